/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package coconuts;

public class HitEvent {
}

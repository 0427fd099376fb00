/*
 * JavaFX entry point that builds the window from an FXML layout, titles it and shows it.
 */
package coconuts;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class Main extends Application {


    public static void main(String[] args) {
        // Starts the JavaFX runtime, which then calls start on the application thread.
        launch(args);
    }

    @Override
    public void start(Stage primaryStage) throws Exception {
        // The FXML resource is looked up beside this class's package, and load throws if it is
        // absent.
        Parent root = FXMLLoader.load(getClass().getResource("coconuts.fxml"));
        primaryStage.setTitle("A Lonely Beach");
        primaryStage.setScene(new Scene(root));
        primaryStage.show();
    }
}

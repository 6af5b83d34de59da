// Stands in for App Inventor's runtime: shows an image from the assets; Save() writes it to a new
// file (a temporary file stands for the phone's storage).
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Canvas extends AndroidViewComponent {
  String image = "";
  public String BackgroundImage() { return image; }
  public void BackgroundImage(String image) { this.image = image; }
  /**
   * Copies only the background asset; App Inventor's Canvas.Save saves the drawn canvas.
   */
  public String Save() throws IOException {
    try (InputStream in = Form.activeForm.openAsset(image)) {
      File file = File.createTempFile("canvas", ".png");
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      return file.getPath();
    }
  }
  public void Flung(double x, double y, double speed, double heading, double xvel, double yvel, boolean flungSprite) {
    EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel, flungSprite);
  }
  public String toString() { return "image " + image; }
}

/*
 * Starts the program through the install4j Unix launcher. main sets two system properties, then
 * passes a class name string, a mode string, an identifier string, the settings table built by
 * getProperties, and the command-line arguments unchanged to UnixLauncher.start. Every value is a
 * fixed literal, so each run hands the launcher the same settings.
 */
package install4j.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class FrontendApplication {
   /**
    * The private constructor blocks instantiation, because the class only serves its static entry
    * point.
    */
   private FrontendApplication() {
   }

   public static void main(String[] args) {
      // Both properties are set before start is called, so they already exist while the launcher
      // runs.
      System.setProperty("install4j.launcherId", "2");
      System.setProperty("install4j.swt", "false");
      UnixLauncher.start("com.jprofiler.frontend.FrontendApplication", "launch", "388cfb98", getProperties(), args);
   }

   // Launcher settings, keyed by install4j's numeric property ids
   private static Properties getProperties() {
      // Each call builds a new table that has no defaults.
      Properties properties = new Properties();
      properties.setProperty("10005", "1");
      properties.setProperty("10011", "1");
      properties.setProperty("10109", "224");
      properties.setProperty("10110", "134");
      properties.setProperty("10111", "Loading application ...");
      properties.setProperty("10113", "8");
      properties.setProperty("10114", "255,255,255");
      properties.setProperty("10115", "700");
      properties.setProperty("10116", "360");
      properties.setProperty("10117", "227");
      properties.setProperty("10118", "v14.0");
      properties.setProperty("10120", "8");
      properties.setProperty("10121", "98,98,98");
      properties.setProperty("10122", "700");
      properties.setProperty("102", "0");
      properties.setProperty("104", "0");
      properties.setProperty("106", "1");
      properties.setProperty("108", "1");
      properties.setProperty("125", "1");
      properties.setProperty("148", "0");
      properties.setProperty("158", "0");
      properties.setProperty("162", "1");
      properties.setProperty("163", "1");
      properties.setProperty("164", "1");
      properties.setProperty("169", "0");
      // This entry is the only one keyed by a name rather than a number, and it holds a relative
      // path.
      properties.setProperty("executablePath", "bin/jprofiler");
      return properties;
   }
}

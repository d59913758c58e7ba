// Stand-in for the launcher runtime, which no registry serves: it starts the named class's main.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
   private UnixLauncher() {
   }

   /**
    * Invokes the public static main of the class named by className with args unchanged; the
    * settings are not read, so no splash screen is drawn.
    */
   public static void start(String className, String mode, String id, Properties settings, String[] args) {
      try {
         Class.forName(className).getMethod("main", String[].class).invoke(null, (Object)args);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("Cannot start " + className, e);
      }
   }
}

// Stand-in for the desktop application the launcher starts: it prints what it received.
package com.jprofiler.frontend;

import java.util.Arrays;

public final class FrontendApplication {
   public static void main(String[] args) {
      System.out.println(Arrays.toString(args) + " launcherId=" + System.getProperty("install4j.launcherId")
            + " swt=" + System.getProperty("install4j.swt"));
   }
}

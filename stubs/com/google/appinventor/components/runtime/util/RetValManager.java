// Stand-in for App Inventor's RetValManager, which reports to the companion; here errors go to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}

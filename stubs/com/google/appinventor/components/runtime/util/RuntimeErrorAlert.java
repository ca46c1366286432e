// Stand-in for App Inventor's RuntimeErrorAlert: the alert is printed as a person would read it.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    System.out.println("alert [" + title + "] " + message + " [" + buttonText + "]");
  }
}

// Stand-in for App Inventor's Notifier: dialogs and alerts, printed as text; a pick comes back as GotCustomChooseDialog.
package com.google.appinventor.components.runtime;

public class Notifier extends BaseComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void CustomChooseDialog(int id, String title, String message, String button1Text, String button2Text,
      String button3Text, String icon, boolean cancelable, boolean cancelOnTouchOutside) {
    say("dialog " + id + " \"" + title + "\": " + message + " [" + button1Text + "] [" + button2Text + "]"
        + (button3Text.isEmpty() ? "" : " [" + button3Text + "]"));
  }

  public void ShowAlert(String notice) { say("alert: " + notice); }
}

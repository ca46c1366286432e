// Stand-in for App Inventor's Sound: a short sound and the vibrator, printed as a person would hear and feel them.
package com.google.appinventor.components.runtime;

public class Sound extends BaseComponent {
  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Play() { say("plays " + get("Source")); }

  public void Vibrate(int millisecs) { say("vibrates " + millisecs + " ms"); }
}

// Stand-in for App Inventor's Player: a media player, printed as a person would hear it.
package com.google.appinventor.components.runtime;

public class Player extends BaseComponent {
  public Player(ComponentContainer container) {
    super(container);
  }

  public void Start() {
    set("IsPlaying", Boolean.TRUE);
    say("plays " + get("Source") + (get("Loop") == Boolean.TRUE ? " in a loop" : ""));
  }

  public void Stop() {
    if (get("IsPlaying") == Boolean.TRUE) {
      set("IsPlaying", Boolean.FALSE);
      say("stops");
    }
  }
}

// Stand-in for App Inventor's CameraView: the camera preview (a device): it prints what a person would see.
package com.google.appinventor.components.runtime;

public class CameraView extends BaseComponent {
  public CameraView(ComponentContainer container) {
    super(container);
  }

  public void StartPreview() { say("preview of the " + (get("FrontCamera") == Boolean.TRUE ? "front" : "back") + " camera"); }

  public void StopPreview() { say("preview stopped"); }
}

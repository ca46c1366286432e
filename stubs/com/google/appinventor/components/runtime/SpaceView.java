// Stand-in for App Inventor's SpaceView: empty space on the screen.
package com.google.appinventor.components.runtime;

public class SpaceView extends BaseComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }
}

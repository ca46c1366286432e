// Stand-in for App Inventor's Image: a picture on the screen, visible unless set otherwise.
package com.google.appinventor.components.runtime;

public class Image extends BaseComponent {
  public Image(ComponentContainer container) {
    super(container);
    set("Visible", Boolean.TRUE);
  }
}

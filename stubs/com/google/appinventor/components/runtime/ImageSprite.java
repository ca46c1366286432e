// Stand-in for App Inventor's ImageSprite: a picture on a canvas, heading 0 unless set otherwise.
package com.google.appinventor.components.runtime;

public class ImageSprite extends BaseComponent {
  public ImageSprite(ComponentContainer container) {
    super(container);
    set("Heading", 0);
  }
}

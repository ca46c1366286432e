// Stand-in for App Inventor's Label: a text on the screen; its look is its properties.
package com.google.appinventor.components.runtime;

public class Label extends BaseComponent {
  public Label(ComponentContainer container) {
    super(container);
  }
}

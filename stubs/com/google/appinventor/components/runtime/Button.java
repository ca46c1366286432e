// Stand-in for App Inventor's Button: a button; its look is its properties, and a touch raises Click.
package com.google.appinventor.components.runtime;

public class Button extends BaseComponent {
  public Button(ComponentContainer container) {
    super(container);
  }
}

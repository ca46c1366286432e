// Stand-in for App Inventor's SwitchToggle: a switch; a touch raises Clicked with its new state.
package com.google.appinventor.components.runtime;

public class SwitchToggle extends BaseComponent {
  public SwitchToggle(ComponentContainer container) {
    super(container);
  }
}

// Stand-in for App Inventor's OrientationSensor: the phone's orientation sensor; a reading raises OrientationChanged while it is enabled.
package com.google.appinventor.components.runtime;

public class OrientationSensor extends BaseComponent {
  public OrientationSensor(ComponentContainer container) {
    super(container);
  }

  @Override
  public boolean fire(String eventName, Object... args) {
    return get("Enabled") != Boolean.FALSE && super.fire(eventName, args);
  }
}

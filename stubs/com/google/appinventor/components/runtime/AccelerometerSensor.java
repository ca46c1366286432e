// Stand-in for App Inventor's AccelerometerSensor: the phone's accelerometer; a reading raises AccelerationChanged.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends BaseComponent {
  public AccelerometerSensor(ComponentContainer container) {
    super(container);
  }
}

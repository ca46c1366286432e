// Stand-in for App Inventor's Canvas: a drawing area holding sprites; touches raise TouchDown, TouchUp and Flung.
package com.google.appinventor.components.runtime;

public class Canvas extends BaseComponent implements ComponentContainer {
  public Canvas(ComponentContainer container) {
    super(container);
  }
}

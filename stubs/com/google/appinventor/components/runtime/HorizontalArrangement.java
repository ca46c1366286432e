// Stand-in for App Inventor's HorizontalArrangement: a container that lines up its components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends BaseComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}

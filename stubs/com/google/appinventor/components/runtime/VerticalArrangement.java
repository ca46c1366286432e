// Stand-in for App Inventor's VerticalArrangement: a container that stacks its components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends BaseComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}

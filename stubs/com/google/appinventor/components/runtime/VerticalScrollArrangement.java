// Stand-in for App Inventor's VerticalScrollArrangement: a container that stacks its components and scrolls.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends BaseComponent implements ComponentContainer {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}

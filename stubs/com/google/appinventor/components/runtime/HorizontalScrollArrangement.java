// Stand-in for App Inventor's HorizontalScrollArrangement: a container that lines up its components and scrolls.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends BaseComponent implements ComponentContainer {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}

// Stand-in base of App Inventor's components: a component keeps its properties and, as a container, its children.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseComponent implements Component {
  protected final Form form;
  final Map<String, Object> properties = new LinkedHashMap<>();
  final List<Component> children = new ArrayList<>();

  protected BaseComponent(ComponentContainer container) {
    form = container == null ? (Form) this : container.$form();
    if (container != null) {
      container.$add(this);
    }
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public Form $form() { return form; }

  public void $add(Component component) { children.add(component); }

  /** A property with no method of its own is stored here and read back. */
  public Object get(String property) { return properties.get(property); }

  public void set(String property, Object value) { properties.put(property, value); }

  /** Raises an event of this component, as a touch or a sensor does; true when a handler ran. */
  public boolean fire(String eventName, Object... args) {
    return EventDispatcher.dispatchEvent(this, eventName, args);
  }

  /** Prints what a person would see or hear from this component. */
  protected void say(String what) {
    System.out.println(form.nameOf(this) + ": " + what);
  }
}

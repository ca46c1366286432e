// Stand-in for App Inventor's Form, the screen base class: no Android and nothing drawn; the open
// screens are a stack, the active one on top, and a component's look is its list of properties.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class Form extends BaseComponent implements ComponentContainer, HandlesEventDispatching {
  private static final List<Form> screens = new ArrayList<>();
  private Object startValue = "";

  protected Form() { super(null); }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    fire("PermissionDenied", component, functionName, permissionName);
  }

  /** The stand-in components are ready once made; there is nothing more to start. */
  public void callInitialize(Object component) {
  }

  public static Form getActiveForm() { return screens.isEmpty() ? null : screens.get(screens.size() - 1); }

  public static boolean isApplicationClosed() { return screens.isEmpty(); }

  public Object getStartValue() { return startValue; }

  /** Opens a screen: made, made active and defined, then sent Initialize. */
  public static Form open(Class<?> screenClass, Object startValue) throws ReflectiveOperationException {
    Form form = (Form) screenClass.getDeclaredConstructor().newInstance();
    form.startValue = startValue;
    screens.add(form);
    System.out.println("-- " + screenClass.getSimpleName() + " opens" + ("".equals(startValue) ? "" : " with start value " + startValue));
    form.$define();
    form.fire("Initialize");
    return form;
  }

  /** Opens the screen class of that name in the active screen's package. */
  public static void switchFormWithStartValue(String name, Object startValue) throws ReflectiveOperationException {
    Class<?> screenClass;
    try {
      screenClass = Class.forName(getActiveForm().getClass().getPackageName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name, "Screen Error");
    }
    open(screenClass, startValue);
  }

  /** Closes the active screen; the one below becomes active again. */
  public static void finishActivity() {
    // Unlike App Inventor, the screen below is not sent OtherScreenClosed when this one closes.
    screens.remove(screens.size() - 1);
    System.out.println(screens.isEmpty() ? "-- application closed" : "-- back on " + getActiveForm().getClass().getSimpleName());
  }

  public static void finishApplication() {
    screens.clear();
    System.out.println("-- application closed");
  }

  /** The back key: only where no handler ran does the screen close. */
  public void onBackPressed() {
    if (!fire("BackPressed")) {
      finishActivity();
    }
  }

  public void onOrientationChanged() { fire("ScreenOrientationChanged"); }

  /** The component held in this screen's public field of that name, or null. */
  public Object component(String name) {
    try {
      return getClass().getField(name).get(this);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  String nameOf(Object component) {
    for (Field field : getClass().getFields()) {
      if (component(field.getName()) == component) {
        return field.getName();
      }
    }
    return component.getClass().getSimpleName();
  }

  /** Prints this screen and each of its components with their properties. */
  public void show() { show(this, ""); }

  private void show(BaseComponent component, String indent) {
    StringBuilder line = new StringBuilder(indent + nameOf(component) + " (" + component.getClass().getSimpleName() + ")");
    for (Map.Entry<String, Object> property : component.properties.entrySet()) {
      Object value = property.getValue();
      line.append(' ').append(property.getKey()).append('=').append(value instanceof CharSequence ? "\"" + value + "\"" : value);
    }
    System.out.println(line);
    for (Component child : component.children) {
      show((BaseComponent) child, indent + "  ");
    }
  }
}

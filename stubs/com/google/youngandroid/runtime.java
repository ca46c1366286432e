// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime): the fields and procedures
// that the compiled screens call, working on the active screen's own environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * Supplies the YAIL runtime's fields and procedures that the screens call: six procedures are
 * dispatched by selector number through apply0, apply1 and apply2, and static helpers read and
 * write the screen's environments and set, get or call a component's members by name, with
 * arguments coerced to their types. The environment helpers use the screen stored by initRuntime
 * or setThisForm, so one of those must run after the screen opens and before any lookup or store.
 */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 6, "yail-not", 4097);

  static {
    ModuleInfo.register($instance);
  }

  /** The module's state is its static fields, set when the class loads. */
  public void run() {
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3: Form.finishApplication(); return Values.empty;
      case 4: Form.finishActivity(); return Values.empty;
      case 5: return Form.getActiveForm().getStartValue();
      default: return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    return method.selector == 6 ? (arg1 == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) : super.apply1(method, arg1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 1: return IsEqual.apply(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        case 2: Form.switchFormWithStartValue(arg1.toString(), arg2); return Values.empty;
        default: return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  // The ModuleMethod has already checked the argument count; these procedures take any values.
  public int match0(ModuleMethod proc, CallContext ctx) { ctx.proc = proc; ctx.pc = 0; return 0; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return environment("form$Mnenvironment").get(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes a component in its container at once, binds it and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  private static BaseComponent component(Object name) {
    return (BaseComponent) lookupInCurrentFormEnvironment((Symbol) name);
  }

  /** Sets a property, coerced to its type, through the component's method of that name or else its store. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    BaseComponent target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NO_COERCION) {
      return signalRuntimeError("Property setter was expecting a " + type + " for " + property + " but got " + getDisplayRepresentation(value), "Bad property setter");
    }
    Method setter = method(target, property.toString(), 1);
    if (setter == null) {
      target.set(property.toString(), coerced);
      return null;
    }
    return invoke(target, setter, new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) {
    BaseComponent target = component(component);
    Method getter = method(target, property.toString(), 0);
    return getter == null ? target.get(property.toString()) : invoke(target, getter, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    BaseComponent target = component(component);
    Object[] values = coerceArgs(methodName, args, types);
    return invoke(target, method(target, methodName.toString(), values.length), values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
      Object coerced = coerce(values[i], ((Pair) type).getCar());
      if (coerced == NO_COERCION) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static final Object NO_COERCION = new Object();

  private static Object coerce(Object value, Object type) {
    try {
      switch (type.toString()) {
        case "number": return value instanceof Boolean || value == null ? NO_COERCION : AddOp.num(value);
        case "text": return value == null ? NO_COERCION : getDisplayRepresentation(value);
        case "boolean": return value instanceof Boolean ? value : NO_COERCION;
        default: return value;
      }
    } catch (NumberFormatException e) {
      return NO_COERCION;
    }
  }

  private static Method method(Object target, String name, int argCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argCount) {
        return method;
      }
    }
    return null;
  }

  private static Object invoke(Object target, Method method, Object[] args) {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      Class<?> t = types[i];
      Object a = args[i];
      args[i] = t == int.class ? ((Number) a).intValue() : t == long.class ? ((Number) a).longValue()
          : t == double.class ? ((Number) a).doubleValue() : t == String.class ? a.toString() : a;
    }
    try {
      Object result = method.invoke(target, args);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw rethrow(e);
    }
  }

  /** Data from a component, as the blocks see it: Java whole numbers become IntNums, floats doubles. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    return data instanceof Float ? ((Float) data).doubleValue() : data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

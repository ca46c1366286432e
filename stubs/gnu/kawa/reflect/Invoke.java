// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make Type arg) via a one-parameter constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    public Object applyN(Object[] args) throws Throwable {
      Object t = args[0];
      Class<?> c = t instanceof Class ? (Class<?>) t : Class.forName(t.toString());
      Object[] a = {args[1]};
      for (Constructor<?> constructor : c.getConstructors())
        if (fits(constructor.getParameterTypes(), a)) {
          try {
            return constructor.newInstance(a);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      throw new IllegalArgumentException("no constructor of " + c.getName() + " for " + a[0]);
    }
  };

  // Whether args can be passed to parameters of these types (primitives take their boxes).
  public static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      Class<?> t = types[i];
      if (args[i] == null ? t.isPrimitive()
          : !MethodType.methodType(t).wrap().returnType().isInstance(args[i])) return false;
    }
    return true;
  }
}

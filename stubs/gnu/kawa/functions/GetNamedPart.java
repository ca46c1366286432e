// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, giving a method-calling procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    public Object applyN(Object[] args) {
      Object obj = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        public Object applyN(Object[] a) throws Throwable {
          // The first public method that fits by name and arguments wins; Kawa also ranks
          // overloads and reads fields.
          for (Method m : obj.getClass().getMethods())
            if (m.getName().equals(name) && Invoke.fits(m.getParameterTypes(), a)) {
              try {
                return m.invoke(obj, a);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          throw new IllegalArgumentException("no method " + name + " for " + a.length + " args");
        }
      };
    }
  };
}

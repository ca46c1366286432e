// Stand-in for Kawa 1.x kawa.standard.require: finds or makes the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object m;
    try {
      Class<?> module = Class.forName(className); // loading the class may register its own instance
      m = ModuleInfo.find(className);
      if (m != null) return m;
      m = module.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
    ModuleInfo.register(m);
    return m;
  }
}

// Stand-in for Kawa 1.x kawa.standard.require: finds or makes the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object module;
    try {
      Class<?> moduleClass = Class.forName(className); // loading the class may register its own instance
      module = ModuleInfo.find(className);
      if (module != null) return module;
      module = moduleClass.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
    ModuleInfo.register(module);
    return module;
  }
}

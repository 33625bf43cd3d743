// Stand-in for Kawa 1.x kawa.standard.require: find gives the instance of a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
  }
}

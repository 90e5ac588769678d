// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are picked by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new RuntimeException("No such procedure: " + method.selector);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw new RuntimeException("No such procedure: " + method.selector);
   }
}

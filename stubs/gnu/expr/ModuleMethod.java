// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
   final ModuleBody module;
   public final int selector;

   /**
    * The name and the argument count are ignored here, unlike Kawa, which stores both.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply0() throws Throwable {
      if (module.match0(this, new CallContext()) < 0) {
         throw new RuntimeException("No such procedure with 0 arguments: " + selector);
      }
      return module.apply0(this);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return module.apply2(this, arg1, arg2);
   }
}

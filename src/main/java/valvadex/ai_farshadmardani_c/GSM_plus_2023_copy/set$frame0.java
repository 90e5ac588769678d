/*
 * Kawa module frame holding a message text and two zero-argument procedures that test it for the
 * substrings "PLS" and "ON-OFF". Calls arrive through the two ModuleMethod fields, and match0 then
 * apply0 pick the check by selector number, so a selector in a field must match a case in both
 * switches.
 */
package valvadex.ai_farshadmardani_c.GSM_plus_2023_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class set$frame0 extends ModuleBody {
   /**
    * Neither check copies this field; each reads it freshly whenever its procedure is applied.
    */
   Object $messageText;
   final ModuleMethod lambda$Fn1108 = new ModuleMethod(this, 2, null, 0);
   /**
    * Selector 1 maps to checkPls and selector 2 above to checkOnOff; 0 declares no arguments.
    */
   final ModuleMethod lambda$Fn1107 = new ModuleMethod(this, 1, null, 0);

   Object checkPls() throws Throwable {
      Object text = this.$messageText;
      Object value;
      // A Package value marks a variable that has not been bound yet
      if (!(text instanceof Package)) {
         value = text;
      } else {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(set.Lit4415), " is not bound in the current context"),
               "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "PLS"),
            set.Lit4652, "string contains");
   }

   Object checkOnOff() throws Throwable {
      Object text = this.$messageText;
      Object value;
      // A Package value marks a variable that has not been bound yet
      if (!(text instanceof Package)) {
         value = text;
      } else {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(set.Lit4415), " is not bound in the current context"),
               "Unbound Variable");
      }

      // Same unbound-variable guard as checkPls, but the YAIL string-contains primitive is asked
      // about "ON-OFF".
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "ON-OFF"),
            set.Lit4653, "string contains");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors other than 1 and 2 fall through to the superclass, which decides how an unknown
      // zero-argument call behaves.
      switch(method.selector) {
      case 1:
         return this.checkPls();
      case 2:
         return this.checkOnOff();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 1:
      case 2:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}

/*
 * Kawa module frame offering two zero-argument procedures that report whether the captured message
 * text contains "Credit" or "ریال". apply0 and match0 route each ModuleMethod to its check by
 * selector, so the field selectors and the switch cases must stay in step.
 */
package valvadex.ai_farshadmardani_c.GSM_plus_2023_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
   /**
    * Shared by both checks and read at call time, so each test sees whatever value was assigned
    * last.
    */
   Object $messageText;
   final ModuleMethod lambda$Fn715 = new ModuleMethod(this, 2, null, 0);
   /**
    * Selector 1 routes to checkCredit and selector 2 above to checkRial; the final 0 declares that
    * the procedure takes no arguments.
    */
   final ModuleMethod lambda$Fn714 = new ModuleMethod(this, 1, null, 0);

   Object checkCredit() throws Throwable {
      Object text = this.$messageText;
      Object value;
      // A Package value marks a variable that has not been bound yet
      if (!(text instanceof Package)) {
         value = text;
      } else {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit2578), " is not bound in the current context"),
               "Unbound Variable");
      }

      // Hands the text and the literal to the YAIL string-contains primitive, so checkCredit
      // returns that primitive's result for whether "Credit" appears.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "Credit"),
            Screen1.Lit2754, "string contains");
   }

   Object checkRial() throws Throwable {
      Object text = this.$messageText;
      Object value;
      // A Package value marks a variable that has not been bound yet
      if (!(text instanceof Package)) {
         value = text;
      } else {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit2578), " is not bound in the current context"),
               "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "ریال"),
            Screen1.Lit2755, "string contains");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.checkCredit();
      case 2:
         return this.checkRial();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Accepts only selectors 1 and 2 as zero-argument calls: it stores the procedure and resets
      // pc before returning 0 to report a match, and any other selector defers to the superclass.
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

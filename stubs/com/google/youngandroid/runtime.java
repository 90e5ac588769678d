// Stand-in for the block language's YAIL runtime, which no registry serves: only what the screens
// call.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.List;

public class runtime extends ModuleBody {
   public static final ModuleMethod string$Mncontains = new ModuleMethod(new runtime(), 1, "string-contains", 2);

   @Override
   public Object apply2(ModuleMethod method, Object text, Object piece) throws Throwable {
      if (method.selector != 1) {
         return super.apply2(method, text, piece);
      }
      return String.valueOf(text).contains(String.valueOf(piece));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
         throws Throwable {
      List<?> values = (List<?>) args;
      return ((ModuleMethod) primitive).apply2(values.get(0), values.get(1));
   }

   /** The block "or": runs each procedure in turn, and returns the first result that is not false. */
   public static Object processOrDelayed$V(Object... procedures) throws Throwable {
      for (Object procedure : procedures) {
         Object result = ((ModuleMethod) procedure).apply0();
         if (!Boolean.FALSE.equals(result)) {
            return result;
         }
      }
      return Boolean.FALSE;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new RuntimeException(errorType + ": " + message);
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }
}

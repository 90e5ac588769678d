/*
 * Screen1 answers whether an incoming SMS reports credit: each call stores the message text in a
 * new frame, and the runtime's "or" runs the frame's two procedures in turn, returning the first
 * non-false result.
 */
package valvadex.ai_farshadmardani_c.GSM_plus_2023_copy;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen1 {
   static final Object Lit2578 = "messageText";
   static final Object Lit2754 = LList.list2("text", "text");
   static final Object Lit2755 = LList.list2("text", "text");

   /** When Texting1.MessageReceived: does the GSM device's reply report the SIM's credit? */
   public Object Texting1$MessageReceived(Object number, Object messageText) throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      frame.$messageText = messageText;
      // Per Screen1Test, this gives true for "Credit: 12000" or rial text and false for "PLS 5".
      return runtime.processOrDelayed$V(frame.lambda$Fn714, frame.lambda$Fn715);
   }
}

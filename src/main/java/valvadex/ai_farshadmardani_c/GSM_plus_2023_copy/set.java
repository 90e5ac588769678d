package valvadex.ai_farshadmardani_c.GSM_plus_2023_copy;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class set {
   static final Object Lit4415 = "messageText";
   static final Object Lit4652 = LList.list2("text", "text");
   static final Object Lit4653 = LList.list2("text", "text");

   /** When Texting1.MessageReceived: does the GSM device's reply report a PLS or ON-OFF setting? */
   public Object Texting1$MessageReceived(Object number, Object messageText) throws Throwable {
      set$frame0 frame = new set$frame0();
      frame.$messageText = messageText;
      return runtime.processOrDelayed$V(frame.lambda$Fn1107, frame.lambda$Fn1108);
   }
}

/*
 * Checks that Screen1's handler answers true for credit or rial replies and false for a PLS reply.
 * It also checks that the frame's first procedure raises the "not bound" runtime error when
 * messageText holds a non-text value.
 */
package valvadex.ai_farshadmardani_c.GSM_plus_2023_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Screen1Test {
   @Test
   public void creditReplyOnCreditOrRial() throws Throwable {
      Screen1 screen = new Screen1();
      assertEquals(true, screen.Texting1$MessageReceived("+989120000000", "Credit: 12000"));
      assertEquals(true, screen.Texting1$MessageReceived("+989120000000", "موجودی ۱۲۰۰۰ ریال"));
      // A PLS reply is answered by the set screen, so here it must give false.
      assertEquals(false, screen.Texting1$MessageReceived("+989120000000", "PLS 5"));
   }

   @Test
   public void unboundMessageTextIsAnError() {
      Screen1$frame0 frame = new Screen1$frame0();
      frame.$messageText = String.class.getPackage();
      // ModuleMethod.apply0 asks the frame's match0 first, so a "No such procedure" error would
      // also be a RuntimeException; the message check below tells the two apart.
      Throwable error = assertThrows(RuntimeException.class, frame.lambda$Fn714::apply0);
      assertTrue(error.getMessage().contains("The variable messageText is not bound in the current context"));
   }
}

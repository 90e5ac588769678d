/*
 * Mirrors Screen1Test for the set screen: true for PLS and ON-OFF replies, and false for a credit
 * reply, which Screen1 handles instead.
 */
package valvadex.ai_farshadmardani_c.GSM_plus_2023_copy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SetTest {
   @Test
   public void settingReplyOnPlsOrOnOff() throws Throwable {
      set screen = new set();
      assertEquals(true, screen.Texting1$MessageReceived("+989120000000", "PLS 5"));
      assertEquals(true, screen.Texting1$MessageReceived("+989120000000", "ON-OFF 1"));
      assertEquals(false, screen.Texting1$MessageReceived("+989120000000", "Credit: 12000"));
   }
}

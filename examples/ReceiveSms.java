// The phone's part: hands an SMS from the GSM device (NUMBER "TEXT") to each screen.
import valvadex.ai_farshadmardani_c.GSM_plus_2023_copy.Screen1;
import valvadex.ai_farshadmardani_c.GSM_plus_2023_copy.set;

public class ReceiveSms {
   public static void main(String[] args) throws Throwable {
      System.out.println("Screen1, credit reply: " + new Screen1().Texting1$MessageReceived(args[0], args[1]));
      System.out.println("set, PLS or ON-OFF reply: " + new set().Texting1$MessageReceived(args[0], args[1]));
   }
}

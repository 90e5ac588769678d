// Stand-in for Kawa's gnu.mapping.CallContext: the call state that match0 fills in.
package gnu.mapping;

public class CallContext {
   public Object proc;
   public int pc;
}

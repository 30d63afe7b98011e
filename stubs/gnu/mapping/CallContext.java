// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa subset in stubs/): the per-thread state of
// a call. A module's matchN stores the procedure and its arguments here; pc tells how many: 0 to 4
// in value1..value4, or 5 for the values array.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}

// Stand-in for Kawa's kawa.lang.Promise (the Kawa subset in stubs/): a thunk whose value is
// computed once, when first forced.
package kawa.lang;

import gnu.mapping.Procedure;
import kawa.standard.Scheme;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = Scheme.applyToArgs.apply1(thunk);
            thunk = null;
        }
        return value;
    }
}

// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa subset in stubs/): an argument of the wrong
// type, named by its 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}

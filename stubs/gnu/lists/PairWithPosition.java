// Stand-in for Kawa's gnu.lists.PairWithPosition (the Kawa subset in stubs/): a Pair made from
// source code. The source position is not kept, as nothing here reads it.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}

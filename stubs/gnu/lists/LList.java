// Stand-in for Kawa's gnu.lists.LList (the Kawa subset in stubs/): a linked list, either the one
// Empty list or a chain of Pairs ending in it. It is a java.util.List, so lists pass to component
// methods as they are.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    @Override
    public Object get(int index) {
        Object list = this;
        for (int i = 0; i < index && list instanceof Pair; i++) {
            list = ((Pair) list).cdr;
        }
        if (index < 0 || !(list instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + " of a list of length " + size());
        }
        return ((Pair) list).car;
    }

    @Override
    public int size() {
        int size = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            size++;
        }
        return size;
    }

    public static LList list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length - 1; i >= start; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    // Reverses the chain by turning its links around, so the given list is used up.
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}

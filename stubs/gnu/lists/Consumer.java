// Stand-in for Kawa's gnu.lists.Consumer (the Kawa subset in stubs/): where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

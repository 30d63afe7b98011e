// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa subset in stubs/): a name.
package gnu.mapping;

public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Kawa's gnu.mapping.Symbol (no served Kawa has the 1.x API that Screen1 calls).
package gnu.mapping;

/** A named symbol; its display form is its name. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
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

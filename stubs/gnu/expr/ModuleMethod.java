// Stand-in for Kawa's gnu.expr.ModuleMethod (no served Kawa has the 1.x API that Screen1 calls).
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose calls go back to its module's applyK under its selector number. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * numArgs is ignored here, while Kawa's ModuleMethod keeps it to check argument counts.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}

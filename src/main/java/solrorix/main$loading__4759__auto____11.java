/*
 * Loading function for the solrorix.main namespace form: it refers clojure.core, then uses
 * solrorix.core so that its vars, such as Table, buy-in and play-hand, resolve here. Both calls
 * run while Compiler/LOADER is bound to this class's loader, and the binding is popped in finally.
 */
package solrorix;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading fn: (refer 'clojure.core) (use 'solrorix.core), with Compiler/LOADER
 * bound to this class's loader.
 */
public final class main$loading__4759__auto____11 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.create(null, "clojure.core");
    public static final Var const__2 = (Var)RT.var("clojure.core", "use");
    public static final AFn const__3 = (AFn)Symbol.create(null, "solrorix.core");

    public main$loading__4759__auto____11(IPersistentMap meta) {
    }

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            // use loads solrorix.core if it is not loaded yet, then refers its public vars; its
            // result is the function's return value.
            return ((IFn)const__2.getRawRoot()).invoke(const__3);
        } finally {
            Var.popThreadBindings();
        }
    }
}

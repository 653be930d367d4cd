/*
 * Class initialization sets up the solrorix.core namespace. It switches into the namespace, runs
 * its loading step, then loads seven further source files one after another. All of this runs
 * inside a pushed thread binding of the current namespace, which is popped even if a load fails.
 */
package solrorix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
public static final Var const__0 = (Var)RT.var("clojure.core","ns");
public static final Var const__1 = (Var)RT.var("clojure.core","in-ns");
public static final AFn const__2 = (AFn)Symbol.create(null, "solrorix.core");
public static final Var const__3 = (Var)RT.var("clojure.core","with-loading-context");
public static final Var const__4 = (Var)RT.var("clojure.core","fn");
public static final Var const__5 = (Var)RT.var("clojure.core","load");

    static {
        clojure.lang.Compiler.pushNS();
        try {
            load();
        } finally {
            // Popping in finally restores the caller's current namespace, since in-ns changed only
            // the pushed binding.
            Var.popThreadBindings();
        }
    }

    /**
     * These paths have no leading slash, so load resolves them under solrorix/, e.g.
     * core/protocols becomes /solrorix/core/protocols. They load in the listed order.
     */
    public static void load() {
((IFn)core__init.const__1.get()).invoke(core__init.const__2);
((IFn)new core$loading__4759__auto____13(null)).invoke();
((IFn)core__init.const__5.get()).invoke("core/protocols");
((IFn)core__init.const__5.get()).invoke("core/holdem");
((IFn)core__init.const__5.get()).invoke("core/player");
((IFn)core__init.const__5.get()).invoke("core/hand");
((IFn)core__init.const__5.get()).invoke("core/table");
((IFn)core__init.const__5.get()).invoke("core/casino");
((IFn)core__init.const__5.get()).invoke("core/card");
    }
}

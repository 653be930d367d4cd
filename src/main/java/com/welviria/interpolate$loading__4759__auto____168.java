/*
 * Loading function for the com.welviria.interpolate namespace form: it refers clojure.core into
 * the current namespace while Compiler/LOADER is bound, on this thread only, to the class loader
 * that loaded this class.
 */
package com.welviria;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading fn: (refer 'clojure.core), with Compiler/LOADER bound to this class's
 * loader.
 */
public final class interpolate$loading__4759__auto____168 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.create(null, "clojure.core");

    public interpolate$loading__4759__auto____168(IPersistentMap meta) {
    }

    public Object invoke() {
        // The binding is pushed before the call and popped in the finally block, so the thread's
        // bindings are restored even if refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }
}

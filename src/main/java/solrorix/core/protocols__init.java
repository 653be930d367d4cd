/*
 * Only switches the current namespace to solrorix.core while the class initializes, defining no
 * vars; pushNS and the pop in finally keep that switch confined to the load.
 */
package solrorix.core;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 *   Loads Clojure code during class initialization.
 */
public class protocols__init {
static final public Var const__0 =
		(Var) RT.var("clojure.core", "in-ns");
static final public AFn const__1 =
		(AFn) Symbol.create(null, "solrorix.core");

public static void load() {
	IFn iFn = (IFn) const__0.get();
	iFn.invoke(const__1);
}

static {
	clojure.lang.Compiler.pushNS();
	try {
		load();
	}
	finally {
		Var.popThreadBindings();
	}
}
}

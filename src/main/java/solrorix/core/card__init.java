/*
 * Defines the deck var of solrorix.core when the class initializes: it switches to that namespace,
 * puts file, line and arglists metadata on the var, then binds the var's root to a deck function
 * that carries the same metadata.
 */
package solrorix.core;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

import solrorix.core$deck__250;

/**
 *   Loads Clojure code during class initialization.
 */
public class card__init {
static final public Var const__0 =
		(Var) RT.var("clojure.core", "in-ns");
static final public AFn const__1 =
		(AFn) Symbol.create(null, "solrorix.core");
static final public Keyword const__2 =
		(Keyword) Keyword.intern(Symbol.create(null, "file"));
static final public Keyword const__3 =
		(Keyword) Keyword.intern(Symbol.create(null, "line"));
static final public Keyword const__4 =
		(Keyword) Keyword.intern(Symbol.create(null, "arglists"));
static final public Var const__5 =
		(Var) RT.var("solrorix.core", "deck");
static final public Object const__6 = 6;
static final public Object const__7 =
		PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(new Object[] {  }) }));

public static void load() {
	IFn iFn = (IFn) const__0.get();
	iFn.invoke(const__1);

	// The metadata has to be set before bindRoot, because the next statement reads it back from
	// the var and puts it on the function.
	const__5.setMeta((IPersistentMap) RT.map(
			new Object[] { const__2, "solrorix/core/card.clj",
			               const__3, const__6,
			               const__4, const__7 }));
	const__5.bindRoot(((IObj) new core$deck__250(null)).withMeta(
			(IPersistentMap) ((AReference) const__5).meta()));
}

static {
	// pushNS gives *ns* a thread binding that in-ns can set; the finally block pops it, so the
	// namespace switch ends with the load even when load throws.
	clojure.lang.Compiler.pushNS();
	try {
		load();
	}
	finally {
		Var.popThreadBindings();
	}
}
}

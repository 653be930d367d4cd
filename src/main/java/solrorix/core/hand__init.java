/*
 * Defines two vars of solrorix.core at class initialization, hand-value over [cards] and hand-name
 * over [value]. For each var it first sets file, line and arglists metadata and then binds the
 * root to a new function carrying that metadata. Both vars are set up in one load call, inside the
 * namespace entered by in-ns, with the *ns* binding from pushNS removed afterwards.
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

import solrorix.core$hand_value__196;
import solrorix.core$hand_name__198;

/**
 *   Loads Clojure code during class initialization.
 */
public class hand__init {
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
		(Var) RT.var("solrorix.core", "hand-value");
static final public Object const__6 = 12;
static final public Object const__7 =
		PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(new Object[] { Symbol.create(null, "cards") }) }));
static final public Var const__8 =
		(Var) RT.var("solrorix.core", "hand-name");
static final public Object const__9 = 40;
static final public Object const__10 =
		PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(new Object[] { Symbol.create(null, "value") }) }));

public static void load() {
	IFn iFn = (IFn) const__0.get();
	iFn.invoke(const__1);

	// hand-value must get its metadata before bindRoot, because the function's metadata is read
	// from the var on the next statement.
	const__5.setMeta((IPersistentMap) RT.map(
			new Object[] { const__2, "solrorix/core/hand.clj",
			               const__3, const__6,
			               const__4, const__7 }));
	const__5.bindRoot(((IObj) new core$hand_value__196(null)).withMeta(
			(IPersistentMap) ((AReference) const__5).meta()));
	// The same two steps for hand-name, with its own line and arglists but the same file.
	const__8.setMeta((IPersistentMap) RT.map(
			new Object[] { const__2, "solrorix/core/hand.clj",
			               const__3, const__9,
			               const__4, const__10 }));
	const__8.bindRoot(((IObj) new core$hand_name__198(null)).withMeta(
			(IPersistentMap) ((AReference) const__8).meta()));
}

static {
	// The binding pushed here is popped in finally, so the namespace change made by in-ns does not
	// outlive this load, even when load fails partway through.
	clojure.lang.Compiler.pushNS();
	try {
		load();
	}
	finally {
		Var.popThreadBindings();
	}
}
}

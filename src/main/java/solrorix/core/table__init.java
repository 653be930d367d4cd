/*
 * Runs once, when the class is first initialized, and loads the Table definition into the
 * solrorix.core namespace. The static block pushes a thread binding for the current namespace,
 * calls load, and pops the binding in finally. load switches to solrorix.core and adds a
 * print-method case for the Table keyword. It then gives the solrorix.core/Table Var its file,
 * line and arglists metadata and binds its root to a function that carries that metadata.
 */
package solrorix.core;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

import solrorix.core$Table__230;
import solrorix.core$fn__228;

/**
 *   Loads Clojure code during class initialization.
 */
public class table__init {
/**
 * Resolved once at class initialization; RT.var creates the Var if it does not exist yet.
 */
static final public Var const__0 =
		(Var) RT.var("clojure.core", "in-ns");

static final public AFn const__1 =
		(AFn) Symbol.create(null, "solrorix.core");
static final public Var const__2 =
		(Var) RT.var("clojure.core", "deftype");
static final public Var const__3 =
		(Var) RT.var("clojure.core", "defmethod");
static final public Var const__4 =
		(Var) RT.var("clojure.core", "print-method");
static final public Keyword const__5 =
		(Keyword) Keyword.intern(Symbol.create("solrorix.core", "Table"));
static final public Var const__6 =
		(Var) RT.var("clojure.core", "fn");
static final public Var const__7 =
		(Var) RT.var("clojure.core", "defn");
static final public Var const__8=
		(Var) RT.var("solrorix.core", "Table");
static final public Keyword const__9 =
		(Keyword) Keyword.intern(Symbol.create(null, "file"));
static final public Keyword const__10 =
		(Keyword) Keyword.intern(Symbol.create(null, "line"));
/**
 * The :line value in the Table Var's metadata, boxed as an Integer.
 */
static final public Object const__11 = 26;
static final public Keyword const__12 =
		(Keyword) Keyword.intern(Symbol.create(null, "arglists"));
/**
 * Two argument lists: name, buy-in-amount, casino and player-chips, or those four plus a metadata
 * map and an extension map.
 */
static final public Object const__13 =
		PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(
				new Object[] { Symbol.create(null, "name"),
				               Symbol.create(null, "buy-in-amount"),
				               Symbol.create(null, "casino"),
				               Symbol.create(null, "player-chips") }),
				RT.vector(
				new Object[] { Symbol.create(null, "name"),
				               Symbol.create(null, "buy-in-amount"),
				               Symbol.create(null, "casino"),
				               Symbol.create(null, "player-chips"),
				               Symbol.create(null, "meta__5608__auto__"),
				               Symbol.create(null, "extmap__5609__auto__") }) }));

public static void load() {
	// Must come first so the namespace is solrorix.core while the rest of load runs; the change
	// ends when the binding is popped.
	IFn iFn = (IFn) const__0.get();
	iFn.invoke(const__1);

	// register the print-method implementation for Table
	((MultiFn) const__4.get()).addMethod(const__5,
	                    (IFn) new core$fn__228(null));

	// Must precede bindRoot, which copies this metadata onto the new function through meta().
	const__8.setMeta((IPersistentMap) RT.map(
			new Object[] { const__9, "solrorix/core/table.clj",
			               const__10, const__11,
			               const__12, const__13 }));
	// bindRoot replaces any earlier root of the Table Var with the metadata-carrying function.
	const__8.bindRoot(((IObj) new core$Table__230(null)).withMeta(
			(IPersistentMap) ((AReference) const__8).meta()));
}

static {
		// Gives the current namespace a thread binding, which in-ns needs to be able to set it.
		clojure.lang.Compiler.pushNS();
		try {
			load();
		}
		finally {
			// Popped in finally so a failure in load leaves no stray binding; the exception still
			// fails class initialization.
			Var.popThreadBindings();
		}
}
}

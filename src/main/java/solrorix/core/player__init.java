/*
 * Runs once, when the class is first initialized, and loads the Player definition into the
 * solrorix.core namespace. The static block gives the current namespace a thread binding, calls
 * load, and always removes that binding afterwards. load switches to solrorix.core and refers the
 * names of another namespace there. It adds a print-method case for the Player keyword, then gives
 * the solrorix.core/Player Var metadata and binds its root to a function carrying that metadata.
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

import solrorix.core$Player__194;
import solrorix.core$fn__192;

/**
 *   Loads Clojure code during class initialization.
 */

public class player__init {
/**
 * RT.var looks up the Var by namespace and name, creating it if absent, once at class
 * initialization; get() later returns whatever root it holds at that moment.
 */
static final public Var const__0 =
		(Var) RT.var("clojure.core", "in-ns");
static final public AFn const__1 =
		(AFn) Symbol.create(null, "solrorix.core");
static final public Var const__2 =
		(Var) RT.var("clojure.core", "use");
static final public AFn const__3 =
		(AFn) Symbol.create(null, "com.welviria.interpolate");
static final public Var const__4 =
		(Var) RT.var("clojure.core", "deftype");
static final public Var const__5 =
		(Var) RT.var("clojure.core", "defmethod");
static final public Var const__6 =
		(Var) RT.var("clojure.core", "print-method");
static final public Keyword const__7 =
		(Keyword) Keyword.intern(Symbol.create("solrorix.core", "Player"));
static final public Var const__8 =
		(Var) RT.var("clojure.core", "fn");
static final public Var const__9 =
		(Var) RT.var("clojure.core", "defn");
static final public Var const__10 =
		(Var) RT.var("solrorix.core", "Player");
static final public Keyword const__11 =
		(Keyword) Keyword.intern(Symbol.create(null, "file"));
static final public Keyword const__12 =
		(Keyword) Keyword.intern(Symbol.create(null, "line"));
/**
 * The :line value in the Player Var's metadata, boxed as an Integer.
 */
static final public Object const__13 = 25;
static final public Keyword const__14 =
		(Keyword) Keyword.intern(Symbol.create(null, "arglists"));
/**
 * Two argument lists for :arglists: name and chips, or those two plus a metadata map and an
 * extension map.
 */
static final public Object const__15 =
		PersistentList.create(
		Arrays.asList(new Object[] { RT.vector(
				new Object[] { Symbol.create(null, "name"),
				               Symbol.create(null, "chips") }),
				RT.vector(
				new Object[] { Symbol.create(null, "name"),
				               Symbol.create(null, "chips"),
				               Symbol.create(null, "meta__5608__auto__"),
				               Symbol.create(null, "extmap__5609__auto__") }) }));

public static void load() {
	// in-ns sets the thread-bound current namespace that the static block pushed, so the switch
	// lasts only while load runs.
	IFn iFn = (IFn) const__0.get();
	iFn.invoke(const__1);

	// Must follow in-ns so the referred names land in solrorix.core.
	iFn = (IFn) const__2.get();
	iFn.invoke(const__3);

	// register the print-method implementation for Player
	((MultiFn) const__6.get()).addMethod(const__7,
	                    (IFn) new core$fn__192(null));

	// Metadata is set before bindRoot because that step reads it back through meta() and copies it
	// onto the function.
	const__10.setMeta((IPersistentMap) RT.map(
			new Object[] { const__11, "solrorix/core/player.clj",
			               const__12, const__13,
			               const__14, const__15 }));
	// withMeta attaches the Var's file, line and arglists to the function; bindRoot replaces any
	// earlier root value.
	const__10.bindRoot(((IObj) new core$Player__194(null)).withMeta(
			(IPersistentMap) ((AReference) const__10).meta()));
}

static {
	  // Pushes a thread binding for the current namespace so in-ns inside load has a binding to
	  // set.
	  clojure.lang.Compiler.pushNS();	  
	  try {
		  load();
		}
	  finally {
		  // Runs in finally so the binding is popped even if load throws; the exception then ends
		  // class initialization with an error.
		  Var.popThreadBindings();
		}
}
}

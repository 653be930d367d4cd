/*
 * Class initialization sets up the solrorix.main namespace. Inside a pushed thread binding of the
 * current namespace, it switches into solrorix.main, runs its loading step, then binds the public
 * -main Var to its function with file, line and arglists metadata.
 */
package solrorix;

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

public class main__init {
public static final Var const__0 = (Var)RT.var("clojure.core","ns");
public static final Var const__1 = (Var)RT.var("clojure.core","in-ns");
public static final AFn const__2 = (AFn)Symbol.create(null, "solrorix.main");
public static final Var const__3 = (Var)RT.var("clojure.core","with-loading-context");
public static final Var const__4 = (Var)RT.var("clojure.core","fn");
public static final Var const__5 = (Var)RT.var("clojure.core","defn");
public static final Var const__6 = (Var)RT.var("solrorix.main","-main");
public static final Keyword const__7 = (Keyword)Keyword.intern(Symbol.create(null, "file"));
public static final Keyword const__8 = (Keyword)Keyword.intern(Symbol.create(null, "line"));
/**
 * Recorded as the :line metadata for -main.
 */
public static final Object const__9 = 26;
public static final Keyword const__10 = (Keyword)Keyword.intern(Symbol.create(null, "arglists"));
/**
 * The arglists ([& players]) mark -main as variadic, taking any number of players, zero included.
 */
public static final Object const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "&"), Symbol.create(null, "players")})}));

    static {
        clojure.lang.Compiler.pushNS();
        try {
            load();
        } finally {
            // Restores the caller's namespace even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
((IFn)main__init.const__1.get()).invoke(main__init.const__2);
((IFn)new main$loading__4759__auto____11(null)).invoke();
Var var = main__init.const__6;
// setMeta comes first because bindRoot then attaches the Var's metadata, read back from const__6,
// to the function object.
var.setMeta((IPersistentMap)RT.map(new Object[]{main__init.const__7, "solrorix/main.clj", main__init.const__8, main__init.const__9, main__init.const__10, main__init.const__11}));
var.bindRoot(((IObj)new main$_main__271(null)).withMeta((IPersistentMap)((AReference)main__init.const__6).meta()));
    }
}

/*
 * Runs once, at class initialization, to set up the com.welviria.interpolate namespace. It
 * switches into the namespace, runs its loading step, then binds three Vars, each with file, line
 * and arglists metadata: the private silent-read and interpolate functions and the public <<
 * macro. The static block pushes a thread binding of the current namespace so that in-ns changes
 * only that binding, and pops it afterwards.
 */
package com.welviria;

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

public class interpolate__init {
public static final Var const__0 = (Var)RT.var("clojure.core","ns");
public static final Var const__1 = (Var)RT.var("clojure.core","in-ns");
public static final AFn const__2 = (AFn)Symbol.create(null, "com.welviria.interpolate");
public static final Var const__3 = (Var)RT.var("clojure.core","with-loading-context");
public static final Var const__4 = (Var)RT.var("clojure.core","fn");
public static final Var const__5 = (Var)RT.var("clojure.core","defn-");
public static final Var const__6 = (Var)RT.var("clojure.core","defn");
public static final Var const__7 = (Var)RT.var("com.welviria.interpolate","silent-read");
public static final Keyword const__8 = (Keyword)Keyword.intern(Symbol.create(null, "file"));
public static final Keyword const__9 = (Keyword)Keyword.intern(Symbol.create(null, "line"));
/**
 * The :line metadata value for silent-read; const__15 and const__19 serve interpolate and << the
 * same way.
 */
public static final Object const__10 = 20;
public static final Keyword const__11 = (Keyword)Keyword.intern(Symbol.create(null, "arglists"));
public static final Object const__12 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "s")})}));
public static final Keyword const__13 = (Keyword)Keyword.intern(Symbol.create(null, "private"));
public static final Var const__14 = (Var)RT.var("com.welviria.interpolate","interpolate");
public static final Object const__15 = 27;
/**
 * Two arities for interpolate: [s atom?], and [s] with s tagged String.
 */
public static final Object const__16 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "s"), Symbol.create(null, "atom?")}), RT.vector(new Object[]{((IObj)Symbol.create(null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{Keyword.intern(Symbol.create(null, "tag")), Symbol.create(null, "String")}))})}));
public static final Var const__17 = (Var)RT.var("clojure.core","defmacro");
public static final Var const__18 = (Var)RT.var("com.welviria.interpolate","<<");
public static final Object const__19 = 41;
public static final Object const__20 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "string")})}));

    static {
        clojure.lang.Compiler.pushNS();
        try {
            load();
        } finally {
            // The finally pops the namespace binding even when load throws, so the caller's
            // current namespace is restored.
            Var.popThreadBindings();
        }
    }

    public static void load() {
((IFn)interpolate__init.const__1.get()).invoke(interpolate__init.const__2);
((IFn)new interpolate$loading__4759__auto____168(null)).invoke();
Var var = interpolate__init.const__7;
// Metadata goes on the Var before bindRoot because the function object is then given the Var's
// metadata, read back from it.
var.setMeta((IPersistentMap)RT.map(new Object[]{interpolate__init.const__8, "com/welviria/interpolate.clj", interpolate__init.const__9, interpolate__init.const__10, interpolate__init.const__11, interpolate__init.const__12, interpolate__init.const__13, Boolean.TRUE}));
var.bindRoot(((IObj)new interpolate$silent_read__170(null)).withMeta((IPersistentMap)((AReference)interpolate__init.const__7).meta()));
var = interpolate__init.const__14;
var.setMeta((IPersistentMap)RT.map(new Object[]{interpolate__init.const__8, "com/welviria/interpolate.clj", interpolate__init.const__9, interpolate__init.const__15, interpolate__init.const__11, interpolate__init.const__16, interpolate__init.const__13, Boolean.TRUE}));
var.bindRoot(((IObj)new interpolate$interpolate__172(null)).withMeta((IPersistentMap)((AReference)interpolate__init.const__14).meta()));
var = interpolate__init.const__18;
// Unlike the two maps above, this one has no :private entry, so << stays public.
var.setMeta((IPersistentMap)RT.map(new Object[]{interpolate__init.const__8, "com/welviria/interpolate.clj", interpolate__init.const__9, interpolate__init.const__19, interpolate__init.const__11, interpolate__init.const__20}));
var.bindRoot(((IObj)new interpolate$_LT__LT___180(null)).withMeta((IPersistentMap)((AReference)interpolate__init.const__18).meta()));
// setMacro marks << as a macro, so the compiler calls its function at compile time with the call's
// forms instead of evaluating the call at runtime.
interpolate__init.const__18.setMacro();
    }
}

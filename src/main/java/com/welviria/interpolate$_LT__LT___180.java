/*
 * Macro body for <<: at expansion time it splits the literal string with interpolate and returns
 * (clojure.core/str part ...), so embedded forms run later, when the expanded code is evaluated.
 */
package com.welviria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The macro << [string]: expands to (clojure.core/str ~@(interpolate string)).
 */
public final class interpolate$_LT__LT___180 extends AFunction {
    public static final Var const__0 = (Var)RT.var("com.welviria.interpolate", "interpolate");
    public static final Symbol const__1 = Symbol.create("clojure.core", "str");

    public interpolate$_LT__LT___180(IPersistentMap meta) {
    }

    /**
     * form and env are the implicit macro arguments and are ignored; string must be a String,
     * because interpolate casts it.
     */
    public Object invoke(Object form, Object env, Object string) {
        return RT.cons(const__1, ((IFn)const__0.getRawRoot()).invoke(string));
    }
}

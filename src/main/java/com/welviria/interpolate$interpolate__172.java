package com.welviria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * interpolate: the parts that << joins, Strings for the literal text and read forms for each
 * ~{expr} (atom? true) or ~(f args).
 */
public final class interpolate$interpolate__172 extends AFunction {
    public static final Var const__0 = (Var)RT.var("com.welviria.interpolate", "silent-read");

    public interpolate$interpolate__172(IPersistentMap meta) {
    }

    // s starts with ~{ or ~(
    public Object invoke(Object s, Object atom) {
        String str = (String)s;
        boolean isAtom = RT.booleanCast(atom);
        Object read = ((IFn)const__0.getRawRoot()).invoke(str.substring(isAtom ? 2 : 1));
        if (read == null)
            return RT.cons(str.substring(0, 2), invoke(str.substring(2)));
        String rest = (String)RT.nth(read, 1);
        // ~{expr} leaves its closing brace in rest
        return RT.cons(RT.nth(read, 0), invoke(isAtom ? rest.substring(1) : rest));
    }

    public Object invoke(Object s) {
        String str = (String)s;
        int start = -1;
        for (String open : new String[]{"~{", "~("}) {
            int i = str.indexOf(open);
            if (i != -1 && (start == -1 || i < start)) start = i;
        }
        if (start == -1)
            return RT.vector(str);
        return RT.cons(str.substring(0, start), invoke(str.substring(start), str.charAt(start + 1) == '{'));
    }
}

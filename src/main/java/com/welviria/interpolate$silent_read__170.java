package com.welviria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.PushbackReader;
import java.io.StringReader;

/**
 * silent-read [s]: the form at the start of s and the rest of s, or nil when s does not start
 * with a readable form.
 */
public final class interpolate$silent_read__170 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "read");

    public interpolate$silent_read__170(IPersistentMap meta) {
    }

    public Object invoke(Object s) {
        try {
            PushbackReader r = new PushbackReader(new StringReader((String)s));
            Object form = ((IFn)const__0.getRawRoot()).invoke(r);
            StringBuilder rest = new StringBuilder();
            for (int c = r.read(); c != -1; c = r.read()) rest.append((char)c);
            return RT.vector(form, rest.toString());
        } catch (Exception e) {
            // an invalid form: the head of s is just string data
            return null;
        }
    }
}

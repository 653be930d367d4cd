/*
 * Checks that << fills in ~{...} values and ~(...) call results, and keeps text after ~( that
 * cannot be read as a form.
 */
package com.welviria;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;

import org.junit.Test;

public class InterpolateTest {
    @Test
    public void interpolatesValuesAndCallsAndKeepsUnreadableText() {
        Object s = RT.var("clojure.core", "load-string").invoke("(clojure.core/ns caller (:use com.welviria.interpolate))"
                + " (let [n 3 who \"Ann\"] (<< \"~{who}: n is ~{n}, twice ~(* 2 n), left ~(oops\"))");
        // ~(oops has no closing paren, so reading it fails and the characters stay literal.
        assertEquals("Ann: n is 3, twice 6, left ~(oops", s);
    }
}

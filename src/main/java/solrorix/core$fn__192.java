/*
 * Writes a Player map to a java.io.Writer as #<Player name: chips chips>, for example #<Player
 * Ann: 20 chips>; the arguments come in print-method's (value, writer) order and the function
 * returns nil.
 */
package solrorix;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.IOException;
import java.io.Writer;

/**
 * print-method for :solrorix.core/Player: #<Player Alice: 900 chips>
 */
public final class core$fn__192 extends AFunction {
    public static final Keyword const__0 = Keyword.intern(null, "name");
    public static final Keyword const__1 = Keyword.intern(null, "chips");

    public core$fn__192(IPersistentMap meta) {
    }

    public Object invoke(Object player, Object writer) {
        try {
            ((Writer)writer).write("#<Player " + RT.get(player, const__0) + ": "
                    + RT.get(player, const__1) + " chips>");
            return null;
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException as it is, without wrapping it, because
            // invoke declares no checked exceptions.
            throw Util.sneakyThrow(e);
        }
    }
}

/*
 * Turns a hand-value vector into the name of its category, using only the vector's first element.
 */
package solrorix;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/**
 * hand-name [value]: the name of a hand-value's category.
 */
public final class core$hand_name__198 extends AFunction {
    public static final IPersistentVector const__0 = RT.vector("high card", "pair", "two pair",
            "three of a kind", "straight", "flush", "full house", "four of a kind", "straight flush");

    public core$hand_name__198(IPersistentMap meta) {
    }

    public Object invoke(Object value) {
        // The category number indexes the nine names, so 5 gives "flush"; a number outside 0 to 8
        // makes nth throw.
        return const__0.nth(RT.intCast(RT.nth(value, 0)));
    }
}

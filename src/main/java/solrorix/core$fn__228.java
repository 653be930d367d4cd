/*
 * Renders a Table map as one line on a java.io.Writer: the name, the casino and the buy-in, then
 * each seat in player-chips as name and chips, separated by commas. The whole text is built in a
 * StringBuilder first and sent in a single write, so an IOException can only come from that last
 * step, and it is rethrown unchecked.
 */
package solrorix;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * print-method for :solrorix.core/Table, the players in player-chips' order:
 * #<Table Hold'em at Solrorix, buy-in 100: Alice 100, Bob 100>
 */
public final class core$fn__228 extends AFunction {
    public static final Keyword const__0 = Keyword.intern(null, "name");
    public static final Keyword const__1 = Keyword.intern(null, "casino");
    public static final Keyword const__2 = Keyword.intern(null, "buy-in-amount");
    public static final Keyword const__3 = Keyword.intern(null, "player-chips");

    public core$fn__228(IPersistentMap meta) {
    }

    public Object invoke(Object table, Object writer) {
        StringBuilder b = new StringBuilder("#<Table ").append(RT.get(table, const__0))
                .append(" at ").append(RT.get(table, const__1))
                .append(", buy-in ").append(RT.get(table, const__2)).append(": ");
        // Walks player-chips as a seq of map entries; a nil or empty map gives no seats, so the
        // text ends in ": >".
        for (ISeq s = RT.seq(RT.get(table, const__3)); s != null; s = s.next()) {
            Map.Entry seat = (Map.Entry)s.first();
            // The separator is left out after the last entry, so Ann 50 and Bob 50 print as "Ann
            // 50, Bob 50" with no trailing comma.
            b.append(seat.getKey()).append(' ').append(seat.getValue()).append(s.next() == null ? "" : ", ");
        }
        try {
            ((Writer)writer).write(b.append('>').toString());
            return null;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}

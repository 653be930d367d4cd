package solrorix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * play-hand [table deck]: deals two hole cards to each player seated in the table's
 * player-chips, in that order, then five board cards, from the front of deck. Every seated
 * player is all in: the pot goes to the best hand-value, split among equal best hands with the
 * odd chips to the first of them in seat order. Returns {:hole {name [card card]}, :board,
 * :winners (names in seat order), :value (their hand-value), :table (paid out)}.
 */
public final class core$play_hand__151 extends AFunction {
    public static final Var const__0 = (Var)RT.var("solrorix.core", "hand-value");
    public static final Keyword const__1 = Keyword.intern(null, "player-chips");
    public static final Keyword const__2 = Keyword.intern(null, "hole");
    public static final Keyword const__3 = Keyword.intern(null, "board");
    public static final Keyword const__4 = Keyword.intern(null, "winners");
    public static final Keyword const__5 = Keyword.intern(null, "value");
    public static final Keyword const__6 = Keyword.intern(null, "table");

    public core$play_hand__151(IPersistentMap meta) {
    }

    public Object invoke(Object table, Object deck) {
        Object[] cards = RT.toArray(deck);
        Object chips = RT.get(table, const__1);
        Object[] seats = RT.toArray(RT.keys(chips));
        IPersistentVector board = PersistentVector.create(Arrays.copyOfRange(cards, 2 * seats.length, 2 * seats.length + 5));
        IPersistentMap hole = PersistentArrayMap.EMPTY;
        PersistentVector winners = PersistentVector.EMPTY;
        Object best = null;
        long pot = 0;
        for (int i = 0; i < seats.length; i++) {
            hole = hole.assoc(seats[i], RT.vector(cards[2 * i], cards[2 * i + 1]));
            Object value = ((IFn)const__0.getRawRoot()).invoke(board.cons(cards[2 * i]).cons(cards[2 * i + 1]));
            int c = best == null ? 1 : Util.compare(value, best);
            if (c > 0) {
                best = value;
                winners = PersistentVector.EMPTY;
            }
            if (c >= 0) winners = winners.cons(seats[i]);
            pot += RT.longCast(RT.get(chips, seats[i]));
        }
        for (int i = 0; i < seats.length; i++) {
            int w = winners.indexOf(seats[i]);
            long share = w < 0 ? 0 : pot / winners.count() + (w == 0 ? pot % winners.count() : 0);
            chips = RT.assoc(chips, seats[i], share);
        }
        return RT.map(const__2, hole, const__3, board, const__4, winners, const__5, best,
                const__6, RT.assoc(table, const__1, chips));
    }
}

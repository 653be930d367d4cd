/*
 * Command-line entry point: it builds one table, seats each named player by making a 1000-chip
 * Player and buying in, then plays a single hand on a shuffled deck. It prints each player's hole
 * cards, the board, the winners with the pot and the hand name, and finally the paid-out table.
 */
package solrorix;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * -main [& players]: each name buys into the table "Hold'em" of the casino "Solrorix" with 1000
 * chips, then one hand is played on a fresh deck and printed.
 */
public final class main$_main__271 extends RestFn {
    public static final Var const__0 = (Var)RT.var("clojure.core", "println");
    public static final Var const__1 = (Var)RT.var("solrorix.core", "Table");
    public static final Var const__2 = (Var)RT.var("solrorix.core", "buy-in");
    public static final Var const__3 = (Var)RT.var("solrorix.core", "Player");
    public static final Var const__4 = (Var)RT.var("solrorix.core", "play-hand");
    public static final Var const__5 = (Var)RT.var("solrorix.core", "deck");
    public static final Var const__6 = (Var)RT.var("solrorix.core", "hand-name");
    public static final Keyword const__7 = Keyword.intern(null, "player-chips");
    public static final Keyword const__8 = Keyword.intern(null, "hole");
    public static final Keyword const__9 = Keyword.intern(null, "board");
    public static final Keyword const__10 = Keyword.intern(null, "winners");
    public static final Keyword const__11 = Keyword.intern(null, "value");
    public static final Keyword const__12 = Keyword.intern(null, "table");

    public main$_main__271(IPersistentMap meta) {
    }

    /**
     * With a required arity of 0, every argument arrives in players as one seq, or nil when there
     * are none.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object players) {
        IFn println = (IFn)const__0.getRawRoot();
        // two hole cards each and five on the board come out of 52
        if (RT.count(players) < 2 || RT.count(players) > 23)
            return println.invoke("Usage: java -jar target/solrorix.jar NAME NAME [NAME ...] (2 to 23 players)");
        // The table starts with no seats; with a buy-in of 100, each seat holds 100 chips going
        // into the hand.
        Object table = ((IFn)const__1.getRawRoot()).invoke("Hold'em", 100L, "Solrorix", PersistentArrayMap.EMPTY);
        // Only the table from buy-in's [table player] result is kept, so each player's remaining
        // 900 chips are not carried any further.
        for (ISeq s = RT.seq(players); s != null; s = s.next())
            table = RT.nth(((IFn)const__2.getRawRoot()).invoke(table,
                    ((IFn)const__3.getRawRoot()).invoke(s.first(), 1000L)), 0);
        Object hand = ((IFn)const__4.getRawRoot()).invoke(table, ((IFn)const__5.getRawRoot()).invoke());
        // The pot is summed from the table before the hand, because the hand's :table already
        // holds the paid-out chips; three players give 300.
        long pot = 0;
        for (ISeq s = RT.keys(RT.get(table, const__7)); s != null; s = s.next()) {
            // applyTo passes the two hole cards to println as separate arguments, so a line reads
            // like "Ann: Ah Kd".
            println.applyTo(RT.cons(s.first() + ":", RT.get(RT.get(hand, const__8), s.first())));
            pot += RT.longCast(RT.get(RT.get(table, const__7), s.first()));
        }
        println.applyTo(RT.cons("Board:", RT.get(hand, const__9)));
        Object winners = RT.get(hand, const__10);
        // One winner prints "wins" and several print "split", for example "Ann, Bob split 300 with
        // straight".
        println.invoke(String.join(", ", (Iterable)winners) + (RT.count(winners) == 1 ? " wins " : " split ")
                + pot + " with " + ((IFn)const__6.getRawRoot()).invoke(RT.get(hand, const__11)));
        return println.invoke(RT.get(hand, const__12));
    }
}

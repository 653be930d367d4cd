/*
 * Runs solrorix.core through its vars after loading the namespace once in a static initializer,
 * covering buy-in and printing, the ranking of hands, and the dealing and payout of a hand,
 * including a split pot.
 */
package solrorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;

import org.junit.Test;

public class CoreTest {
    static {
        // This runs once, when the class initializes, so the vars are bound before any test looks
        // them up.
        RT.var("clojure.core", "load").invoke("/solrorix/core");
    }

    /**
     * The var is looked up on each call and applied to args, so any arity works.
     */
    static Object call(String name, Object... args) {
        return ((IFn)RT.var("solrorix.core", name)).applyTo(RT.seq(args));
    }

    static Object cards(String cards) {
        return RT.vector((Object[])cards.split(" "));
    }

    static Object value(String cards) {
        return call("hand-value", cards(cards));
    }

    @Test
    public void aPlayerBuysIntoATable() {
        // Ann starts with 70, pays the buy-in of 50 and keeps 20; the table records 50 at her
        // seat.
        Object seated = call("buy-in", call("Table", "Side", 50L, "Lux", RT.map()), call("Player", "Ann", 70L));
        IFn prStr = RT.var("clojure.core", "pr-str");
        assertEquals("#<Table Side at Lux, buy-in 50: Ann 50>", prStr.invoke(RT.nth(seated, 0)));
        assertEquals("#<Player Ann: 20 chips>", prStr.invoke(RT.nth(seated, 1)));
    }

    @Test
    public void handsRankByCategoryThenRanksThenKickers() {
        // Each hand must compare strictly above the one before it; the wheel Ac 2d 3h 4c 5s beats
        // trips but loses to the six-high straight.
        String[] ascending = {"2c 5d 9h Jc Ks", "2c 2d 9h Jc Ks", "As Ah Qh Jc Ts", "Ac Ad Kh 7c 3s",
            "2c 2d 9h 9c Ks", "2c 2d 2h 9c Ks", "Ac 2d 3h 4c 5s", "2d 3h 4c 5s 6c", "2c 5c 9c Jc Kc",
            "2c 2d 2h 9c 9s", "2c 2d 2h 2s 9s", "9h Th Jh Qh Kh"};
        for (int i = 1; i < ascending.length; i++)
            assertTrue(ascending[i], Util.compare(value(ascending[i]), value(ascending[i - 1])) > 0);
        // The same ranks in other suits compare equal, because suits never enter a value.
        assertEquals(0, Util.compare(value("Ac Ad Kh 7c 3s"), value("Ah As Kd 7h 3c")));
        // Of these seven cards, the best five are the club flush K J 9 5 2, so the pair of twos
        // plays no part.
        assertEquals(RT.vector(5L, 13L, 11L, 9L, 5L, 2L), value("2c 2d 5c 9c Jc Kc 7h"));
        assertEquals("flush", call("hand-name", value("2c 2d 5c 9c Jc Kc 7h")));
        // From ace to seven, the highest straight is 7 6 5 4 3; the ace-low straight ranks below
        // it.
        assertEquals(RT.vector(4L, 7L, 6L, 5L, 4L, 3L), value("Ac 2d 3h 4c 5s 6c 7d"));
    }

    @Test
    public void theBestHandTakesThePotAndEqualHandsSplitIt() {
        // Seats A, B and C take Ah Ad, Kh Kd and 2c 7d; the board is the next five cards, so A
        // makes three aces and takes the pot of 300.
        Object hand = call("play-hand", call("Table", "T", 100L, "C", RT.map("A", 100L, "B", 100L, "C", 100L)),
                cards("Ah Ad Kh Kd 2c 7d As 9c 5h 3d Jc 8c"));
        assertEquals(RT.vector("A"), RT.get(hand, RT.keyword(null, "winners")));
        assertEquals(cards("As 9c 5h 3d Jc"), RT.get(hand, RT.keyword(null, "board")));
        assertEquals(cards("Kh Kd"), RT.get(RT.get(hand, RT.keyword(null, "hole")), "B"));
        assertEquals("three of a kind", call("hand-name", RT.get(hand, RT.keyword(null, "value"))));
        assertEquals(RT.map("A", 300L, "B", 0L, "C", 0L),
                RT.get(RT.get(hand, RT.keyword(null, "table")), RT.keyword(null, "player-chips")));

        // D holds Ac 5d and makes only a pair of aces, while A, B and C each hold a ten that
        // completes the straight from ace down to ten.
        hand = call("play-hand", call("Table", "T", 100L, "C", RT.map("D", 100L, "A", 100L, "B", 150L, "C", 50L)),
                cards("Ac 5d Ts 2c Td 3d Th 2d Ah Kh Qd Jc 4s"));
        assertEquals(RT.vector("A", "B", "C"), RT.get(hand, RT.keyword(null, "winners")));
        // The pot is 100+100+150+50 = 400, so each winner gets 133 and the remaining 1 goes to A,
        // the first winner in seat order; D gets 0.
        assertEquals(RT.map("D", 0L, "A", 134L, "B", 133L, "C", 133L),
                RT.get(RT.get(hand, RT.keyword(null, "table")), RT.keyword(null, "player-chips")));
    }
}

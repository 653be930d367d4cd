package solrorix;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * buy-in [table player]: the player pays the table's buy-in-amount and takes a seat. Returns
 * [table player], the table with the player's name at buy-in-amount in player-chips, the player
 * with that many fewer chips.
 */
public final class core$buy_in__232 extends AFunction {
    public static final Keyword const__0 = Keyword.intern(null, "buy-in-amount");
    public static final Keyword const__1 = Keyword.intern(null, "player-chips");
    public static final Keyword const__2 = Keyword.intern(null, "name");
    public static final Keyword const__3 = Keyword.intern(null, "chips");

    public core$buy_in__232(IPersistentMap meta) {
    }

    public Object invoke(Object table, Object player) {
        Object amount = RT.get(table, const__0);
        Object seats = RT.assoc(RT.get(table, const__1), RT.get(player, const__2), amount);
        return RT.vector(RT.assoc(table, const__1, seats),
                RT.assoc(player, const__3, Numbers.minus(RT.get(player, const__3), amount)));
    }
}

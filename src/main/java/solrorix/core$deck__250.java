package solrorix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * deck []: the 52 cards in a fresh random order, each rank then suit ("As", "Td", "7h").
 */
public final class core$deck__250 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "shuffle");

    public core$deck__250(IPersistentMap meta) {
    }

    public Object invoke() {
        ArrayList<String> cards = new ArrayList<>();
        for (char rank : "23456789TJQKA".toCharArray())
            for (char suit : "cdhs".toCharArray())
                cards.add("" + rank + suit);
        return ((IFn)const__0.getRawRoot()).invoke(cards);
    }
}

package solrorix;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * hand-value [cards]: the value of the best five-card hand among 5 to 7 cards, a vector of the
 * category (0 high card to 8 straight flush) and the five ranks (2 to 14), those of the largest
 * groups first, so that compare puts the better hand higher. Suits never break a tie.
 */
public final class core$hand_value__196 extends AFunction {

    public core$hand_value__196(IPersistentMap meta) {
    }

    public Object invoke(Object cards) {
        Object[] all = RT.toArray(cards);
        Object best = null;
        for (int five = 0; five < 1 << all.length; five++) {
            if (Integer.bitCount(five) != 5) continue;
            Object value = value(all, five);
            if (best == null || Util.compare(value, best) > 0) best = value;
        }
        return best;
    }

    // the value of the five cards whose indices are the bits of five
    static Object value(Object[] all, int five) {
        int[] count = new int[15];
        boolean flush = true;
        char suit = ((String)all[Integer.numberOfTrailingZeros(five)]).charAt(1);
        for (int i = 0; i < all.length; i++) {
            if ((five & 1 << i) == 0) continue;
            String card = (String)all[i];
            count["23456789TJQKA".indexOf(card.charAt(0)) + 2]++;
            flush &= card.charAt(1) == suit;
        }
        long[] v = new long[6];
        int k = 1;
        for (int n = 4; n > 0; n--)
            for (int rank = 14; rank > 1; rank--)
                for (int j = 0; j < n && count[rank] == n; j++) v[k++] = rank;
        int first = count[(int)v[1]], second = count[(int)v[first + 1]];
        // an ace plays low in 5-4-3-2-A
        if (first == 1 && v[1] == 14 && v[2] == 5) v = new long[]{0, 5, 4, 3, 2, 1};
        boolean straight = first == 1 && v[1] - v[5] == 4;
        v[0] = straight && flush ? 8 : first == 4 ? 7 : first == 3 && second == 2 ? 6 : flush ? 5
                : straight ? 4 : first == 3 ? 3 : first == 2 && second == 2 ? 2 : first == 2 ? 1 : 0;
        Object[] value = new Object[6];
        for (int i = 0; i < 6; i++) value[i] = v[i];
        return PersistentVector.create(value);
    }
}

package solrorix;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Table [name buy-in-amount casino player-chips], or those plus meta and extmap: a map of the
 * four fields, and extmap's entries, whose metadata is meta with :type :solrorix.core/Table.
 * player-chips maps each seated player's name to their chips at the table.
 */
public final class core$Table__230 extends AFunction {
    public static final Keyword const__0 = Keyword.intern(null, "name");
    public static final Keyword const__1 = Keyword.intern(null, "buy-in-amount");
    public static final Keyword const__2 = Keyword.intern(null, "casino");
    public static final Keyword const__3 = Keyword.intern(null, "player-chips");
    public static final Keyword const__4 = Keyword.intern(null, "type");
    public static final Keyword const__5 = Keyword.intern("solrorix.core", "Table");

    public core$Table__230(IPersistentMap meta) {
    }

    public Object invoke(Object name, Object buyInAmount, Object casino, Object playerChips) {
        return invoke(name, buyInAmount, casino, playerChips, null, null);
    }

    public Object invoke(Object name, Object buyInAmount, Object casino, Object playerChips,
                         Object meta, Object extmap) {
        Object table = RT.conj((IPersistentCollection)RT.map(const__0, name, const__1, buyInAmount,
                const__2, casino, const__3, playerChips), extmap);
        return ((IObj)table).withMeta((IPersistentMap)RT.assoc(meta, const__4, const__5));
    }
}

package solrorix;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Player [name chips] or [name chips meta extmap]: a map of :name and :chips, and extmap's
 * entries, whose metadata is meta with :type :solrorix.core/Player.
 */
public final class core$Player__194 extends AFunction {
    public static final Keyword const__0 = Keyword.intern(null, "name");
    public static final Keyword const__1 = Keyword.intern(null, "chips");
    public static final Keyword const__2 = Keyword.intern(null, "type");
    public static final Keyword const__3 = Keyword.intern("solrorix.core", "Player");

    public core$Player__194(IPersistentMap meta) {
    }

    public Object invoke(Object name, Object chips) {
        return invoke(name, chips, null, null);
    }

    public Object invoke(Object name, Object chips, Object meta, Object extmap) {
        Object player = RT.conj((IPersistentCollection)RT.map(const__0, name, const__1, chips), extmap);
        return ((IObj)player).withMeta((IPersistentMap)RT.assoc(meta, const__2, const__3));
    }
}

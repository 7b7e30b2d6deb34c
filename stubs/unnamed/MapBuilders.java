package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair): an insertion-ordered map.
 */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(KeyValue[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}

/*
 * Checks that RouterLoader.load fills the caller's map with one RouterMeta per route, keyed by
 * "@@$$" plus its path. One test reads the whole table, one shows that keys the table also defines
 * are overwritten while other keys stay, and one shows that null and unmodifiable maps make load
 * fail.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class RouterLoaderTest {

    /**
     * The cast means a missing path fails with NullPointerException and a non-route value fails
     * with ClassCastException.
     */
    private static String classFor(Map<String, Object> map, String path) {
        return ((RouterMeta) map.get("@@$$" + path)).getClassName();
    }

    @Test
    public void loadsEveryRouteUnderItsOwnPath() {
        Map<String, Object> map = new HashMap<>();
        new RouterLoader().load(map);

        // Seventy-nine entries also shows that no two routes share a path, since a shared path
        // would collapse into one key.
        assertEquals(79, map.size());
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            assertEquals("@@$$" + ((RouterMeta) entry.getValue()).getPath(), entry.getKey());
        }
        assertEquals("com.huataohtand.app.ahtHomeActivity", classFor(map, "/android/HomePage"));
        assertEquals("com.zxing.android.CaptureActivity", classFor(map, "/android/ScanPoster"));
        assertEquals("com.huataohtand.app.ui.homePage.activity.ahtNewCrazyBuyListActivity2",
                classFor(map, "/android/CrazyBuyPage"));
    }

    @Test
    public void replacesKeysOfTheTableAndKeepsOthers() {
        Map<String, Object> map = new HashMap<>();
        map.put("@@$$/android/HomePage", "registered earlier");
        map.put("@@$$/other/Page", "registered elsewhere");
        new RouterLoader().load(map);

        // The 79 table routes plus the one foreign key make 80, because the preset HomePage key is
        // replaced rather than added.
        assertEquals(80, map.size());
        assertEquals("com.huataohtand.app.ahtHomeActivity", classFor(map, "/android/HomePage"));
        assertEquals("registered elsewhere", map.get("@@$$/other/Page"));
    }

    @Test
    public void rejectsNullAndUnmodifiableMaps() {
        assertThrows(NullPointerException.class, () -> new RouterLoader().load(null));

        Map<String, Object> backing = new HashMap<>();
        assertThrows(UnsupportedOperationException.class,
                () -> new RouterLoader().load(Collections.unmodifiableMap(backing)));
        // The wrapper rejects the put, so no route reaches the backing map.
        assertTrue(backing.isEmpty());
    }
}

import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Fills a map from the route table, as the router does, and prints the activity class found for
 * each route path given on the command line.
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, RouterMeta> map = new HashMap<>();
        new RouterLoader().load(map);
        for (String path : args) {
            RouterMeta meta = map.get("@@$$" + path);
            if (meta == null) {
                System.out.println(path + ": no route");
            } else {
                System.out.println(path + " -> " + meta.getClassName());
            }
        }
    }
}

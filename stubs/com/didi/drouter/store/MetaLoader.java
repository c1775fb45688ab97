// Stand-in for DRouter's MetaLoader, which is not to be had here: only what RouterLoader calls.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A table that registers its routes into a map handed in by the router.
 */
public abstract class MetaLoader {

    public abstract void load(Map map);
}

// Stand-in for DRouter's RouterMeta, which is not to be had here: only what RouterLoader calls,
// and readers for the path and the class name that the example and the test read.
package com.didi.drouter.store;

/**
 * One route: the path it is registered under and the class that serves it.
 */
public class RouterMeta {

    /** The route type of an activity page. */
    public static final int v = 1;

    private String path;
    private String className;

    /** Returns a new, empty route. This stand-in takes the route type and does not keep it. */
    public static RouterMeta f(int type) {
        return new RouterMeta();
    }

    /**
     * Fills in the route. This stand-in keeps the path and the class name; the scheme, host, the
     * three references, thread, priority and hold are taken and not kept.
     */
    public RouterMeta d(String scheme, String host, String path, String className,
                        Object first, Object second, Object third,
                        int thread, int priority, boolean hold) {
        this.path = path;
        this.className = className;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getClassName() {
        return className;
    }
}

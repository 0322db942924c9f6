// Stand-in for the host app's debug log: the host supplies the real one at run time, so this copy
// is compiled with the plug-in for its tests and left out of the packaged jar.
package com.github.ralmelia.crawler;

public class SpiderDebug {

    public static void log(String message) {
        System.out.println(message);
    }
}

/*
 * Copies a native library out of the assets, loads it when the class is first initialized, and
 * declares three native methods backed by it. The static block runs before any native method can
 * be called, so a failed copy or link surfaces as a class initialization error on first use.
 */
package com.github.ralmelia.spider;

import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DexNative {

    public static native Object getLoader(Object classloader);

    public static native Object getSpider(Object classloader, String key);

    public static native Object[] proxyInvoke(Object proxy, Object method);


    static {
        try {
            // Called with the cache directory and the same .wexfnw marker that the new file's name
            // uses below.
            Init.deleteFilesWithFeature(Init.context().getCacheDir().getAbsolutePath() + File.separator, ".wexfnw");
            // An ABI of arm64-v8a contains 64 and yields wexguard_v8.so. An ABI of armeabi-v7a
            // yields wexguard_v7.so.
            String archInfo = Build.CPU_ABI.contains("64") ? "v8" : "v7";
            String libraryFileName = "wexguard_" + archInfo + ".so";
            // A ten-character random suffix gives each load a new file name.
            File libraryDir = new File(Init.context().getCacheDir(), ".wexfnw" + Init.generateRandomString(10));
            InputStream source = Init.classLoader().getResourceAsStream("assets/" + libraryFileName);
            OutputStream destination = new FileOutputStream(libraryDir);

            byte[] buffer = new byte[8192];
            int bytesRead;
            while ((bytesRead = source.read(buffer)) != -1) {
                destination.write(buffer, 0, bytesRead);
            }

            source.close();
            destination.close();
            // System.load needs an absolute file path, which is why the resource is copied out
            // first.
            System.load(libraryDir.getAbsolutePath());
        } catch (UnsatisfiedLinkError | IOException e) {
            throw new RuntimeException(e);
        }
    }

}

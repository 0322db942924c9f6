package com.github.ralmelia.spider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.github.ralmelia.crawler.Spider;

import java.io.File;
import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The plug-in's start. The host calls init once; everything else reaches the host's context, its
 * foreground Activity, the UI thread and a worker pool through here.
 */
public class Init {

    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    /**
     * Bound to the main looper, so run always posts to the UI thread, whatever thread calls it.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Five worker threads; further tasks wait in the queue.
     */
    private static final ExecutorService executor = Executors.newFixedThreadPool(5);

    private static Application application;

    /**
     * Volatile because lifecycle callbacks write it on the UI thread while worker tasks read it.
     */
    private static volatile Activity activity;

    private static Object loader;

    public static void init(Context context) {
        application = (Application) context.getApplicationContext();
        // Read now because the callbacks only report resumes that happen after registration.
        activity = findResumedActivity();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity created, Bundle state) {
            }

            public void onActivityStarted(Activity started) {
            }

            public void onActivityResumed(Activity resumed) {
                // Pausing does not clear this, so it can point to an Activity that is no longer in
                // front.
                activity = resumed;
            }

            public void onActivityPaused(Activity paused) {
            }

            public void onActivityStopped(Activity stopped) {
            }

            public void onActivitySaveInstanceState(Activity saved, Bundle state) {
            }

            public void onActivityDestroyed(Activity destroyed) {
                // Cleared only when the current Activity is the one destroyed. getActivity then
                // returns null until another one resumes.
                if (destroyed == activity) activity = null;
            }
        });
    }

    /**
     * The host may start the plug-in while its Activity already runs, before any callback: the
     * framework's own list of running activities tells which one is in front.
     */
    private static Activity findResumedActivity() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Field field = threadClass.getDeclaredField("mActivities");
            field.setAccessible(true);
            // Returns the first record that is not paused; if several qualify, the map's order
            // decides. Any failure on the way yields null.
            for (Object record : ((Map<?, ?>) field.get(thread)).values()) {
                Field paused = record.getClass().getDeclaredField("paused");
                paused.setAccessible(true);
                if (paused.getBoolean(record)) continue;
                Field found = record.getClass().getDeclaredField("activity");
                found.setAccessible(true);
                return (Activity) found.get(record);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public static Application context() {
        return application;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static void run(Runnable runnable) {
        handler.post(runnable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static ClassLoader classLoader() {
        return Init.class.getClassLoader();
    }

    /**
     * The Guard classes' real spiders sit in the native library, which DexNative loads the first
     * time it is used.
     */
    public static synchronized Spider getSpider(String key) {
        // synchronized so that concurrent first calls create the loader only once.
        if (loader == null) loader = DexNative.getLoader(classLoader());
        return (Spider) DexNative.getSpider(loader, key);
    }

    /**
     * Deletes the files right in dir whose names contain feature.
     */
    public static void deleteFilesWithFeature(String dir, String feature) {
        // listFiles returns null when dir is not a readable directory. Subdirectories are not
        // searched, and a failed delete is ignored.
        File[] files = new File(dir).listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.getName().contains(feature)) file.delete();
        }
    }

    public static String generateRandomString(int length) {
        SecureRandom random = new SecureRandom();
        StringBuilder builder = new StringBuilder(length);
        // Each character is drawn uniformly from the 62 letters and digits. A length of 0 gives
        // "".
        for (int i = 0; i < length; i++) builder.append(LETTERS.charAt(random.nextInt(LETTERS.length())));
        return builder.toString();
    }
}

package com.github.ralmelia.spider.merge.util;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.github.ralmelia.spider.merge.ConstantsB.ConstantsB;

import java.util.ArrayList;

import moyu.fucking.AppBridge;
import moyu.fucking.ByteArrayProvider;
import moyu.fucking.Dispatcher;
import moyu.fucking.ReflectiveCaller;

public final class DialogHelper {

    private static final short[] encoded = {(short) -25629, (short) 30144};

    /**
     * Bound to the main looper when the class initializes, so posted work runs on the UI thread.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public ResultCallback confirmAction;

    public Runnable neutralAction;

    public String title;

    public AlertDialog dialog;

    public String time;

    public final ArrayList<Item> items;

    public String neutralText;

    public DialogHelper() {
        try {
            neutralText = (String) ReflectiveCaller.n(37059, null,
                    new Object[]{encoded, Integer.valueOf(0),
                    Integer.valueOf(ConstantsB.seed ^ 0xfffffe55),
                    Integer.valueOf(2734)});
            // items is final, so every path that does not throw must assign it here.
            items = new ArrayList();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Scales the value by the display density; returns it unchanged if the metrics are unavailable.
    public static int dpToPx(int dp) throws Throwable {
        float density;
        try {
            Application application = (Application) AppBridge.n(59164, null, new Object[0]);
            density = application.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            // Any exception while reading the density yields the unscaled value instead of
            // failing.
            return dp;
        }
        // The cast truncates rather than rounds: 10 at density 2.75 gives 27, not 28.
        return (int) (dp * density);
    }

    public final void addItem(String key, String label, String hint) {
        items.add(new Item(key, label, hint));
    }

    // Adds an input whose starting value falls back to a default when none is given.
    public final void addInput(String key, String label, String hint, final String value, boolean password) {
        try {
            Item item = new Item(key, label, hint);
            if (value != null) {
                item.value = value;
            } else {
                item.value = (String) ByteArrayProvider.n(31683);
            }
            item.password = password;
            items.add(item);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void show() {
        try {
            time = (String) Dispatcher.n(95104, null,
                    new Object[]{Long.valueOf(((Long) Dispatcher.n(62078, null, new Object[0])).longValue())});
            // time is assigned before the thread starts, so the runnable sees the new value.
            new Thread(new DialogRunnable(this, 0)).start();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so any Throwable, checked ones included, escapes
     * unwrapped; the RuntimeException return type only lets callers write "throw rethrow(t)" so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.github.ralmelia.spider;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the host's part for a test: an Activity in front and Init started; then lets the UI
 * thread and the workers go on, and reads what is on screen.
 */
public abstract class Host {
    protected Activity activity;

    @Before
    public void startHost() {
        // setup() takes the Activity to resumed, so it is the foreground one Init reports.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
    }

    /**
     * Runs the UI thread's due work, its clock moving on, while the workers run, for about the
     * given time.
     */
    public static void settle(long millis) throws InterruptedException {
        // Each round moves the main looper's clock 50 ms, then sleeps 10 ms real time so workers
        // can post. Example: settle(300) is 6 rounds; settle(0) runs none, only the final idle.
        for (long waited = 0; waited < millis; waited += 50) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // Runs whatever the last round's workers posted.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Settles until the condition holds, at most ten seconds.
     */
    public static void settleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms is the ten seconds. It returns quietly if the condition never holds,
        // so the caller's own assertion reports the failure.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) settle(50);
    }

    public static AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when the latest dialog is not an AlertDialog or is no longer showing; press() and
        // callers dereference it directly.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    /**
     * Presses one of the latest dialog's buttons and lets its listener run.
     */
    public static void press(int button) {
        dialog().getButton(button).performClick();
        // Lets work the click posted, such as a dismissal or a toast, run before the caller
        // checks.
        ShadowLooper.idleMainLooper();
    }

    public static String toast() {
        // Null until some toast has been shown.
        return ShadowToast.getLatestToast() == null ? null : ShadowToast.getTextOfLatestToast();
    }

    /**
     * Every text the dialog shows: title, message, views and buttons.
     */
    public static List<String> texts(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view hides its whole subtree; empty texts are left out; order is depth-first.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /**
     * Clicks the first visible view whose text is the given one.
     */
    public static void clickText(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no view shows " + text);
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            View clickable = view;
            while (!clickable.hasOnClickListeners() && clickable.getParent() instanceof View) clickable = (View) clickable.getParent();
            return clickable.hasOnClickListeners() ? clickable : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

package example;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.Init;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Does the host app's part and no more: starts an Activity, calls Init.init, then loads the class
 * named by -Dexample.class. A Spider gets init (with -Dexample.extend) and homeContent; a Runnable,
 * built with -Dexample.arg, runs through Init.run, and what is then on screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {

    @Test
    public void host() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
        Class<?> type = Class.forName(System.getProperty("example.class"));
        if (Spider.class.isAssignableFrom(type)) {
            try {
                Spider spider = (Spider) type.getConstructor().newInstance();
                spider.init(activity, System.getProperty("example.extend", ""));
                System.out.println("homeContent: " + spider.homeContent(false));
            } catch (Throwable e) {
                System.out.println("error: " + e);
                for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) System.out.println("  caused by: " + cause);
            }
            return;
        }
        int arg = Integer.parseInt(System.getProperty("example.arg", "0"));
        Init.run((Runnable) type.getConstructor(int.class).newInstance(arg));
        // Work handed to Init.execute comes back through Init.run: let both go on for a while.
        for (int i = 0; i < 30; i++) {
            try {
                ShadowLooper.idleMainLooper();
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            Thread.sleep(100);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        if (ShadowToast.getLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) System.out.println(indent + "- " + adapter.getItem(i));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }
}

package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class InitTest {

    @Test
    public void activityIsTheForegroundOneOrNull() {
        // Started with the Application and no Activity yet, so there is none to report.
        Init.init(RuntimeEnvironment.getApplication());
        assertNull(Init.getActivity());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), Init.getActivity());
        // Once destroyed, the Activity is no longer reported.
        controller.pause().stop().destroy();
        assertNull(Init.getActivity());
    }

    @Test
    public void activityAlreadyRunningAtInitIsFound() {
        Activity running = Robolectric.buildActivity(Activity.class).setup().get();
        // An Activity already resumed before init is still found.
        Init.init(RuntimeEnvironment.getApplication());
        assertSame(running, Init.getActivity());
    }

    @Test
    public void runPostsToTheMainLooperAndExecuteRunsOffIt() throws Exception {
        Thread[] seen = new Thread[2];
        Init.run(() -> seen[0] = Thread.currentThread());
        // run() posts rather than running inline: nothing happens until the main looper idles.
        assertNull(seen[0]);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertSame(Looper.getMainLooper().getThread(), seen[0]);

        CountDownLatch done = new CountDownLatch(1);
        Init.execute(() -> {
            seen[1] = Thread.currentThread();
            done.countDown();
        });
        // execute() runs on another thread; wait up to 5 s for it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), seen[1]);
    }

    @Test
    public void deletesOnlyFilesWithTheFeature() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        // Named with the feature as prefix plus 10 random characters, so only this one matches.
        File marked = new File(dir, ".wexfnw" + Init.generateRandomString(10));
        File other = new File(dir, "keep.txt");
        assertTrue(marked.createNewFile() && other.createNewFile());
        // The directory is passed with a trailing separator.
        Init.deleteFilesWithFeature(dir.getAbsolutePath() + File.separator, ".wexfnw");
        assertTrue(!marked.exists() && other.exists());
        assertEquals(10, Init.generateRandomString(10).length());
    }

    @Test
    public void guardEndsInDexNativesOwnFailure() {
        Init.init(RuntimeEnvironment.getApplication());
        try {
            // Constructing the guard runs its static initializer, which fails, so the error
            // arrives wrapped in ExceptionInInitializerError.
            new AnimeNekoGuard();
            fail();
        } catch (ExceptionInInitializerError e) {
            // DexNative finds no wexguard library among the plug-in's assets.
            assertTrue(e.getCause() instanceof NullPointerException);
        }
    }
}

package com.github.ralmelia.spider.merge.dialog2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.github.ralmelia.spider.HaiMian;
import com.github.ralmelia.spider.Host;
import com.github.ralmelia.spider.LocalServer;
import com.github.ralmelia.spider.TgWebSearch;
import com.github.ralmelia.spider.merge.model.ShareEntry;
import com.github.ralmelia.spider.merge.runtime.IntHolder;
import com.github.ralmelia.spider.merge.util.GridPanel;
import com.github.ralmelia.spider.merge.util.JsonUtil;
import com.github.ralmelia.spider.merge.util.ProxyManager;
import com.github.ralmelia.spider.merge.util.TaskCache;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class DriveDialogsTest extends Host {

    private static <T extends View> T find(View view, Class<T> type) {
        // An ImageView with no drawable is skipped, so the first match is the QR image, not an
        // empty icon.
        if (type.isInstance(view) && !(view instanceof ImageView && ((ImageView) view).getDrawable() == null)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private HaiMian haiMian() {
        HaiMian site = new HaiMian();
        site.init(activity, "");
        return site;
    }

    @Test
    public void haiMianCookieDialogShowsItsQrAndSavesTheCookie() throws Exception {
        // The last argument is what the QR holds; the later calls pass null.
        new DialogTask(haiMian(), "hm", "", "http://127.0.0.1/input").run();
        ImageView qr = find(dialog().getWindow().getDecorView(), ImageView.class);
        assertNotNull(((BitmapDrawable) qr.getDrawable()).getBitmap());
        assertTrue(texts(dialog()).containsAll(Arrays.asList("海绵小站", "扫码在手机上输入", "确定", "去注册", "取消")));

        // The open dialog registers a callback under its key; fill() posts the text, which reaches
        // the field only after settling.
        TaskCache.callbacks.get("hm").fill("cookie", "sid=phone");
        settle(50);
        EditText input = find(dialog().getWindow().getDecorView(), EditText.class);
        assertEquals("sid=phone", input.getText().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("海绵Cookie已保存", toast());
        assertEquals("sid=phone", haiMian().cookie);
        // Saving unregisters the callback.
        assertFalse(TaskCache.callbacks.containsKey("hm"));

        new DialogTask(haiMian(), "hm", "", null).run();
        press(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("https://www.haimianxz.com/user-create.htm", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        new DialogTask(haiMian(), "hm", "", null).run();
        dialog().cancel();
        settle(0);
        // Cancelling unregisters it too.
        assertFalse(TaskCache.callbacks.containsKey("hm"));
        new DialogTask(haiMian(), "hm", "", null).run();
        find(dialog().getWindow().getDecorView(), EditText.class).setText("no cookie");
        press(DialogInterface.BUTTON_POSITIVE);
        // The text "no cookie" is refused with a toast.
        assertEquals("请输入有效的Cookie", toast());
    }

    /**
     * The address the dialog's QR code holds, read back from its picture.
     */
    private static String qrAddress() throws Exception {
        Bitmap bitmap = ((BitmapDrawable) find(dialog().getWindow().getDecorView(), ImageView.class).getDrawable()).getBitmap();
        // ARGB pixels in row order, as RGBLuminanceSource expects, width × height of them.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        LuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /**
     * GET when text is null, otherwise a form POST with the field "value"; returns the body.
     */
    private static String send(String address, String text) throws Exception {
        Request.Builder request = new Request.Builder().url(address);
        if (text != null) request.post(new FormBody.Builder().add("value", text).build());
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void phonePageFillsTheWaitingCookieDialog() throws Exception {
        // getQrContent("hm") gives a local address whose page feeds the dialog waiting under "hm".
        new DialogTask(haiMian(), "hm", "", HaiMian.getQrContent("hm")).run();
        String address = qrAddress();
        assertEquals("/input", HttpUrl.parse(address).encodedPath());
        // A GET returns the entry form, whose textarea posts as "value".
        assertTrue(send(address, null).contains("<textarea name=\"value\""));
        assertTrue(send(address, "uid=1; token=x").contains("已发送到电视"));
        // The posted text reaches the dialog through the UI thread, so settle first.
        settle(50);
        assertEquals("uid=1; token=x", find(dialog().getWindow().getDecorView(), EditText.class).getText().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("uid=1; token=x", haiMian().cookie);
    }

    @Test
    public void phonePageSaysWhenNoDialogWaits() throws Exception {
        new DialogTask(haiMian(), "hm", "", HaiMian.getQrContent("hm")).run();
        String address = qrAddress();
        EditText input = find(dialog().getWindow().getDecorView(), EditText.class);
        // Closing the dialog unregisters it, so a later post finds no dialog waiting and neither
        // the field nor the saved cookie changes.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(send(address, "uid=2").contains("没有等待输入的对话框"));
        settle(50);
        assertEquals("", input.getText().toString());
        assertEquals("", haiMian().cookie);
    }

    @Test
    public void downloadSavesTheServedFileBehindItsProgress() throws Exception {
        File root = Files.createTempDirectory("served").toFile();
        // 2,000,000 bytes from seed 3: the same content on every run and large enough to report
        // progress.
        byte[] content = new byte[2_000_000];
        new Random(3).nextBytes(content);
        Files.write(new File(root, "movie.bin").toPath(), content);
        try (LocalServer server = LocalServer.files(root)) {
            // Download 1 saves into JsonUtil.getStorageFile(), under the URL's last path part,
            // behind a ProgressDialog.
            new ActionRunnable(1, server.url + "movie.bin", "").run();
            ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());
            // The toast comes at the end; by then progress is 100 and the dialog has been
            // dismissed.
            settleUntil(() -> toast() != null);
            assertEquals(100, progress.getProgress());
            assertFalse(progress.isShowing());
        }
        File saved = new File(JsonUtil.getStorageFile(), "movie.bin");
        assertEquals("下载完成: " + saved.getAbsolutePath(), toast());
        assertArrayEquals(content, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void savedDriveEntriesAreDeleted() {
        // Entries are saved as JSON arrays; deleting q1 leaves ["q2"] and deleting the only entry
        // leaves "[]".
        JsonUtil.writeFile("quark_entries", "[\"q1\",\"q2\"]");
        JsonUtil.writeFile("uc_entries", "[\"u1\"]");
        new DialogRunnable("quark", "q1", "夸克账号", 1).run();
        assertEquals("已删除: 夸克账号", toast());
        new DialogRunnable("uc", "u1", "UC账号", 1).run();
        assertEquals("[\"q2\"]", JsonUtil.readFile("quark_entries"));
        assertEquals("[]", JsonUtil.readFile("uc_entries"));
        // "ali" has no saved list, so nothing is deleted.
        new DialogRunnable("ali", "a1", "阿里账号", 1).run();
        assertEquals("该网盘不支持删除", toast());
    }

    @Test
    public void threadCountPickerKeepsTheChoice() throws Exception {
        // One row as DialogTask takes it: name, current label, two colours, the key "quark" saved
        // in proxy_config, and a title.
        String[][] drives = {{"夸克网盘", "8线程", "#1976D2", "#E3F2FD", "quark", "夸克网盘"}};
        new DialogTask(drives, new ClickAction(0)).run();
        clickText(dialog(), "夸克网盘");
        settle(50);
        assertTrue(texts(dialog()).containsAll(Arrays.asList("夸克网盘", "8线程", "● 当前", "32线程")));
        clickText(dialog(), "32线程");
        assertEquals("夸克网盘: 32线程", toast());
        // The choice is set on static ProxyManager.quarkThreads and written to proxy_config.
        assertEquals(32, ProxyManager.quarkThreads);
        assertTrue(JsonUtil.readFile("proxy_config").contains("\"quark\":32"));
    }

    @Test
    public void tgWebSearchPickerSetsItsValue() {
        TgWebSearch search = new TgWebSearch();
        IntHolder checked = new IntHolder();
        // Labels and values run in parallel: position 2 means 50, the value set on the search.
        new DialogTask(new String[]{"10", "20", "50"}, checked, new int[]{10, 20, 50}, search, 2).run();
        dialog().getListView().performItemClick(null, 2, 2);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(50, search.selectedValue);
    }

    @Test
    public void episodeGridShowsEachEpisode() {
        LinearLayout layout = new LinearLayout(activity);
        ProgressBar loading = new ProgressBar(activity);
        layout.addView(loading);
        GridPanel panel = new GridPanel(activity, 800);
        // With an empty name the cell shows the URL and the count in brackets, "u2\n(3)"; a count
        // of 0 is not shown.
        new DialogTask(panel, layout, loading, Arrays.asList(new ShareEntry("u1", "", "quark", "第1集", 0),
                new ShareEntry("u2", "", "quark", "", 3)), 5).run();
        // The loading bar is removed once the grid is filled.
        assertEquals(-1, layout.indexOfChild(loading));
        assertEquals(Arrays.asList("第1集", "u2\n(3)"), texts(layout));
    }

    @Test
    public void remoteFormsEndInTheirErrorPaths() throws Exception {
        new ActionRunnable(0, "hm", "").run();
        settle(0);
        // Both forms fail on their remote call; the toast carries the failure message after its
        // prefix.
        assertTrue(toast(), toast().startsWith("显示失败: hidden layer: call"));
        new ActionRunnable(3, "https://example.invalid/login", "me").run();
        assertTrue(toast(), toast().startsWith("登录失败: account login"));
    }
}

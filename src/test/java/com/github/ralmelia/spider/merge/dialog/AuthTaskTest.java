package com.github.ralmelia.spider.merge.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.github.ralmelia.spider.Host;
import com.github.ralmelia.spider.Introduce;
import com.github.ralmelia.spider.merge.dialog2.ClickAction;
import com.github.ralmelia.spider.merge.util.ProxyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class AuthTaskTest extends Host {

    private static String nextPage() {
        // The page opened through the Application context, read from its Intent's data.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
    }

    /**
     * Collects what the task prints; System.out is put back in finally even if the task throws.
     */
    private static String log(Runnable task) {
        PrintStream console = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            task.run();
        } finally {
            System.setOut(console);
        }
        return log.toString();
    }

    @Test
    public void outcomeToasts() {
        // Each code ends in its own toast without a network call.
        new AuthTask(1).run();
        assertEquals("夸克获取cookie失败", toast());
        new AuthTask(2).run();
        assertEquals("授权失败：未获取到 Cookie", toast());
        new AuthTask(3).run();
        assertEquals("天翼云盘登录成功", toast());
    }

    @Test
    public void helpDialogsAndTheirButtons() {
        new AuthTask(11).run();
        assertTrue(texts(dialog()).containsAll(Arrays.asList("获取Cookie帮助", "我知道了", "去注册")));
        // The neutral button, "去注册", opens the registration page.
        press(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("https://www.haimianxz.com/user-create.htm", nextPage());

        new AuthTask(26).run();
        assertTrue(texts(dialog()).containsAll(Arrays.asList("关于本源", "访问项目", "关闭")));
        press(DialogInterface.BUTTON_POSITIVE);
        // This page is started from the Activity, not the Application, so it is read from the
        // Activity's shadow.
        assertEquals("https://tunefree.fun/guide/start", shadowOf(activity).getNextStartedActivity().getDataString());

        new AuthTask(27).run();
        assertTrue(texts(dialog()).containsAll(Arrays.asList("登录帮助", "扫码登录（推荐）", "Cookie登录", "登录的好处")));
        new AuthTask(23).run();
        assertTrue(texts(dialog()).containsAll(Arrays.asList("天翼云盘登录帮助", "提示「设备锁」", "提示「图片验证码失败」", "小提示")));
    }

    @Test
    public void danmakuResetAfterConfirmation() {
        new AuthTask(28).run();
        assertTrue(texts(dialog()).contains("确定要恢复弹幕配置为默认值吗？"));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("弹幕配置已重置", toast());
    }

    @Test
    public void ucQualityDialogStartsTheTokenScan() throws Exception {
        new AuthTask(21).run();
        AlertDialog quality = dialog();
        assertTrue(texts(quality).containsAll(Arrays.asList("UC智能画质授权", "显示二维码")));
        // The press and the settling both go inside the capture, since the scan fails on a worker
        // and logs there.
        String lines = log(() -> {
            press(DialogInterface.BUTTON_POSITIVE);
            try {
                settle(300);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        assertTrue(lines, lines.contains("UCApi.startUctvTokenScan error: UC TV token scan"));
    }

    @Test
    public void statusRefreshGathersTheFacts() {
        new AuthTask(14).run();
        // Code 14 fills Introduce's static fields; each assertion shows the field if it fails.
        assertTrue(Introduce.deviceInfo, Introduce.deviceInfo.contains("Android"));
        assertTrue(Introduce.appInfo, Introduce.appInfo.contains(activity.getPackageName()));
        assertTrue(Introduce.siteInfo, Introduce.siteInfo.contains("未配置"));
        assertTrue(Introduce.networkInfo, Introduce.networkInfo.startsWith("网络: "));
        assertTrue(Introduce.spiderInfo, Introduce.spiderInfo.contains("配置文件"));
        // ProxyManager is a singleton that may already run from an earlier test in the same JVM,
        // so either status is valid.
        assertEquals(ProxyManager.getInstance().running ? "运行中" : "检测中", Introduce.proxyStatus);
    }

    @Test
    public void proxyStartsAndAnswers() throws Exception {
        // Code 12 starts the proxy, which answers "ok" at its root.
        new AuthTask(12).run();
        ProxyManager proxy = ProxyManager.getInstance();
        assertTrue(proxy.running);
        Request request = new Request.Builder().url("http://127.0.0.1:" + proxy.port + "/").build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals("ok", response.body().string());
        }
        new AuthTask(14).run();
        assertEquals("运行中", Introduce.proxyStatus);
    }

    @Test
    public void danmakuServiceStartEndsInItsLog() {
        String lines = log(new AuthTask(13));
        assertTrue(lines, lines.contains("[弹幕] 启动失败: danmaku server"));
    }

    @Test
    public void loginCodesEndInTheirErrorPaths() throws Exception {
        // Static credentials, so code 0 gets as far as the password login.
        Pan123Config.username = "me";
        Pan123Config.password = "pw";
        new AuthTask(0).run();
        assertTrue(toast(), toast().startsWith("123登录失败: 123 Pan password login"));

        new AuthTask(24).run();
        assertTrue(toast(), toast().startsWith("百度扫码失败: Baidu Netdisk QR login"));

        new AuthTask(22).run();
        press(DialogInterface.BUTTON_POSITIVE);
        // This failure toast comes from a worker; wait for it.
        settleUntil(() -> toast().startsWith("天翼云盘登录失败"));
        assertTrue(toast(), toast().startsWith("天翼云盘登录失败: TianYi Cloud QR login"));

        new AuthTask(18).run();
        press(DialogInterface.BUTTON_POSITIVE);
        settleUntil(() -> toast().startsWith("夸克登录失败"));
        assertTrue(toast(), toast().startsWith("夸克登录失败: Quark Drive quick login"));
    }

    @Test
    public void biliCookieIsSavedAndLogoutClearsIt() {
        HashMap<String, String> form = new HashMap<>();
        form.put("cookie", "SESSDATA=abc");
        // ClickAction(0) saves the form's "cookie" value as the B站 cookie.
        new ClickAction(0).accept(form);
        assertEquals("B站Cookie已保存", toast());
        assertEquals("SESSDATA=abc", new BiliLoginManager().cookie);

        new AuthTask(5).run();
        assertEquals("已退出登录", toast());
        // After logout the cookie falls back to a fixed default, not to empty.
        assertEquals("buvid3=84B0395D-C9F2-C490-E92E-A09AB48FE26E71636infoc", new BiliLoginManager().cookie);
    }

    @Test
    public void scanStatusPollsAndDismissesTheDialog() throws Exception {
        QrScanSession session = new QrScanSession();
        session.dialog = new AlertDialog.Builder(activity).setMessage("扫码").show();
        // Status check 1 fails and only logs.
        String lines = log(new ScanStatusTask(session, 1));
        assertTrue(lines, lines.contains("[UCTV] 检查扫码状态失败: UC TV token scan status"));
        // Check 0 leaves the executor running; it is shut down here so its threads do not outlive
        // the test.
        new ScanStatusTask(session, 0).run();
        assertFalse(session.executor.isShutdown());
        session.executor.shutdownNow();
        // Check 2 dismisses the scan dialog.
        new ScanStatusTask(session, 2).run();
        assertFalse(session.dialog.isShowing());
    }
}

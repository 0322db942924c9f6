package com.github.ralmelia.spider.merge.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.util.Base64;

import com.github.ralmelia.spider.Host;
import com.github.ralmelia.spider.LocalServer;
import com.github.ralmelia.spider.merge.danmu.DanmuConfig;
import com.github.ralmelia.spider.merge.dialog2.DialogOptionListener;
import com.github.ralmelia.spider.merge.settings.CloudConfigTask;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class WebDavBackupTest extends Host {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = LocalServer.webDav("user", "secret");
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    private static String shareText(String url, String password) {
        byte[] plain = (url + "|user|" + password).getBytes(StandardCharsets.UTF_8);
        return "moyu_webdav:" + Base64.encodeToString(plain, Base64.NO_WRAP);
    }

    private static void configure(String path, String password) {
        assertTrue(WebDavBackup.importConfig(shareText(server.url + path, password)));
    }

    private static Map<String, String> unzip(byte[] zip) throws Exception {
        Map<String, String> entries = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                entries.put(entry.getName(), new String(readAll(in), StandardCharsets.UTF_8));
            }
        }
        return entries;
    }

    private static byte[] readAll(ZipInputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        for (int count; (count = in.read(buffer)) > 0; ) out.write(buffer, 0, count);
        return out.toByteArray();
    }

    @Test
    public void backupButtonUploadsTheConfigFilesWithoutTheCredentials() throws Exception {
        configure("", "secret");
        JsonUtil.writeFile("a_config", "A1");
        JsonUtil.writeFile("b_config", "B1");
        new CloudConfigTask(10).run();
        clickText(dialog(), "备份");
        settleUntil(() -> "备份成功，所有配置已上传到云端".equals(toast()));
        assertEquals("备份成功，所有配置已上传到云端", toast());

        String latest = WebDavBackup.findLatestBackup();
        assertTrue(latest, latest.matches("moyubackup_\\d{8}_\\d{4}\\.zip"));
        Request get = new Request.Builder().url(WebDavBackup.getBackupDirUrl() + latest)
                .header("Authorization", Credentials.basic("user", "secret")).build();
        try (Response response = new OkHttpClient().newCall(get).execute()) {
            Map<String, String> entries = unzip(response.body().bytes());
            assertEquals("A1", entries.get("a_config"));
            assertEquals("B1", entries.get("b_config"));
            assertFalse(entries.containsKey("webdav_config"));
        }
    }

    @Test
    public void restoreAfterConfirmationBringsBackTheNewestBackup() throws Exception {
        configure("", "secret");
        JsonUtil.writeFile("a_config", "old");
        assertTrue(WebDavBackup.uploadBackup(WebDavBackup.compressConfigs()));
        JsonUtil.writeFile("a_config", "changed");

        new CloudConfigTask(10).run();
        clickText(dialog(), "恢复");
        settle(100);
        assertTrue(texts(dialog()).contains("恢复将覆盖当前所有配置，确定继续？"));
        press(DialogInterface.BUTTON_POSITIVE);
        settleUntil(() -> "恢复成功！请重启应用".equals(toast()));
        assertEquals("恢复成功！请重启应用", toast());
        assertEquals("old", JsonUtil.readFile("a_config"));
    }

    @Test
    public void failedUploadsShowTheirCause() throws Exception {
        JsonUtil.writeFile("a_config", "A");
        configure("", "wrong");
        assertFalse(WebDavBackup.uploadBackup(WebDavBackup.compressConfigs()));
        settle(100);
        assertEquals("认证失败，请检查用户名密码", toast());

        configure("missing/", "secret");
        assertFalse(WebDavBackup.uploadBackup(WebDavBackup.compressConfigs()));
        settle(100);
        assertEquals("父目录不存在，请先创建目录", toast());

        WebDavBackup.saveConfig("http://127.0.0.1:1/", "user", "secret");
        assertFalse(WebDavBackup.uploadBackup(WebDavBackup.compressConfigs()));
        settle(100);
        assertTrue(toast(), toast().startsWith("上传失败: "));
    }

    @Test
    public void importTakesOnlyAWellFormedText() {
        configure("good/", "secret");
        assertFalse(WebDavBackup.importConfig("moyu_webdav:@@@"));
        assertFalse(WebDavBackup.importConfig("moyu_webdav:" + Base64.encodeToString("url|user".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)));
        assertFalse(WebDavBackup.importConfig(server.url + "|user|secret"));
        assertEquals(Arrays.asList(server.url + "good/", "user", "secret"), Arrays.asList(WebDavBackup.loadConfig()));
    }

    @Test
    public void panelOpensInBothForms() throws Exception {
        new CloudConfigTask(10).run();
        assertTrue(texts(dialog()).containsAll(Arrays.asList("尚未配置", "导入", "首次配置指引", "开始配置")));

        configure("empty/", "secret");
        new CloudConfigTask(10).run();
        assertTrue(texts(dialog()).containsAll(Arrays.asList("备份", "恢复", "复制", "使用说明", "重新配置")));
        settleUntil(() -> texts(dialog()).contains("暂无备份"));
        assertTrue(texts(dialog()).contains("点击下方按钮开始首次备份"));
    }

    @Test
    public void clearAllEmptiesStorage() throws Exception {
        JsonUtil.writeFile("a_config", "A");
        new CloudConfigTask(5).run();
        press(DialogInterface.BUTTON_POSITIVE);
        settle(100);
        assertTrue(texts(dialog()).contains("最后确认"));
        press(DialogInterface.BUTTON_POSITIVE);
        settle(100);
        assertEquals("所有配置已清除", toast());
        assertEquals(0, JsonUtil.getStorageFile().list().length);

        JsonUtil.writeFile("a_config", "A");
        new CloudConfigTask(4).run();
        settleUntil(() -> JsonUtil.getStorageFile().list().length == 0);
        assertEquals(0, JsonUtil.getStorageFile().list().length);
    }

    @Test
    public void otherOptionsOpenPagesAndResetDanmaku() {
        DanmuConfig.getInstance().setSources(Arrays.asList("X"));
        new DialogOptionListener(2).onClick(null, 0);
        DanmuConfig reloaded = new com.google.gson.Gson().fromJson(JsonUtil.readFile("danmu_config"), DanmuConfig.class);
        assertEquals(Arrays.asList("QY", "QQ", "MG", "YK", "BL", "RR"), reloaded.sources);
        assertFalse(reloaded.autoLoad);
        assertEquals("弹幕配置已重置", toast());

        new DialogOptionListener(0).onClick(null, 0);
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://www.haimianxz.com/user-create.htm", page.getDataString());
        new DialogOptionListener(1).onClick(null, 0);
        assertEquals("https://tunefree.fun/guide/start", shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}

package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.crawler.SpiderDebug;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * The plug-in's local server on this device's loopback, and the download settings kept beside it:
 * each drive's thread count and UC's quality kinds.
 */
public final class ProxyManager implements Runnable {
    public static final File dir = JsonUtil.getStorageFile();
    public static final File dataFile = new File(dir, "proxy_config");

    public static int quarkThreads = 8;
    public static int quarkVipThreads = 8;
    public static int ucThreads = 8;
    public static int ucVipThreads = 8;
    public static int baiduThreads = 8;
    public static int tianyiThreads = 8;
    public static int aliThreads = 4;
    public static boolean originalEnabled = true;
    public static boolean smartEnabled = true;

    private static final ProxyManager instance = new ProxyManager();

    public volatile boolean running;
    public volatile int port;
    private ServerSocket server;

    static {
        String saved = JsonUtil.readFile(dataFile.getName());
        if (!saved.isEmpty()) {
            JsonObject config = new Gson().fromJson(saved, JsonObject.class);
            quarkThreads = config.get("quark").getAsInt();
            quarkVipThreads = config.get("quark_vip").getAsInt();
            ucThreads = config.get("uc").getAsInt();
            ucVipThreads = config.get("uc_vip").getAsInt();
            baiduThreads = config.get("baidu").getAsInt();
            tianyiThreads = config.get("tianyi").getAsInt();
            aliThreads = config.get("ali").getAsInt();
            originalEnabled = config.get("original").getAsBoolean();
            smartEnabled = config.get("smart").getAsBoolean();
        }
    }

    public static ProxyManager getInstance() {
        return instance;
    }

    public static void save() {
        JsonObject config = new JsonObject();
        config.addProperty("quark", quarkThreads);
        config.addProperty("quark_vip", quarkVipThreads);
        config.addProperty("uc", ucThreads);
        config.addProperty("uc_vip", ucVipThreads);
        config.addProperty("baidu", baiduThreads);
        config.addProperty("tianyi", tianyiThreads);
        config.addProperty("ali", aliThreads);
        config.addProperty("original", originalEnabled);
        config.addProperty("smart", smartEnabled);
        JsonUtil.writeFile(dataFile.getName(), config.toString());
    }

    /**
     * The number in the text, or 0 when there is none.
     */
    public static int toInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Binds a free loopback port once and answers every request there, so a check can see that it
     * runs.
     */
    public synchronized void start() {
        if (running) return;
        try {
            server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
            port = server.getLocalPort();
            running = true;
            Thread thread = new Thread(this, "moyu-proxy");
            thread.setDaemon(true);
            thread.start();
            SpiderDebug.log("代理已启动: 127.0.0.1:" + port);
        } catch (Exception e) {
            SpiderDebug.log("代理启动失败: " + e.getMessage());
        }
    }

    @Override
    public void run() {
        byte[] answer = "HTTP/1.1 200 OK\r\nContent-Type: text/plain\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok".getBytes(StandardCharsets.US_ASCII);
        while (running) {
            try (Socket socket = server.accept()) {
                OutputStream out = socket.getOutputStream();
                out.write(answer);
                out.flush();
            } catch (Exception e) {
                running = false;
            }
        }
    }
}

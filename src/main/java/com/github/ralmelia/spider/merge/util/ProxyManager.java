package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.dialog2.CookieWatcher;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/**
 * The plug-in's local server on this device, with the phone input page for the dialogs waiting in
 * TaskCache, and the download settings kept beside it: each drive's thread count and UC's quality
 * kinds.
 */
public final class ProxyManager implements Runnable {
    /**
     * Resolved when the class loads, so Init.context() must already be available at that point.
     */
    public static final File dir = JsonUtil.getStorageFile();
    /**
     * Only the name is used. JsonUtil resolves it inside the same folder.
     */
    public static final File dataFile = new File(dir, "proxy_config");

    /**
     * These defaults apply when the config file is missing or empty.
     */
    public static int quarkThreads = 8;
    public static int quarkVipThreads = 8;
    public static int ucThreads = 8;
    public static int ucVipThreads = 8;
    public static int baiduThreads = 8;
    public static int tianyiThreads = 8;
    public static int aliThreads = 4;
    public static boolean originalEnabled = true;
    public static boolean smartEnabled = true;

    /**
     * Static initializers run in textual order, so this instance is created before the static
     * block below overwrites the defaults.
     */
    private static final ProxyManager instance = new ProxyManager();

    public volatile boolean running;
    public volatile int port;
    public volatile String host = "127.0.0.1";
    private ServerSocket server;

    static {
        String saved = JsonUtil.readFile(dataFile.getName());
        if (!saved.isEmpty()) {
            // Every key must be present. A missing key makes get() return null, and the getAs call
            // throws, failing class initialization. Malformed JSON fails it the same way.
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

    /**
     * Writes all nine keys that the static block requires, so the saved file loads back.
     */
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
        // Null, blank, non-numeric or out-of-int-range text all give 0.
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * This device's first non-loopback IPv4 address, which a phone on the same network reaches, or
     * 127.0.0.1 when there is none.
     */
    public static String localAddress() {
        // Interfaces are checked in the order the platform lists them, so the first IPv4 match
        // wins. With several networks, that may not be the one the phone uses. Any failure while
        // listing interfaces also falls back to 127.0.0.1.
        try {
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(face.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) return address.getHostAddress();
                }
            }
        } catch (Exception ignored) {
        }
        return "127.0.0.1";
    }

    /**
     * Binds a free port on every address of this device once and answers there: the phone input
     * page under /input, "ok" to any other request, so a check can see that it runs.
     */
    public synchronized void start() {
        // Once the server is running, later calls return at once. A failed bind leaves running
        // false, so a later call tries again.
        if (running) return;
        try {
            // Port 0 picks a free port, and 50 is the backlog of pending connections. With no
            // address given, the socket listens on every interface.
            server = new ServerSocket(0, 50);
            port = server.getLocalPort();
            host = localAddress();
            // This is set before the thread starts, or run() would exit its loop at once.
            running = true;
            Thread thread = new Thread(this, "moyu-proxy");
            // As a daemon thread, it never keeps the process alive.
            thread.setDaemon(true);
            thread.start();
            SpiderDebug.log("代理已启动: " + host + ":" + port);
        } catch (Exception e) {
            SpiderDebug.log("代理启动失败: " + e.getMessage());
        }
    }

    @Override
    public void run() {
        // Connections are handled one at a time: each is answered and closed before the next
        // accept.
        while (running) {
            try (Socket socket = server.accept()) {
                answer(socket);
            } catch (Exception e) {
                // An error on a single connection is dropped and the loop goes on. Only a closed
                // server socket ends the loop.
                if (server.isClosed()) running = false;
            }
        }
    }

    /**
     * GET /input?key=K shows a text box for the dialog waiting under K; posting it fills that
     * dialog's box, under the field name its mode expects.
     */
    private static void answer(Socket socket) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
        // A client that closes before sending anything makes readLine return null. A request line
        // with fewer than two parts also throws. run() drops both.
        String[] request = in.readLine().split(" ");
        int length = 0;
        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
            // 15 is the length of "content-length:". toInt trims the space and gives 0 for an
            // unparsable value.
            if (line.toLowerCase().startsWith("content-length:")) length = toInt(line.substring(15));
        }
        String type = "text/plain";
        String body = "ok";
        // Only the prefix is checked. 11 is the length of "/input?key=", so everything after it,
        // including any further parameters, forms the key.
        if (request[1].startsWith("/input?key=")) {
            CookieWatcher watcher = TaskCache.callbacks.get(URLDecoder.decode(request[1].substring(11), "UTF-8"));
            type = "text/html";
            if (watcher == null) {
                body = page("没有等待输入的对话框，请在电视上重新打开");
            } else if ("POST".equals(request[0])) {
                // length counts bytes, but the reader yields chars decoded as ISO-8859-1, one char
                // per byte, so the two counts agree.
                char[] form = new char[length];
                int read = 0;
                // Stops early if the client closes before sending length chars, and only what
                // arrived is used.
                for (int n; read < length && (n = in.read(form, read, length - read)) > 0; ) read += n;
                String value = new String(form, 0, read);
                // 6 is the length of "value=". A body without that prefix gives an empty value,
                // and URLDecoder turns "+" into a space.
                value = URLDecoder.decode(value.startsWith("value=") ? value.substring(6) : "", "UTF-8");
                watcher.fill(watcher.field(), value);
                body = page("已发送到电视");
            } else {
                body = page("<form method=\"post\"><textarea name=\"value\" rows=\"6\" style=\"width:100%\"></textarea><br><button type=\"submit\">发送</button></form>");
            }
        }
        byte[] content = body.getBytes(StandardCharsets.UTF_8);
        OutputStream out = socket.getOutputStream();
        // Content-Length counts UTF-8 bytes, not chars. Connection: close matches the socket being
        // closed after every answer.
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: " + type + "; charset=utf-8\r\nContent-Length: " + content.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(content);
        out.flush();
    }

    private static String page(String content) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>输入</title></head><body>" + content + "</body></html>";
    }
}

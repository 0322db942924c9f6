package com.github.ralmelia.spider;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;

/**
 * npm's webdav-server on 127.0.0.1 with one account, installed into target/ on first use.
 */
public final class WebDavServer implements AutoCloseable {
    public final String url;
    private final Process process;

    public WebDavServer(String user, String password) throws Exception {
        File modules = new File("target/webdav");
        if (!new File(modules, "node_modules/webdav-server").isDirectory()) {
            Process install = new ProcessBuilder("npm", "install", "--no-audit", "--no-fund", "--prefix", modules.getPath(), "webdav-server@2.6.2")
                    .inheritIO().start();
            if (install.waitFor() != 0) throw new IllegalStateException("npm install webdav-server failed");
        }
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        ProcessBuilder builder = new ProcessBuilder("node", "src/test/resources/webdav-server.js", String.valueOf(port), user, password)
                .redirectErrorStream(true);
        builder.environment().put("NODE_PATH", new File(modules, "node_modules").getAbsolutePath());
        process = builder.start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        if (!"READY".equals(line)) throw new IllegalStateException("webdav-server: " + line);
        url = "http://127.0.0.1:" + port + "/";
    }

    @Override
    public void close() {
        process.destroy();
    }
}

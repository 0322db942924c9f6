package com.github.ralmelia.spider;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * A server from npm, run with node on 127.0.0.1 and a free port; the packages are installed into
 * target/node on first use.
 */
public final class LocalServer implements AutoCloseable {
    private static final File MODULES = new File("target/node");

    public final String url;
    private final Process process;

    /**
     * Starts node with the arguments, where PORT stands for the port, once the package is there.
     */
    public LocalServer(String npmPackage, String... arguments) throws Exception {
        String name = npmPackage.substring(0, npmPackage.lastIndexOf('@'));
        // An existing package directory skips npm entirely, whatever version it holds.
        if (!new File(MODULES, "node_modules/" + name).isDirectory()) {
            // Surefire talks to this JVM through its standard streams: npm gets none of them.
            Process install = new ProcessBuilder("npm", "install", "--no-audit", "--no-fund", "--prefix", MODULES.getPath(), npmPackage)
                    .redirectInput(new File("/dev/null")).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            if (install.waitFor() != 0) throw new IllegalStateException("npm install " + npmPackage + " failed");
        }
        int port;
        // The free port is released before node binds it, so another process could take it in
        // between.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        List<String> command = new ArrayList<>();
        command.add("node");
        // Every "PORT" inside every argument is replaced, not just whole arguments.
        for (String argument : arguments) command.add(argument.replace("PORT", String.valueOf(port)));
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD);
        // Lets a script outside target/node, such as the WebDAV one, resolve the installed
        // packages.
        builder.environment().put("NODE_PATH", new File(MODULES, "node_modules").getAbsolutePath());
        process = builder.start();
        url = "http://127.0.0.1:" + port + "/";
        // Up to 101 connection attempts 100 ms apart, about ten seconds; it fails at once if node
        // has exited.
        for (int i = 0; ; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (Exception notYet) {
                if (i == 100 || !process.isAlive()) throw new IllegalStateException("server did not start: " + command);
                Thread.sleep(100);
            }
        }
    }

    public static LocalServer webDav(String user, String password) throws Exception {
        return new LocalServer("webdav-server@2.6.2", "src/test/resources/webdav-server.js", "PORT", user, password);
    }

    public static LocalServer files(File root) throws Exception {
        return new LocalServer("http-server@14.1.1", MODULES.getPath() + "/node_modules/http-server/bin/http-server",
                root.getAbsolutePath(), "-a", "127.0.0.1", "-p", "PORT", "-s", "-c-1");
    }

    @Override
    public void close() {
        // Ends node without waiting for it to exit.
        process.destroy();
    }
}

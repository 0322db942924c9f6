package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.Init;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The plug-in's storage: one folder in the host's files, holding one small file per setting.
 */
public final class JsonUtil {

    public static File getStorageFile() {
        File dir = new File(Init.context().getFilesDir(), "moyu");
        // If the folder cannot be made, later reads answer an empty string and writes throw.
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    /**
     * The file's text, or an empty string when it is missing or unreadable.
     */
    public static String readFile(String name) {
        File file = new File(getStorageFile(), name);
        if (!file.isFile()) return "";
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized from length() once. A file that grows meanwhile is cut at that
            // size, and one that shrinks ends early.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int count = in.read(bytes, read, bytes.length - read);
                // A count of -1 means end of stream, and only the bytes read so far are decoded.
                if (count < 0) break;
                read += count;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Replaces the whole file. An I/O failure is rethrown unchecked.
     */
    public static void writeFile(String name, String content) {
        try (OutputStream out = new FileOutputStream(new File(getStorageFile(), name))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes the value from the JSON list of strings kept in the file, and answers what is left.
     */
    public static synchronized List<String> removeEntry(String name, String value) {
        String saved = readFile(name);
        List<String> entries = new ArrayList<>();
        if (!saved.isEmpty()) entries.addAll(Arrays.asList(new Gson().fromJson(saved, String[].class)));
        entries.remove(value);
        writeFile(name, new Gson().toJson(entries));
        return entries;
    }
}

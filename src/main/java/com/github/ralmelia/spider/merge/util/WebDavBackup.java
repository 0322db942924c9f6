/*
 * Backs up the app's local config files to a WebDAV server and restores them, using okhttp with
 * Basic auth. The server url, username and password are kept in a "webdav_config" file through
 * JsonUtil, and each request method re-reads them through loadConfig. A backup zips the storage
 * directory's non-empty files except webdav_config, creates the remote moyu_backup collection with
 * MKCOL, and PUTs the zip under a timestamped name. A restore lists that collection with PROPFIND,
 * picks the newest name and GETs it, and extractConfigs unpacks those bytes. Outcomes are logged
 * with SpiderDebug and reported by tasks passed to Init.run. showSyncDialog builds a progress
 * dialog that is driven by ProgressTask on the main looper.
 */
package com.github.ralmelia.spider.merge.util;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.ErrorReporter;
import com.github.ralmelia.spider.merge.dialog.ErrorTask;
import com.github.ralmelia.spider.merge.dialog.Task;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.settings.CloudConfigTask;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class WebDavBackup {
    /**
     * Group 1 is the yyyyMMdd_HHmm timestamp. Its digits are fixed width, so plain string order of
     * matching names is also chronological order.
     */
    public static final Pattern BACKUP_NAME_PATTERN = Pattern.compile("moyubackup_(\\d{8}_\\d{4})\\.zip");
    /**
     * These are the only instance state. downloadBackup clears restoreLabel before it hands this
     * instance to a Task.
     */
    public volatile String backupUrl=null,restoreLabel=null;

    /**
     * The prefix "moyu_webdav:" is 12 characters long, which is why the payload starts at index
     * 12. Bad Base64 or any other exception returns false instead of throwing.
     */
    public static boolean importConfig(String text) {
        try {
            if (text != null && text.startsWith("moyu_webdav:")) {
                // Payload is Base64 of "url|username|password"
                String decoded = new String(Base64.decode(text.substring(12), Base64.NO_WRAP), "UTF-8");
                String[] configParts = decoded.split("\\|");
                // Fields after the third are ignored. With fewer than three fields, nothing is
                // saved.
                if (configParts.length >= 3) {
                    return saveConfig(configParts[0], configParts[1], configParts[2]);
                }
            }
        } catch (Exception e) {}
        return false;
    }

    /**
     * An empty stored password never reaches this check: split drops trailing empty strings, so
     * "url|user|" yields two fields and loadConfig already returns null.
     */
    public static boolean isConfigured() {
        String[] config = loadConfig();
        return config != null && config[0] != null && !config[0].isEmpty() && config[1] != null && !config[1].isEmpty();
    }

    public static String getUsername() {
        String[] config = loadConfig();
        return config != null ? config[1] : null;
    }

    public static String getPassword() {
        String[] config = loadConfig();
        return config != null ? config[2] : null;
    }

    /**
     * A slash is added only when missing, so both "x" and "x/" become "x/moyu_backup/". Returns
     * null when nothing is configured.
     */
    public static String getBackupDirUrl() {
        String[] config = loadConfig();
        String url = config != null ? config[0] : null;
        if (url == null) return null;
        return (url.endsWith("/") ? url : url.concat("/")) + "moyu_backup/";
    }

    // Stored as "url|username|password"
    public static String[] loadConfig() {
        try {
            String saved = JsonUtil.readFile("webdav_config");
            if (!saved.isEmpty()) {
                // split drops trailing empty strings, so a saved value with an empty password has
                // only two fields and is rejected. A failed read also ends in null.
                String[] fields = saved.split("\\|");
                if (fields.length >= 3) {
                    return fields;
                }
            }
        } catch (Exception e) {}
        return null;
    }

    /**
     * No escaping is done, so a '|' inside any value shifts the fields when they are read back.
     * Returns false when the file could not be written.
     */
    public static boolean saveConfig(String url, String username, String password) {
        try {
            JsonUtil.writeFile("webdav_config", url + "|" + username + "|" + password);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The status is only logged, so a collection that already exists, which WebDAV answers with an
     * error such as 405, does not stop uploadBackup. With no config, url is null, and the endsWith
     * call throws into the catch, which logs it.
     */
    public static void createRemoteDir() {
        try {
            String credentials = Credentials.basic(getUsername(), getPassword());
            OkHttpClient client = createHttpClient();
            String[] config = loadConfig();
            String url = config != null ? config[0] : null;
            url = (url.endsWith("/") ? url : url.concat("/")) + "moyu_backup";
            SpiderDebug.log("WebDAV MKCOL: " + url);
            Response response = client.newCall(new Request.Builder().url(url).header("Authorization", credentials).method("MKCOL", null).build()).execute();
            int code = response.code();
            response.close();
            SpiderDebug.log("WebDAV MKCOL response: " + code);
        } catch (Exception e) {
            ErrorReporter.logError(e, new StringBuilder("WebDAV MKCOL error: "));
        }
    }

    /**
     * Lists the backup collection with PROPFIND at Depth 1 and scans the raw XML text with
     * BACKUP_NAME_PATTERN instead of parsing it. A name that appears in both an href and a
     * displayname is therefore added twice, which does not change the result. Sorting and then
     * taking the last entry picks the newest timestamp. Returns null when nothing matches or any
     * step throws.
     */
    public static String findLatestBackup() {
        try {
            String url = getBackupDirUrl(), credentials = Credentials.basic(getUsername(), getPassword());
            OkHttpClient client = createHttpClient();
            String body;
            Response response = client.newCall(new Request.Builder().url(url).header("Authorization", credentials).header("Depth", "1").method("PROPFIND", RequestBody.create(MediaType.parse("application/xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?><d:propfind xmlns:d=\"DAV:\"><d:prop><d:displayname/></d:prop></d:propfind>")).build()).execute();
            // A missing body is treated as empty text, which matches nothing and leads to the null
            // return.
            if (response.body() != null) {
                body = response.body().string();
            } else {
                body = "";
            }
            response.close();
            SpiderDebug.log("PROPFIND response: " + body.length() + " chars");
            ArrayList<String> backupFiles = new ArrayList<>();
            Matcher matcher = BACKUP_NAME_PATTERN.matcher(body);
            while (matcher.find()) {
                backupFiles.add("moyubackup_" + matcher.group(1) + ".zip");
            }
            if (backupFiles.isEmpty()) {
                SpiderDebug.log("No backup files found");
                return null;
            }
            Collections.sort(backupFiles);
            String latest = backupFiles.get(backupFiles.size() - 1);
            SpiderDebug.log("Latest backup: " + latest);
            return latest;
        } catch (Exception e) {
            ErrorReporter.logError(e, new StringBuilder("findLatestBackup error: "));
            return null;
        }
    }

    /**
     * Returns the file name unchanged when it does not match the pattern or its timestamp fails to
     * parse.
     */
    public static String formatBackupTime(String fileName) {
        try {
            Matcher matcher = BACKUP_NAME_PATTERN.matcher(fileName);
            if (matcher.find()) {
                String raw = matcher.group(1);
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd_HHmm", Locale.getDefault());
                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault());
                return outputFormat.format(inputFormat.parse(raw));
            }
        } catch (Exception e) {}
        return fileName;
    }

    /**
     * Builds the zip entirely in memory from the regular, non-empty files that sit directly in the
     * storage directory. Subdirectories and webdav_config are left out, so the stored credentials
     * are not part of the backup. Returns null when the directory is missing, nothing was added,
     * or an exception occurs.
     */
    public static byte[] compressConfigs() {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ZipOutputStream zipOut = new ZipOutputStream(baos);
            File storageDir = JsonUtil.getStorageFile();
            int count = 0;
            if (storageDir.exists() && storageDir.isDirectory()) {
                File[] files = storageDir.listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (file.isFile() && file.length() > 0 && !file.getName().equals("webdav_config")) {
                            zipOut.putNextEntry(new ZipEntry(file.getName()));
                            try (FileInputStream fis = new FileInputStream(file)) {
                                byte[] readBuffer = new byte[1024];
                                while (true) {
                                    int len = fis.read(readBuffer);
                                    if (len <= 0) {
                                        break;
                                    }
                                    zipOut.write(readBuffer, 0, len);
                                }
                            }
                            zipOut.closeEntry();
                            count++;
                            SpiderDebug.log("Compressed: " + file.getName());
                        }
                    }
                }
                // Closing writes the zip's central directory. Reading baos before this would give
                // an incomplete archive.
                zipOut.close();
                SpiderDebug.log("Compressed " + count + " config files, size: " + baos.size() + " bytes");
                return count > 0 ? baos.toByteArray() : null;
            }
            // This line is reached when the storage path is absent or is not a directory.
            zipOut.close();
            return null;
        } catch (Exception e) {
            ErrorReporter.logError(e, new StringBuilder("Compress error: "));
            return null;
        }
    }

    /**
     * Writes each entry into the storage directory under its own name and overwrites existing
     * files, creating the directory first if needed. Entries that resolve outside it are skipped.
     * Returns true only when at least one entry was written. Any exception aborts the remaining
     * entries and returns false, leaving the files already written in place.
     */
    public static boolean extractConfigs(byte[] configBytes) {
        try {
            File storageDir = JsonUtil.getStorageFile();
            if (!storageDir.exists()) {
                storageDir.mkdirs();
            }
            ZipInputStream zipIn = new ZipInputStream(new ByteArrayInputStream(configBytes));
            int count = 0;
            while (true) {
                ZipEntry entry = zipIn.getNextEntry();
                if (entry == null) {
                    break;
                }
                String entryName = entry.getName();
                File outFile = new File(storageDir, entryName);
                // An entry such as "../x" canonicalizes to a path above storageDir and is skipped
                // without being written.
                if (!isInsideDir(storageDir, outFile)) {
                    SpiderDebug.log("Skipped entry: " + entryName);
                    zipIn.closeEntry();
                    continue;
                }
                try (FileOutputStream fos = new FileOutputStream(outFile)) {
                    byte[] readBuffer = new byte[1024];
                    while (true) {
                        int len = zipIn.read(readBuffer);
                        if (len <= 0) {
                            break;
                        }
                        fos.write(readBuffer, 0, len);
                    }
                }
                zipIn.closeEntry();
                count++;
            }
            zipIn.close();
            SpiderDebug.log("Extracted " + count + " config files");
            return count > 0;
        } catch (Exception e) {
            ErrorReporter.logError(e, new StringBuilder("Extract error: "));
            return false;
        }
    }

    /**
     * The trailing separator stops a sibling such as "cfg2" from counting as inside "cfg" through
     * a plain prefix match. The directory's own path also fails, since it lacks the separator.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return file.getCanonicalPath().startsWith(prefix);
    }

    /**
     * Calls createRemoteDir first regardless of its outcome, then PUTs the bytes under a name
     * stamped to the minute. Two uploads in the same minute therefore target the same remote file.
     * Returns true only for a 2xx status.
     */
    public static boolean uploadBackup(byte[] configBytes) {
        try {
            String credentials = Credentials.basic(getUsername(), getPassword());
            OkHttpClient client = createHttpClient();
            createRemoteDir();
            String fileName = "moyubackup_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.getDefault()).format(new Date()) + ".zip";
            String url = getBackupDirUrl() + fileName;
            SpiderDebug.log("WebDAV PUT URL: " + url);
            SpiderDebug.log("WebDAV PUT size: " + configBytes.length + " bytes");
            MediaType type = MediaType.parse("application/octet-stream");
            Response response = client.newCall(new Request.Builder().url(url).header("Authorization", credentials).header("Content-Type", "application/octet-stream").header("Content-Length", String.valueOf(configBytes.length)).put(RequestBody.create(type, configBytes)).build()).execute();
            String errorBody = "";
            int code = response.code();
            if (response.body() != null) {
                errorBody = response.body().string();
            }
            response.close();
            SpiderDebug.log("WebDAV PUT response: " + code);
            // Each known failure status passes its own task to Init.run. Any other non-2xx status
            // logs the response body and passes UploadFailTask with the code, while an exception
            // passes ErrorTask instead.
            if (code == 401) {
                Init.run(new ToastTask(1));
            } else if (code == 403) {
                Init.run(new ToastTask(2));
            } else if (code == 404) {
                Init.run(new CloudConfigTask(26));
            } else if (code == 405) {
                Init.run(new CloudConfigTask(27));
            } else if (code == 409) {
                Init.run(new CloudConfigTask(28));
            } else if (code == 507) {
                Init.run(new CloudConfigTask(29));
            } else if (code < 200 || code >= 300) {
                SpiderDebug.log("WebDAV PUT error body: " + errorBody);
                Init.run(new UploadFailTask(code));
            }
            return code >= 200 && code < 300;
        } catch (Exception e) {
            SpiderDebug.log("WebDAV PUT error: " + e.getClass().getName() + ": " + e.getMessage());
            Init.run(new ErrorTask(e, 8));
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the newest remote backup as a byte array held fully in memory. Returns null when no
     * backup is found (after passing ToastTask(0) to Init.run), when the GET fails or has no body,
     * or when anything throws.
     */
    public final byte[] downloadBackup() {
        try {
            String credentials = Credentials.basic(getUsername(), getPassword());
            OkHttpClient client = createHttpClient();
            String fileName = findLatestBackup();
            if (fileName == null) {
                Init.run(new ToastTask(0));
                return null;
            }
            String url = getBackupDirUrl() + fileName;
            SpiderDebug.log("WebDAV GET URL: " + url);
            restoreLabel = null;
            // This is handed to Init.run before the GET starts, along with this instance and the
            // readable backup time.
            Init.run(new Task(this, formatBackupTime(fileName), 19));
            Response response = client.newCall(new Request.Builder().url(url).header("Authorization", credentials).get().build()).execute();
            int code = response.code();
            SpiderDebug.log("WebDAV GET response: " + code);
            if (!response.isSuccessful() || response.body() == null) {
                SpiderDebug.log("WebDAV GET failed: " + code);
                response.close();
                return null;
            }
            byte[] bytes = response.body().bytes();
            response.close();
            SpiderDebug.log("WebDAV GET success: " + bytes.length + " bytes");
            return bytes;
        } catch (Exception e) {
            SpiderDebug.log("WebDAV GET error: " + e.getClass().getName() + ": " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each call builds a new client with a 30 s connect timeout and 60 s read and write timeouts.
     */
    public static OkHttpClient createHttpClient() {
        return new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build();
    }

    /**
     * Without an activity, this falls back to a toast and runs task at once on the calling thread.
     * Otherwise it builds a progress dialog and passes task to ProgressTask, which is posted on
     * the main looper after 60 ms.
     */
    public static void showSyncDialog(String siteName, BackupActionTask task) {
        final Context activity;
        try {
            activity = Init.getActivity();
        } catch (Exception e) {
            ToastUtil.show("正在同步 " + siteName + " 的配置");
            task.run();
            return;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        // Sizes scale with screen density. At density 2.0, padding is 32 px and halfPadding is 16
        // px, so the progress bar below is 32 px high.
        int padding = (int) (16 * density), halfPadding = padding / 2;
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding*2, padding, padding*2, padding);
        TextView title = new TextView(activity);
        title.setText("云端恢复");
        title.setTextSize(18);
        title.setTextColor(Color.parseColor("#333333"));
        title.setGravity(Gravity.CENTER);
        layout.addView(title);
        TextView status = new TextView(activity);
        status.setText("正在同步 " + siteName + " 的配置");
        status.setTextSize(14);
        status.setTextColor(Color.parseColor("#666666"));
        status.setGravity(Gravity.CENTER);
        status.setPadding(0, halfPadding, 0, padding);
        layout.addView(status);
        LinearLayout progressFrame = new LinearLayout(activity);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F0F0F0"));
        background.setCornerRadius(halfPadding);
        progressFrame.setBackground(background);
        progressFrame.setPadding(halfPadding,halfPadding,halfPadding,halfPadding);
        final ProgressBar progressBar = new ProgressBar(activity,null,android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressBar.setProgress(0);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,halfPadding*2);
        progressBar.setLayoutParams(params);
        progressFrame.addView(progressBar);
        layout.addView(progressFrame);
        final TextView percentText = new TextView(activity);
        percentText.setText("0%");
        percentText.setTextSize(12);
        percentText.setTextColor(Color.parseColor("#999999"));
        percentText.setGravity(Gravity.CENTER);
        percentText.setPadding(0,halfPadding,0,0);
        layout.addView(percentText);
        // The dialog is not cancelable, so back presses and outside taps cannot close it.
        // ProgressTask receives the dialog reference.
        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(layout).setCancelable(false).create();
        dialog.show();
        final Handler handler = new Handler(Looper.getMainLooper());
        // A one-element array shares the counter, which starts at 0, with ProgressTask by
        // reference.
        final int[] progress = {0};
        handler.postDelayed(new ProgressTask(progress, progressBar, percentText, handler, dialog, task, 0), 60);
    }
}

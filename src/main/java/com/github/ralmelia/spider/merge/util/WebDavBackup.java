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
import com.github.ralmelia.spider.merge.dialog.ErrorTask;
import com.github.ralmelia.spider.merge.dialog.Task;
import com.github.ralmelia.spider.merge.dialog.TextUtils2;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.settings.CloudConfigTask;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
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
     * Group 1 captures a fixed-width stamp of 8 date digits and 4 time digits, so plain string
     * order of these names is also time order.
     */
    public static final Pattern BACKUP_NAME_PATTERN = Pattern.compile("moyubackup_(\\d{8}_\\d{4})\\.zip");
    /**
     * Volatile because these are written on the worker thread and read by tasks posted elsewhere.
     */
    public volatile String backupUrl=null,restoreLabel=null;

    /**
     * Accepts only text starting with the 12-character prefix "moyu_webdav:". A decode error, a
     * bad charset or fewer than three fields all return false and leave the saved config
     * untouched.
     */
    public static boolean importConfig(String ba) {
        try {
            if (ba != null && ba.startsWith("moyu_webdav:")) {
                // Payload is Base64 of "url|username|password"
                String ns=new String(Base64.decode(ba.substring(12),2),"UTF-8");
                String[] configParts = ns.split("\\|");
                if (configParts.length >= 3) {
                    // Only the first three fields are kept. A password containing '|' is cut at
                    // that character.
                    return saveConfig(configParts[0], configParts[1], configParts[2]);
                }
            }
        } catch (Exception e) {}
        return false;
    }

    /**
     * Needs a non-empty URL and username. The password may be empty here, but loadConfig may
     * already have returned null for it.
     */
    public static boolean isConfigured() {
        String[] ns=loadConfig();
        return ns!=null&&ns[0]!=null&&!ns[0].isEmpty()&&ns[1]!=null&&!ns[1].isEmpty();
    }

    public static String getUsername() {
        String[] ns=loadConfig();
        return ns!=null?ns[1]:null;
    }

    public static String getPassword() {
        String[] ns=loadConfig();
        return ns!=null?ns[2]:null;
    }

    public static String getBackupDirUrl() {
        String[] ns=loadConfig();
        String ms=ns!=null?ns[0]:null;
        if(ms==null)return null;
        return TextUtils2.concat(ms.endsWith("/")?ms:ms.concat("/"),"moyu_backup/");
    }

    // Stored as "url|username|password"
    public static String[] loadConfig() {
        String bs="";
        try {
            // Empty file, fewer than three fields, or any read error all give null. String.split
            // drops trailing empty strings, so "u|n|" yields two fields and counts as
            // unconfigured.
            bs=JsonUtil.readFile("webdav_config");
            if (!bs.isEmpty()) {
                String[] ss=bs.split("\\|");
                if (ss.length >= 3) {
                    return ss;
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
        String bs=url + "|" + username + "|" + password;
        try {
            JsonUtil.writeFile("webdav_config", bs);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The status is only logged. A folder that already exists typically answers with an error
     * code, and the caller continues regardless. A missing config throws inside the try and is
     * only logged.
     */
    public static void createRemoteDir() {
        try {
            String bs=Credentials.basic(getUsername(), getPassword());
            OkHttpClient ro=createHttpClient();
            String[] ns=loadConfig();
            String ms=ns!=null?ns[0]:null;
            ms=(ms.endsWith("/")?ms:ms.concat("/")) + "moyu_backup";
            SpiderDebug.log("WebDAV MKCOL: " + ms);
            Response re=ro.newCall(new Request.Builder().url(ms).header("Authorization", bs).method("MKCOL", null).build()).execute();
            int co=re.code();
            re.close();
            SpiderDebug.log("WebDAV MKCOL response: " + co);
        } catch (Exception e) {
            TextUtils2.appendExceptionMessage(e, new StringBuilder("WebDAV MKCOL error: "));
        }
    }

    /**
     * Depth 1 lists only the direct children of the backup folder. The regex scans the raw XML, so
     * one file can match more than once (href and displayname). That is harmless because only the
     * largest name is used.
     */
    public static String findLatestBackup() {
        try {
            String ms=getBackupDirUrl(),bs=Credentials.basic(getUsername(), getPassword());
            OkHttpClient ro=createHttpClient();
            String body;
            Response response = ro.newCall(new Request.Builder().url(ms).header("Authorization", bs).header("Depth", "1").method("PROPFIND", RequestBody.create(MediaType.parse("application/xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?><d:propfind xmlns:d=\"DAV:\"><d:prop><d:displayname/></d:prop></d:propfind>")).build()).execute();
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
            // Ascending sort puts the newest stamp last, because the fixed-width digits compare
            // like numbers.
            Collections.sort(backupFiles);
            String latest = backupFiles.get(backupFiles.size() - 1);
            SpiderDebug.log("Latest backup: " + latest);
            return latest;
        } catch (Exception e) {
            TextUtils2.appendExceptionMessage(e, new StringBuilder("findLatestBackup error: "));
            return null;
        }
    }

    /**
     * Turns a name such as "moyubackup_YYYYMMDD_HHMM.zip" into a readable local time. It returns
     * the input unchanged when there is no match or the parse fails.
     */
    public static String formatBackupTime(String fileName) {
        try {
            Matcher matcher = BACKUP_NAME_PATTERN.matcher(fileName);
            if (matcher.find()) {
                String raw = matcher.group(1);
                java.text.SimpleDateFormat inputFormat = new java.text.SimpleDateFormat("yyyyMMdd_HHmm", java.util.Locale.getDefault());
                java.text.SimpleDateFormat outputFormat = new java.text.SimpleDateFormat("yyyy年MM月dd日 HH:mm", java.util.Locale.getDefault());
                return outputFormat.format(inputFormat.parse(raw));
            }
        } catch (Exception e) {}
        return fileName;
    }

    /**
     * Zips every non-empty top-level file in storage except webdav_config, so credentials never go
     * into the archive. It returns null when nothing was added, so an empty archive is never
     * uploaded.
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
                // The stream must be closed before toByteArray so the zip central directory is
                // written.
                zipOut.close();
                SpiderDebug.log("Compressed " + count + " config files, size: " + baos.size() + " bytes");
                return count > 0 ? baos.toByteArray() : null;
            }
            zipOut.close();
            return null;
        } catch (Exception e) {
            TextUtils2.appendExceptionMessage(e, new StringBuilder("Compress error: "));
            return null;
        }
    }

    /**
     * Entries are written flat into storage and overwrite files with the same name. Returns true
     * only if at least one entry was written.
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
                // Entries whose canonical path leaves storage, such as "../x", are skipped rather
                // than written.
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
            TextUtils2.appendExceptionMessage(e, new StringBuilder("Extract error: "));
            return false;
        }
    }

    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        // The separator is appended so a sibling like "/data/st2" does not pass a prefix check for
        // "/data/st".
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return file.getCanonicalPath().startsWith(prefix);
    }

    /**
     * The stamp has minute resolution, so two uploads in the same minute target the same name and
     * the second replaces the first.
     */
    public static boolean uploadBackup(byte[] configBytes) {
        try {
            String bs=Credentials.basic(getUsername(), getPassword());
            OkHttpClient ro=createHttpClient();
            // The folder is created before every PUT, because a missing parent folder makes the
            // PUT fail.
            createRemoteDir();
            String fn="moyubackup_" + new java.text.SimpleDateFormat("yyyyMMdd_HHmm", java.util.Locale.getDefault()).format(new java.util.Date()) + ".zip";
            String bu=getBackupDirUrl() + fn;
            SpiderDebug.log("WebDAV PUT URL: " + bu);
            SpiderDebug.log("WebDAV PUT size: " + configBytes.length + " bytes");
            MediaType bo=MediaType.parse("application/octet-stream");
            Response re=ro.newCall(new Request.Builder().url(bu).header("Authorization", bs).header("Content-Type", "application/octet-stream").header("Content-Length", String.valueOf(configBytes.length)).put(RequestBody.create(bo, configBytes)).build()).execute();
            String eb = "";
            int code=re.code();
            if (re.body() != null) {
                eb=re.body().string();
            }
            re.close();
            SpiderDebug.log("WebDAV PUT response: " + code);
            // Common WebDAV failures get their own message. Any other non-2xx code logs the body
            // and shows a generic failure with the code. Only 2xx counts as success.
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
                SpiderDebug.log("WebDAV PUT error body: " + eb);
                Init.run(new UploadFailTask(code));
            }
            return code >= 200 && code < 300;
        } catch (Exception e) {
            String ea = e.getClass().getName() + ": " + e.getMessage();
            SpiderDebug.log("WebDAV PUT error: " + ea);
            Init.run(new ErrorTask(e, 8));
            e.printStackTrace();
            return false;
        }
    }

    public final byte[] downloadBackup() {
        try {
            String bs=Credentials.basic(getUsername(), getPassword());
            OkHttpClient ro=createHttpClient();
            String fn=findLatestBackup();
            if (fn == null) {
                Init.run(new ToastTask(0));
                return null;
            }
            String bu=getBackupDirUrl() + fn;
            SpiderDebug.log("WebDAV GET URL: " + bu);
            String timeStr = formatBackupTime(fn);
            // Cleared before the task is posted, so a label left from an earlier restore is not
            // reused.
            restoreLabel = null;
            Init.run(new Task(this, timeStr, 19));
            Response re=ro.newCall(new Request.Builder().url(bu).header("Authorization", bs).get().build()).execute();
            int sc=re.code();
            SpiderDebug.log("WebDAV GET response: " + sc);
            // Any non-2xx code or missing body returns null without a message here.
            if (!re.isSuccessful() || re.body() == null) {
                SpiderDebug.log("WebDAV GET failed: " + sc);
                re.close();
                return null;
            }
            byte[] bytes = re.body().bytes();
            re.close();
            SpiderDebug.log("WebDAV GET success: " + bytes.length + " bytes");
            return bytes;
        } catch (Exception e) {
            String ea = e.getClass().getName() + ": " + e.getMessage();
            SpiderDebug.log("WebDAV GET error: " + ea);
            e.printStackTrace();
            return null;
        }
    }

    public static OkHttpClient createHttpClient() {
        // Generous read and write timeouts allow whole backup archives to pass over slow links.
        return new OkHttpClient.Builder().connectTimeout(30, java.util.concurrent.TimeUnit.SECONDS).writeTimeout(60, java.util.concurrent.TimeUnit.SECONDS).readTimeout(60, java.util.concurrent.TimeUnit.SECONDS).build();
    }

    /**
     * Without an activity, it falls back to a toast and runs the task directly on the calling
     * thread.
     */
    public static void showSyncDialog(String siteName, BackupActionTask task) {
        final Context ru;
        try {
            ru=Init.getActivity();
        } catch (Exception e) {
            ToastUtil.show("正在同步 " + siteName + " 的配置");
            task.run();
            return;
        }
        float du=ru.getResources().getDisplayMetrics().density;
        int pa=(int)(16*du),ppa=pa/2;
        LinearLayout ll=new LinearLayout(ru);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setPadding(pa*2, pa, pa*2, pa);
        TextView ti=new TextView(ru);
        ti.setText("云端恢复");
        ti.setTextSize(18);
        ti.setTextColor(Color.parseColor("#333333"));
        ti.setGravity(Gravity.CENTER);
        ll.addView(ti);
        TextView sn=new TextView(ru);
        sn.setText("正在同步 " + siteName + " 的配置");
        sn.setTextSize(14);
        sn.setTextColor(Color.parseColor("#666666"));
        sn.setGravity(Gravity.CENTER);
        sn.setPadding(0, ppa, 0, pa);
        ll.addView(sn);
        LinearLayout pc=new LinearLayout(ru);
        GradientDrawable bg=new GradientDrawable();
        bg.setColor(Color.parseColor("#F0F0F0"));
        bg.setCornerRadius(ppa);
        pc.setBackground(bg);
        pc.setPadding(ppa,ppa,ppa,ppa);
        final ProgressBar progressBar=new ProgressBar(ru,null,android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressBar.setProgress(0);
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ppa*2);
        progressBar.setLayoutParams(lp);
        pc.addView(progressBar);
        ll.addView(pc);
        final TextView pt=new TextView(ru);
        pt.setText("0%");
        pt.setTextSize(12);
        pt.setTextColor(Color.parseColor("#999999"));
        pt.setGravity(Gravity.CENTER);
        pt.setPadding(0,ppa,0,0);
        ll.addView(pt);
        // Not cancelable, so the user cannot dismiss it while the restore runs.
        AlertDialog ld=new AlertDialog.Builder(ru).setView(ll).setCancelable(false).create();
        AlertDialog di=ld;
        di.show();
        final AlertDialog dd=di;
        final Handler ha=new Handler(Looper.getMainLooper());
        // A one-element array lets the repeating progress task keep and update the count across
        // posts. The first tick comes after 60 ms.
        final int[] pg={0};
        ha.postDelayed(new ProgressTask(pg, progressBar, pt, ha, dd, task, 0), 60);
    }
}

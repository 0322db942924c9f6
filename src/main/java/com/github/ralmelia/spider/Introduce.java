package com.github.ralmelia.spider;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.github.ralmelia.spider.merge.dialog.AuthTask;
import com.github.ralmelia.spider.merge.util.JsonUtil;
import com.github.ralmelia.spider.merge.util.WebDavBackup;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The plug-in's status page: facts about the host app, the plug-in, its sites, the device and the
 * network, and the proxy's status.
 */
public class Introduce {
    public static String appInfo;
    public static String spiderInfo;
    public static String siteInfo;
    public static String deviceInfo;
    public static String networkInfo;
    public static String proxyStatus;

    /**
     * Loads every block again, off the UI thread.
     */
    public static void refreshAllStatus() {
        Init.execute(new AuthTask(14));
    }

    public static String loadAppInfo() throws Exception {
        Context context = Init.context();
        // Flags 0 are enough to read versionName.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return "应用: " + context.getPackageName() + "\n版本: " + info.versionName;
    }

    public static String loadSpiderInfo() {
        String[] files = JsonUtil.getStorageFile().list();
        // list returns null when the storage path is not a readable directory; that is shown as 0
        // files.
        return "插件存储: " + JsonUtil.getStorageFile().getAbsolutePath() + "\n配置文件: " + (files == null ? 0 : files.length) + "个";
    }

    public static String loadSiteInfo() {
        return "WebDAV备份: " + (WebDavBackup.isConfigured() ? "已配置" : "未配置");
    }

    public static String loadDeviceInfo() {
        // SUPPORTED_ABIS[0] is the device's preferred ABI.
        return "设备: " + Build.MANUFACTURER + " " + Build.MODEL + "\nAndroid " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\nCPU: " + Build.SUPPORTED_ABIS[0];
    }

    public static String loadNetworkInfo() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) Init.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = connectivity.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no network; that is shown as 未连接.
        StringBuilder info = new StringBuilder("网络: ").append(active != null && active.isConnected() ? active.getTypeName() : "未连接");
        for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(face.getInetAddresses())) {
                // Only non-loopback IPv4 addresses are listed, one line each, from every interface
                // the system reports.
                if (address instanceof Inet4Address && !address.isLoopbackAddress()) info.append("\nIP: ").append(address.getHostAddress());
            }
        }
        return info.toString();
    }
}

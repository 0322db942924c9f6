/*
 * Runs one step of a WebDAV configuration backup or restore, chosen by the action code. Restore
 * (0) and backup (3) do the transfer and leave a result message in the owner's restoreLabel or
 * backupUrl field. Step 2 and the default branch later show that message as a toast and then clear
 * it. Step 1 shows a progress dialog that ProgressTask advances; when the dialog closes, a
 * default-branch task toasts the backup result. Step 4 opens the settings form, and step 5 asks
 * for confirmation before a restore.
 */
package com.github.ralmelia.spider.merge.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.DialogClickAction;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.settings.SettingsSaveCallback;

public final class BackupActionTask implements Runnable {
   /**
    * Picks the branch in run; 6 and any value not listed take the default branch.
    */
   public final int action;
   /**
    * Shared object whose restoreLabel and backupUrl fields pass result messages from one task to
    * another.
    */
   public final WebDavBackup owner;

   public BackupActionTask(WebDavBackup owner, int action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(action) {
      case 0:
         try {
            byte[] data = owner.downloadBackup();
            // A null or empty download leaves restoreLabel unchanged, so the next toast step has
            // nothing new to show.
            if (data != null && data.length != 0) {
               boolean restored = WebDavBackup.extractConfigs(data);
               String message;
               if (restored) {
                  message = "恢复成功！请重启应用";
               } else {
                  message = "恢复失败";
               }

               owner.restoreLabel = message;
            }

            return;
         } catch (Exception e) {
            SpiderDebug.log("Restore error: " + e.getMessage());
            // Any exception, including one thrown during extraction, becomes a failure message
            // that carries the exception text.
            owner.restoreLabel = "恢复失败: " + e.getMessage();
            return;
         }
      case 1:
         // Action 6 reaches the default branch, which toasts owner.backupUrl after the dialog is
         // gone.
         BackupActionTask done = new BackupActionTask(owner, 6);

         Context activity;
         try {
            activity = Init.getActivity();
         } catch (Exception e) {
            // With no Activity, no dialog can be built, so the result toast runs at once.
            done.run();
            return;
         }

         if (activity == null) {
            done.run();
            return;
         }

         // Sixteen dp in pixels: at density 2.75 this is 44, so half is 22, which sets the
         // padding, the corner radius and a 44 px bar height.
         int unit = (int)(activity.getResources().getDisplayMetrics().density * 16.0F);
         int half = unit / 2;
         LinearLayout layout = new LinearLayout(activity);
         layout.setOrientation(LinearLayout.VERTICAL);
         layout.setPadding(unit * 2, unit, unit * 2, unit);
         TextView titleView = new TextView(activity);
         titleView.setText("云端备份");
         titleView.setTextSize(18.0F);
         titleView.setTextColor(Color.parseColor("#333333"));
         titleView.setGravity(Gravity.CENTER);
         layout.addView(titleView);
         TextView messageView = new TextView(activity);
         messageView.setText("正在上传配置到云端...");
         messageView.setTextSize(14.0F);
         messageView.setTextColor(Color.parseColor("#666666"));
         messageView.setGravity(Gravity.CENTER);
         messageView.setPadding(0, half, 0, unit);
         layout.addView(messageView);
         LinearLayout barBox = new LinearLayout(activity);
         GradientDrawable background = new GradientDrawable();
         background.setColor(Color.parseColor("#F0F0F0"));
         background.setCornerRadius(half);
         barBox.setBackground(background);
         barBox.setPadding(half, half, half, half);
         ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
         bar.setMax(100);
         bar.setProgress(0);
         bar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, half * 2));
         barBox.addView(bar);
         layout.addView(barBox);
         TextView percentView = new TextView(activity);
         percentView.setText("0%");
         percentView.setTextSize(12.0F);
         percentView.setTextColor(Color.parseColor("#999999"));
         percentView.setGravity(Gravity.CENTER);
         percentView.setPadding(0, half, 0, 0);
         layout.addView(percentView);
         // The dialog is not cancelable, so it stays open until ProgressTask dismisses it.
         AlertDialog dialog = (new AlertDialog.Builder(activity)).setView(layout).setCancelable(false).create();
         dialog.show();
         Handler handler = new Handler(Looper.getMainLooper());
         // A one-element array lets ProgressTask keep the running percentage across its repeated
         // posts.
         int[] counter = new int[]{0};
         // The first tick comes after 60 ms; with steps of 2, the 51st tick (about 3.06 s) closes
         // the dialog and then runs done.
         handler.postDelayed(new ProgressTask(counter, bar, percentView, handler, dialog, done, 1), 60L);
         return;
      case 2:
         // The message is cleared after it is shown, so running this step again shows nothing
         // until a new restore result is stored.
         if (owner.restoreLabel != null) {
            ToastUtil.show(owner.restoreLabel);
            owner.restoreLabel = null;
         }

         return;
      case 3:
         try {
            byte[] data = WebDavBackup.compressConfigs();
            if (data != null && data.length != 0) {
               // If the upload returns false, the field is set to null, and the default step then
               // shows no toast.
               owner.backupUrl = WebDavBackup.uploadBackup(data) ? "备份成功，所有配置已上传到云端" : null;
            } else {
               owner.backupUrl = "没有可备份的配置文件";
            }

            return;
         } catch (Exception e) {
            SpiderDebug.log("Backup error: " + e.getMessage());
            owner.backupUrl = "备份异常: " + e.getMessage();
            return;
         }
      case 4:
         DialogHelper helper = new DialogHelper();
         helper.title = "WebDAV云备份设置";
         // Only the first element of the stored config is used, as the URL; with no config the
         // field gets null as its starting value.
         String[] config = WebDavBackup.loadConfig();
         String url;
         if (config != null) {
            url = config[0];
         } else {
            url = null;
         }

         helper.addInput("url", "服务器地址", "https://dav.jianguoyun.com/dav/", url, false);
         helper.addInput("user", "用户名", "your@email.com", WebDavBackup.getUsername(), false);
         helper.addInput("pass", "密码(坚果云需用应用密码)", "应用密码", WebDavBackup.getPassword(), true);
         helper.confirmAction = new SettingsSaveCallback(owner);
         helper.show();
         return;
      case 5:
         Activity current;
         try {
            // Getting the Activity can throw or return null; both cases show the same toast and
            // skip the confirm dialog.
            current = Init.getActivity();
         } catch (Exception e) {
            ToastUtil.show("无法获取Activity");
            return;
         }

         if (current == null) {
            ToastUtil.show("无法获取Activity");
            return;
         }

         (new AlertDialog.Builder(current)).setTitle("确认恢复").setMessage("恢复将覆盖当前所有配置，确定继续？").setPositiveButton("确定", new DialogClickAction(6, owner)).setNegativeButton("取消", null).show();
         return;
      // Covers action 6 and any other code: it shows the pending backup message once, then clears
      // it.
      default:
         if (owner.backupUrl != null) {
            ToastUtil.show(owner.backupUrl);
            owner.backupUrl = null;
         }
      }

   }
}

/*
 * Runs one numbered action per instance: the constructor stores an action code and run() switches
 * on it. Depending on the code, run() starts a QR-code or token-scan login, fetches account info
 * for one of the holder-backed accounts, starts or checks ProxyManager, builds a confirmation,
 * quality or backup dialog, or shows a fixed toast. Some cases only queue another CloudConfigTask
 * through Init.execute, so short codes can stand in for longer work. Results and failures are
 * handed on as new tasks through Init.run rather than handled here, and dialog buttons forward
 * their choices as codes to DialogOptionListener, DialogClickListener2 or BackupButtonListener.
 */
package com.github.ralmelia.spider.merge.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.D.JsonReply;
import com.github.ralmelia.spider.merge.dialog2.DialogOptionListener;
import com.github.ralmelia.spider.merge.dialog2.ServerStartAction;
import com.github.ralmelia.spider.merge.dialog.AliApi;
import com.github.ralmelia.spider.merge.dialog.AliHolder;
import com.github.ralmelia.spider.merge.dialog.BackgroundTask;
import com.github.ralmelia.spider.merge.dialog.BaiduApiHolder;
import com.github.ralmelia.spider.merge.dialog.ConfigCleaner;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener2;
import com.github.ralmelia.spider.merge.dialog.DialogTask;
import com.github.ralmelia.spider.merge.dialog.ErrorReporter;
import com.github.ralmelia.spider.merge.dialog.ErrorTask;
import com.github.ralmelia.spider.merge.dialog.HttpUtil;
import com.github.ralmelia.spider.merge.dialog.QrResultTask;
import com.github.ralmelia.spider.merge.dialog.QuarkApi;
import com.github.ralmelia.spider.merge.dialog.QuarkApiHolder;
import com.github.ralmelia.spider.merge.dialog.QuarkQrTask;
import com.github.ralmelia.spider.merge.dialog.ScanStateStore;
import com.github.ralmelia.spider.merge.dialog.SessionHolder;
import com.github.ralmelia.spider.merge.dialog.TianyiHolder;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.dialog.UcResultTask;
import com.github.ralmelia.spider.merge.util.BackupHolder;
import com.github.ralmelia.spider.merge.util.ProxyManager;
import com.github.ralmelia.spider.merge.util.WebDavBackup;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * A Runnable with no state but its action code, so one instance does exactly one branch of the
 * switch each time it runs.
 */
public final class CloudConfigTask implements Runnable {

  /**
   * Selects the switch branch; codes 0 to 28 have their own case, and any other value, negative
   * ones included, falls to the default toast.
   */
  public final int action;

  public CloudConfigTask(int action) {
    this.action = action;
  }

  @Override
  public final void run() {
    // Each case returns right after its work, so no case falls through into the next.
    switch (this.action) {
      case 0:
        {
          AliApi api = AliHolder.instance;
          // Neither the request nor the parse below is inside a try, so any exception from them
          // leaves run() uncaught.
          String qrJson = HttpUtil.request("https://passport.aliyundrive.com/newlogin/qrcode/generate.do?appName=aliyun_drive&fromSite=52&appName=aliyun_drive&appEntrance=web&isMobile=false&lang=zh_CN&returnUrl=&bizParams=&_bx-v=2.2.3",
              null, null);
          // The raw JSON and the nested data object parsed from it are both passed on, so the
          // result task sees the full reply as well as its data part.
          JsonReply qrData = JsonReply.parse(qrJson).content().data();
          Init.run(new QrResultTask(api, qrJson, qrData, 0));
          return;
        }
      case 1:
        {
          ScanStateStore api = SessionHolder.instance;
          SpiderDebug.log("UCApi.startUctvTokenScan: 开始触发扫码");
          // Only this case catches errors from the scan start; they are logged with a prefix
          // rather than passed to an ErrorTask.
          try {
            api.tokenScanner.startScan();
          } catch (Exception e) {
            ErrorReporter.logError(e, new StringBuilder("UCApi.startUctvTokenScan error: "));
          }
          return;
        }
      case 2:
        {
          ScanStateStore api = SessionHolder.instance;
          // The fetched QR data and the same SessionHolder instance go to UcResultTask with code
          // 2.
          String qrData = api.fetchQrCode();
          Init.run(new UcResultTask(api, qrData, 2));
          return;
        }
      case 3:
        {
          QuarkApi api = QuarkApiHolder.instance;
          // fetchQrCode is called statically, yet the holder instance is still passed to
          // QuarkQrTask together with the result and code 0.
          String qrData = QuarkApi.fetchQrCode();
          Init.run(new QuarkQrTask(api, qrData, 0));
          return;
        }
      case 4:
        // Code 4 does no work itself; it queues a new task with code 6, which runs
        // ConfigCleaner.clearAll.
        Init.execute(new CloudConfigTask(6));
        return;
      case 5:
        try {
          Context activity = Init.getActivity();
          // Each padding value is a dp size times the screen density, cast down to whole pixels;
          // at density 2.5, pad4 is 10 and pad20 is 50, and at 1.33 pad4 becomes 5 because the
          // cast drops 0.32.
          float d = activity.getResources().getDisplayMetrics().density;
          int pad4 = (int)(4 * d);
          int pad8 = (int)(8 * d);
          int pad12 = (int)(12 * d);
          int pad16 = (int)(16 * d);
          int pad20 = (int)(20 * d);

          LinearLayout root = new LinearLayout(activity);
          root.setOrientation(LinearLayout.VERTICAL);
          root.setPadding(pad20, pad16, pad20, pad8);

          LinearLayout header = new LinearLayout(activity);
          header.setOrientation(LinearLayout.HORIZONTAL);
          header.setGravity(Gravity.CENTER_VERTICAL);
          header.setPadding(pad16, pad12, pad16, pad12);
          GradientDrawable headerBg = new GradientDrawable();
          headerBg.setCornerRadius(pad8);
          // The header gets rounded corners because its background is a GradientDrawable with an 8
          // dp corner radius, instead of a plain colour.
          headerBg.setColor(0xFFE53935);
          header.setBackground(headerBg);

          TextView icon = new TextView(activity);
          icon.setText("!"); icon.setTextSize(20); icon.setTextColor(0xFFFFFFFF); icon.setTypeface(null, Typeface.BOLD); icon.setPadding(0, 0, pad12, 0);
          header.addView(icon);

          TextView title = new TextView(activity);
          title.setText("危险操作 - 清除所有配置"); title.setTextSize(16); title.setTextColor(0xFFFFFFFF); title.setTypeface(null, Typeface.BOLD);
          header.addView(title);
          root.addView(header);

          LinearLayout body = new LinearLayout(activity);
          body.setOrientation(LinearLayout.VERTICAL);
          body.setPadding(pad4, pad16, pad4, pad8);

          TextView intro = new TextView(activity);
          intro.setText("此操作将永久删除以下数据："); intro.setTextSize(14); intro.setTextColor(0xFF333333);
          body.addView(intro);

          // One bullet row is built per entry in the loop below, so entries can be added or
          // removed here without other changes.
          String[] items = {
            "所有网盘登录信息（夸克、UC、阿里、天翼、百度）",
            "WebDAV备份配置",
            "所有摸鱼本地配置数据"
          };

          for (String item : items) {
            LinearLayout row = new LinearLayout(activity);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setPadding(pad8, pad8, 0, 0);
            TextView bullet = new TextView(activity);
            bullet.setText("•"); bullet.setTextSize(14); bullet.setTextColor(0xFFE53935); bullet.setPadding(0, 0, pad8, 0);
            row.addView(bullet);
            TextView text = new TextView(activity);
            text.setText(item); text.setTextSize(13); text.setTextColor(0xFF666666);
            row.addView(text);
            body.addView(row);
          }

          TextView warning = new TextView(activity);
          warning.setText("此操作不可恢复，请谨慎操作！"); warning.setTextSize(13); warning.setTextColor(0xFFE53935); warning.setPadding(0, pad16, 0, 0);
          body.addView(warning);
          root.addView(body);

          // This is the first of two confirmation dialogs; its positive button passes code 6 to
          // DialogOptionListener, and the negative button just closes the dialog.
          new AlertDialog.Builder(activity)
              .setView(root)
              .setPositiveButton("清除全部", new DialogOptionListener(6))
              .setNegativeButton("取消", null)
              .show();
        } catch (Exception e) {
          // Any exception while building or showing the dialog, such as a missing activity, ends
          // in this short toast instead of leaving run().
          ToastUtil.show("显示失败");
        }
        return;
      case 6:
        // Removes stored configuration without showing anything; codes 4 and, through its button
        // listener, the first confirmation dialog reach this path.
        ConfigCleaner.instance.clearAll();
        return;
      case 7:
        try {
          Context activity = Init.getActivity();
          float d = activity.getResources().getDisplayMetrics().density;
          int pad8 = (int)(8 * d);
          int pad16 = (int)(16 * d);
          int pad20 = (int)(20 * d);

          LinearLayout root = new LinearLayout(activity);
          root.setOrientation(LinearLayout.VERTICAL);
          root.setPadding(pad20, pad20, pad20, pad16);
          root.setGravity(Gravity.CENTER);

          LinearLayout circle = new LinearLayout(activity);
          circle.setGravity(Gravity.CENTER);
          GradientDrawable circleBg = new GradientDrawable();
          circleBg.setShape(GradientDrawable.OVAL);
          circleBg.setColor(0xFFE53935);
          circle.setBackground(circleBg);
          // The circle side is 40 dp plus 24 dp, each rounded down separately; at density 2.0 that
          // is 80 + 48 = 128 px, and the same size is used for width and height so the oval draws
          // as a circle.
          int size = (int)(d * 40) + (int)(24 * d);
          LinearLayout.LayoutParams circleLp = new LinearLayout.LayoutParams(size, size);
          circleLp.gravity = Gravity.CENTER;
          circle.setLayoutParams(circleLp);

          TextView icon = new TextView(activity);
          icon.setText("!"); icon.setTextSize(28); icon.setTextColor(0xFFFFFFFF); icon.setTypeface(null, Typeface.BOLD);
          circle.addView(icon);
          root.addView(circle);

          TextView title = new TextView(activity);
          title.setText("最后确认"); title.setTextSize(18); title.setTextColor(0xFF333333); title.setTypeface(null, Typeface.BOLD);
          title.setGravity(Gravity.CENTER); title.setPadding(0, pad16, 0, pad8);
          root.addView(title);

          TextView message = new TextView(activity);
          message.setText("确定要清除所有配置吗？\n请确保已备份重要数据"); message.setTextSize(14); message.setTextColor(0xFF666666);
          message.setGravity(Gravity.CENTER); message.setLineSpacing(pad8, 1);
          root.addView(message);

          // Second, final confirmation; its positive button passes code 7 to DialogOptionListener.
          new AlertDialog.Builder(activity)
              .setView(root)
              .setPositiveButton("确认清除", new DialogOptionListener(7))
              .setNegativeButton("取消", null)
              .show();
        } catch (Exception e) {
          ToastUtil.show("显示失败");
        }
        return;
      case 8:
        // Codes 8 and 9 only queue the QR fetches of codes 3 and 2 as new tasks.
        Init.execute(new CloudConfigTask(3));
        return;
      case 9:
        Init.execute(new CloudConfigTask(2));
        return;
      case 10:
        // Code 10 builds the backup dialog in showConfigDialog, which catches its own errors.
        showConfigDialog();
        return;
      case 11:
        // The odd codes 11 to 19 only show a loading toast; the matching even codes 12 to 20 do
        // the fetch.
        ToastUtil.show("正在获取UC账号信息...");
        return;
      case 12:
        try {
          // The fetch sits inside the try, so a failure goes to an ErrorTask instead of leaving
          // run().
          HashMap map = SessionHolder.instance.getAccountInfo();
          // Each account source has its own pair of codes, and the ErrorTask code is always one
          // above the AccountInfoTask code: 0/1 here, 3/4, 4/5, 2/3 and 1/2 below.
          Init.run(new AccountInfoTask(map, 0));
        } catch (Exception e) {
          Init.run(new ErrorTask(e, 1));
        }
        return;
      case 13:
        ToastUtil.show("正在获取夸克账号信息...");
        return;
      case 14:
        try {
          HashMap map = QuarkApi.getAccountInfo();
          Init.run(new AccountInfoTask(map, 3));
        } catch (Exception e) {
          Init.run(new ErrorTask(e, 4));
        }
        return;
      case 15:
        ToastUtil.show("正在获取百度账号信息...");
        return;
      case 16:
        try {
          LinkedHashMap map = BaiduApiHolder.instance.getAccountInfo();
          Init.run(new AccountInfoTask(map, 4));
        } catch (Exception e) {
          Init.run(new ErrorTask(e, 5));
        }
        return;
      case 17:
        ToastUtil.show("正在获取天翼账号信息...");
        return;
      case 18:
        try {
          HashMap map = TianyiHolder.instance.getAccountInfo();
          Init.run(new AccountInfoTask(map, 2));
        } catch (Exception e) {
          Init.run(new ErrorTask(e, 3));
        }
        return;
      case 19:
        ToastUtil.show("正在获取阿里账号信息...");
        return;
      case 20:
        try {
          HashMap map = AliHolder.instance.getAccountInfo();
          Init.run(new AccountInfoTask(map, 1));
        } catch (Exception e) {
          Init.run(new ErrorTask(e, 2));
        }
        return;
      case 21:
        // Code 21 starts the proxy and reports nothing back.
        ProxyManager.getInstance().start();
        return;
      case 22:
        try {
          // The dialog is shown first, then handed with code 8 to a DialogTask queued through
          // Init.execute, which can update it later.
          AlertDialog dlg = ViewBuilder.showProxyCheckDialog();
          Init.execute(new DialogTask(8, dlg));
        } catch (Exception e) {
          ErrorReporter.toastError(e, new StringBuilder("操作失败: "));
        }
        return;
      case 23:
        {
          // Reads the current proxy status now and passes it with code 8 to ServerStartAction.
          Init.run(new ServerStartAction(ViewBuilder.getProxyStatus(), 8));
          return;
        }
      case 24:
        try {
          // Unlike code 21, this start is followed by a check whose result is reported.
          ProxyManager.getInstance().start();
          // 等待一段时间后验证
          Thread.sleep(1500L);
          // Only the running flag is read after the wait, and that value alone goes to
          // ProxyCheckResultTask.
          boolean websiteConfirmed = ProxyManager.getInstance().running;
          Init.run(new ProxyCheckResultTask(websiteConfirmed));
        } catch (Exception e) {
          Init.run(new ErrorTask(e, 7));
        }
        return;
      case 25:
        try {
          Activity act = Init.getActivity();
          final float d = act.getResources().getDisplayMetrics().density;
          int pad4 = (int)(4 * d);
          int pad8 = (int)(8 * d);
          int pad12 = (int)(12 * d);
          int pad16 = (int)(16 * d);
          // The width is 260 dp in pixels, for example 520 px at density 2.0. It is only passed
          // to ScrollHeightTask.
          int width = (int)(260 * d);
          
          // The two static flags are copied once, so the check boxes start from the values as they
          // are when the dialog opens.
          boolean[] cur = {ProxyManager.originalEnabled, ProxyManager.smartEnabled};
          
          LinearLayout layout = new LinearLayout(act);
          layout.setOrientation(LinearLayout.VERTICAL);
          layout.setPadding(pad16, pad12, pad16, pad8);
          
          TextView title = new TextView(act);
          title.setText("画质管理"); title.setTextSize(16); title.setTextColor(0xFF333333); title.setTypeface(null, Typeface.BOLD);
          layout.addView(title);
          
          TextView hint = new TextView(act);
          hint.setText("勾选启用的画质类型"); hint.setTextSize(11); hint.setTextColor(0xFF888888); hint.setPadding(0, pad4, 0, pad8);
          layout.addView(hint);
          
          ScrollView scroll = new ScrollView(act);
          scroll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
          
          LinearLayout rows = new LinearLayout(act);
          rows.setOrientation(LinearLayout.VERTICAL);
          
          // createCheckRow is expected to store its CheckBox as the row's tag; if the tag is
          // another type, the cast below throws and the catch shows the error toast.
          View originalRow = ViewBuilder.createCheckRow(act, d, "原画", "服务器源文件，画质最佳", 0xFF43A047, 0xFFE8F5E9, cur[0]);
          CheckBox originalBox = (CheckBox) originalRow.getTag();
          rows.addView(originalRow);
          
          View smartRow = ViewBuilder.createCheckRow(act, d, "智能", "服务器转码，更流畅稳定", 0xFF1976D2, 0xFFE3F2FD, cur[1]);
          // The top margin separates the second row from the first.
          LinearLayout.LayoutParams smartParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
          smartParams.topMargin = pad8; smartRow.setLayoutParams(smartParams);
          // The second box is read the same way, and both boxes go to DialogClickListener2 so it
          // can read their states when the save button is pressed.
          CheckBox smartBox = (CheckBox) smartRow.getTag();
          rows.addView(smartRow);
          
          TextView tip = new TextView(act);
          tip.setText("建议两者都勾选，优先尝试原画"); tip.setTextSize(11); tip.setTextColor(0xFF888888); tip.setPadding(0, pad12, 0, 0);
          rows.addView(tip);
          
          scroll.addView(rows);
          // FOCUS_AFTER_DESCENDANTS lets the rows take focus first and the containers only when no
          // child wants it.
          scroll.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
          rows.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
          // post queues ScrollHeightTask to run later instead of now, with the 260 dp width and
          // code 1.
          scroll.post(new ScrollHeightTask(scroll, width, 1));
          layout.addView(scroll);
          
          // Cancel only closes the dialog, so the static flags stay as they are unless save is
          // pressed.
          new AlertDialog.Builder(act)
              .setView(layout)
              .setPositiveButton("保存", new DialogClickListener2(originalBox, smartBox, 16))
              .setNegativeButton("取消", null)
              .show();
        } catch (Exception e) {
          // Any failure while building this dialog, including a bad tag cast, is shown as a
          // prefixed error toast.
          ErrorReporter.toastError(e, new StringBuilder("设置失败: "));
        }
        return;
      case 26:
        // Codes 26 to 28 and the default case only show fixed toasts and change no state.
        ToastUtil.show("路径不存在，请检查WebDAV地址");
        return;
      case 27:
        ToastUtil.show("服务器不支持PUT方法");
        return;
      case 28:
        ToastUtil.show("父目录不存在，请先创建目录");
        return;
      default:
        ToastUtil.show("存储空间不足");
        return;
    }
  }

  /**
   * Builds one of two dialogs, chosen by whether a WebDAV backup is configured: with one, it shows
   * a status card filled in the background plus backup, restore and share controls; without one,
   * it shows an import control and setup steps.
   */
  private void showConfigDialog() {
    try {
      // The result is read once here to pick the branch, so a change made while the dialog is open
      // does not switch layouts.
      boolean hasBackup = WebDavBackup.isConfigured();
      float d = Init.getActivity().getResources().getDisplayMetrics().density;
      int pad4 = (int)(4 * d);
      int pad8 = (int)(8 * d);
      int pad12 = (int)(12 * d);
      int pad16 = (int)(16 * d);
      
      LinearLayout root = new LinearLayout(Init.getActivity());
      root.setOrientation(LinearLayout.VERTICAL);
      root.setPadding(pad16, pad12, pad16, pad8);
      
      // Configured branch: the card starts with a placeholder status that the background query
      // replaces.
      if (hasBackup) {
        LinearLayout card = new LinearLayout(Init.getActivity());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(pad16, pad16, pad16, pad16);
        card.setGravity(Gravity.CENTER);
        GradientDrawable cbg = new GradientDrawable();
        cbg.setCornerRadius(pad12);
        cbg.setColor(0xFF1976D2);
        card.setBackground(cbg);
        
        TextView statusText = new TextView(Init.getActivity());
        statusText.setText("查询中...");
        statusText.setTextSize(16);
        statusText.setTextColor(0xFFFFFFFF);
        statusText.setTypeface(null, Typeface.BOLD);
        statusText.setGravity(Gravity.CENTER);
        card.addView(statusText);
        
        TextView timeText = new TextView(Init.getActivity());
        timeText.setText("上次备份时间");
        timeText.setTextSize(12);
        timeText.setTextColor(0xAAFFFFFF);
        timeText.setGravity(Gravity.CENTER);
        timeText.setPadding(0, pad4, 0, 0);
        card.addView(timeText);
        
        root.addView(card);
        
        WebDavBackup holder = BackupHolder.instance;
        // The callback holds both TextViews so the background query can update the status and time
        // text on the card after this method returns.
        BackupInfoCallback checker = new BackupInfoCallback(statusText, timeText);
        
        // isConfigured is read a second time; only if it now returns false are placeholder texts
        // set and no query is started.
        if (!WebDavBackup.isConfigured()) {
          statusText.setText("暂无备份");
          timeText.setText("点击下方按钮开始首次备份");
        } else {
          // Code 18 tells BackgroundTask which work to do with the backup holder and the callback.
          Init.execute(new BackgroundTask(holder, checker, 18));
        }
        
        LinearLayout btnRow = new LinearLayout(Init.getActivity());
        btnRow.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = pad12;
        btnRow.setLayoutParams(lp);
        
        // 备份按钮
        View backupBtn = ViewBuilder.createTitledButton(Init.getActivity(), d, "备份", "上传配置到云端", 0xFF43A047, 0xFFE8F5E9);
        // A width of 0 with weight 1 makes the two buttons share the row equally around the gap.
        backupBtn.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        backupBtn.setOnClickListener(new BackupButtonListener(0));
        btnRow.addView(backupBtn);
        
        // 间隔
        View gap1 = new View(Init.getActivity());
        // The gap is a blank 8 dp wide view, 1 px tall, so it adds space only horizontally.
        gap1.setLayoutParams(new LinearLayout.LayoutParams(pad8, 1));
        btnRow.addView(gap1);
        
        // 恢复按钮
        View restoreBtn = ViewBuilder.createTitledButton(Init.getActivity(), d, "恢复", "下载云端配置", 0xFF1976D2, 0xFFE3F2FD);
        restoreBtn.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        // The three controls pass codes 0, 1 and 2 to BackupButtonListener, and the unconfigured
        // branch uses code 3 for import.
        restoreBtn.setOnClickListener(new BackupButtonListener(1));
        btnRow.addView(restoreBtn);
        
        root.addView(btnRow);
        
        // 分享按钮（复制加密配置）
        LinearLayout shareBox = new LinearLayout(Init.getActivity());
        shareBox.setOrientation(LinearLayout.HORIZONTAL);
        shareBox.setPadding(pad12, pad12, pad12, pad12);
        shareBox.setGravity(Gravity.CENTER_VERTICAL);
        GradientDrawable shareBg = new GradientDrawable();
        shareBg.setCornerRadius(pad8);
        shareBg.setColor(0xFFFFF8E1);
        shareBox.setBackground(shareBg);
        LinearLayout.LayoutParams shareLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        shareLp.topMargin = pad8;
        shareBox.setLayoutParams(shareLp);
        
        // 左侧文字
        LinearLayout textCol = new LinearLayout(Init.getActivity());
        textCol.setOrientation(LinearLayout.VERTICAL);
        textCol.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        
        TextView shareTitle = new TextView(Init.getActivity());
        shareTitle.setText("分享给其他设备");
        shareTitle.setTextSize(14);
        shareTitle.setTextColor(0xFFE65100);
        shareTitle.setTypeface(null, Typeface.BOLD);
        textCol.addView(shareTitle);
        
        TextView shareDesc = new TextView(Init.getActivity());
        shareDesc.setText("复制加密配置，新设备导入即可使用");
        shareDesc.setTextSize(11);
        shareDesc.setTextColor(0xFF666666);
        textCol.addView(shareDesc);
        
        shareBox.addView(textCol);
        
        // 右侧按钮
        TextView shareBtn = new TextView(Init.getActivity());
        shareBtn.setText("复制");
        shareBtn.setTextSize(13);
        shareBtn.setTextColor(0xFFFFFFFF);
        shareBtn.setPadding(pad12, pad8, pad12, pad8);
        GradientDrawable shareBtnBg = new GradientDrawable();
        shareBtnBg.setCornerRadius(pad4);
        shareBtnBg.setColor(0xFFFF9800);
        shareBtn.setBackground(shareBtnBg);
        shareBtn.setOnClickListener(new BackupButtonListener(2));
        shareBox.addView(shareBtn);
        
        root.addView(shareBox);
        
        // 使用说明
        LinearLayout box = new LinearLayout(Init.getActivity());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad12, pad12, pad12, pad12);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(pad8);
        bg.setColor(0xFFF5F5F5);
        box.setBackground(bg);
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp2.topMargin = pad12;
        box.setLayoutParams(lp2);
        
        TextView boxTitle = new TextView(Init.getActivity());
        boxTitle.setText("使用说明");
        boxTitle.setTextSize(13);
        boxTitle.setTextColor(0xFF333333);
        boxTitle.setTypeface(null, Typeface.BOLD);
        box.addView(boxTitle);
        
        // Each step becomes its own TextView with a bullet added in front of it, so the array
        // order is the order on screen.
        String[] steps = {
        "备份：将夸克/UC/阿里/天翼/百度等网盘登录信息和摸鱼接口产生的所有配置项目加密后上传到您的WebDAV服务器",
        "恢复：从云端下载配置并自动覆盖本地，换机或重装后一键恢复所有账号",
        "分享：将WebDAV配置加密后复制，发送给其他设备直接导入使用",
        "安全：所有配置数据本地加密后再上传，云端无法解读您的账号信息"
        };
        
        for (String step : steps) {
          TextView s = new TextView(Init.getActivity());
          s.setText("• " + step);
          s.setTextSize(11);
          s.setTextColor(0xFF666666);
          s.setPadding(0, pad4, 0, 0);
          s.setLineSpacing(2, 1);
          box.addView(s);
        }
        
        root.addView(box);
        
        // In this branch the neutral button passes code 3 to DialogOptionListener and there is no
        // positive button.
        new AlertDialog.Builder(Init.getActivity())
          .setView(root)
          .setNeutralButton("重新配置", new DialogOptionListener(3))
          .setNegativeButton("关闭", null)
          .show();
      } else {
        // Unconfigured branch: fixed status text and no background query, since there is nothing
        // to read yet.
        LinearLayout card = new LinearLayout(Init.getActivity());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(pad16, pad16, pad16, pad16);
        card.setGravity(Gravity.CENTER);
        GradientDrawable cbg = new GradientDrawable();
        cbg.setCornerRadius(pad12);
        cbg.setColor(0xFF1976D2);
        card.setBackground(cbg);
        
        TextView statusText = new TextView(Init.getActivity());
        statusText.setText("尚未配置");
        statusText.setTextSize(16);
        statusText.setTextColor(0xFFFFFFFF);
        statusText.setTypeface(null, Typeface.BOLD);
        statusText.setGravity(Gravity.CENTER);
        card.addView(statusText);
        
        TextView timeText = new TextView(Init.getActivity());
        timeText.setText("配置后可备份所有网盘账号和本地配置");
        timeText.setTextSize(12);
        timeText.setTextColor(0xAAFFFFFF);
        timeText.setGravity(Gravity.CENTER);
        timeText.setPadding(0, pad4, 0, 0);
        card.addView(timeText);
        
        root.addView(card);
        
        LinearLayout shareBox = new LinearLayout(Init.getActivity());
        shareBox.setOrientation(LinearLayout.HORIZONTAL);
        shareBox.setPadding(pad12, pad12, pad12, pad12);
        shareBox.setGravity(Gravity.CENTER_VERTICAL);
        GradientDrawable shareBg = new GradientDrawable();
        shareBg.setCornerRadius(pad8);
        shareBg.setColor(0xFFFFF8E1);
        shareBox.setBackground(shareBg);
        LinearLayout.LayoutParams shareLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        shareLp.topMargin = pad12;
        shareBox.setLayoutParams(shareLp);
        
        // 左侧文字
        LinearLayout textCol = new LinearLayout(Init.getActivity());
        textCol.setOrientation(LinearLayout.VERTICAL);
        textCol.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        
        TextView shareTitle = new TextView(Init.getActivity());
        shareTitle.setText("已有配置？");
        shareTitle.setTextSize(14);
        shareTitle.setTextColor(0xFFE65100);
        shareTitle.setTypeface(null, Typeface.BOLD);
        textCol.addView(shareTitle);
        
        TextView shareDesc = new TextView(Init.getActivity());
        shareDesc.setText("复制其他设备分享的加密配置后点击导入");
        shareDesc.setTextSize(11);
        shareDesc.setTextColor(0xFF666666);
        textCol.addView(shareDesc);
        
        shareBox.addView(textCol);
        
        // 右侧按钮
        TextView shareBtn = new TextView(Init.getActivity());
        shareBtn.setText("导入");
        shareBtn.setTextSize(13);
        shareBtn.setTextColor(0xFFFFFFFF);
        shareBtn.setPadding(pad12, pad8, pad12, pad8);
        GradientDrawable shareBtnBg = new GradientDrawable();
        shareBtnBg.setCornerRadius(pad4);
        shareBtnBg.setColor(0xFFFF9800);
        shareBtn.setBackground(shareBtnBg);
        // Code 3 is the import action, the counterpart of the copy action with code 2 in the
        // configured branch.
        shareBtn.setOnClickListener(new BackupButtonListener(3));
        shareBox.addView(shareBtn);
        
        root.addView(shareBox);
        
        LinearLayout box = new LinearLayout(Init.getActivity());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad12, pad12, pad12, pad12);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(pad8);
        bg.setColor(0xFFF5F5F5);
        box.setBackground(bg);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = pad8;
        box.setLayoutParams(lp);
        
        TextView boxTitle = new TextView(Init.getActivity());
        boxTitle.setText("首次配置指引");
        boxTitle.setTextSize(13);
        boxTitle.setTextColor(0xFF333333);
        boxTitle.setTypeface(null, Typeface.BOLD);
        box.addView(boxTitle);
        
        String[] steps = {
        "坚果云（推荐免费）",
        "  1. 登录坚果云网页版，新建文件夹如\"TVBox备份\"",
        "  2. 账户设置 → 安全选项 → 添加应用密码",
        "  3. 地址填写: https://dav.jianguoyun.com/dav/TVBox备份/",
        "  4. 账号填邮箱，密码填应用密码（非登录密码）",
        "其他WebDAV服务",
        "  AList、群晖NAS、可道云等均支持，填写对应地址和账号即可"
        };
        
        for (String step : steps) {
          TextView s = new TextView(Init.getActivity());
          // An entry is a heading unless it starts with two spaces; for example, an entry
          // beginning "  1." is drawn as a smaller grey sub-step under the heading above it.
          boolean isTitle = !step.startsWith("  ");
          
          if (isTitle) {
            s.setText(step);
            s.setTextSize(12);
            s.setTextColor(0xFF1976D2);
            s.setTypeface(null, Typeface.BOLD);
            s.setPadding(0, pad8, 0, 0);
          } else {
            s.setText(step);
            s.setTextSize(11);
            s.setTextColor(0xFF666666);
            s.setPadding(0, pad4, 0, 0);
          }
          s.setLineSpacing(2, 1);
          box.addView(s);
        }
        
        root.addView(box);
        
        // The positive button passes code 4 to DialogOptionListener, unlike the neutral button
        // with code 3 in the configured branch.
        new AlertDialog.Builder(Init.getActivity())
          .setView(root)
          .setPositiveButton("开始配置", new DialogOptionListener(4))
          .setNegativeButton("关闭", null)
          .show();
      }
      
    } catch (Exception e) {
      // Any exception from either branch, including a missing activity, ends here as a prefixed
      // toast.
      ErrorReporter.toastError(e, new StringBuilder("显示失败: "));
    }
  }
}

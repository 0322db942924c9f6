/*
 * Dispatches one UI action chosen by kind, passing two strings whose meaning depends on the
 * branch. Kind 0 fetches QR content for the site and hands a DialogRunnable to Init.run. Kinds 1
 * and 2 show a horizontal progress dialog and start a DownloadTask on it through Init.execute. Any
 * other kind goes to AccountLogin.login. Exceptions in the last three branches are caught and
 * passed to ErrorReporter.toastError with a prefix, but the kind 0 branch has no such guard.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.app.ProgressDialog;

import com.github.ralmelia.spider.HaiMian;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.ErrorReporter;
import com.github.ralmelia.spider.merge.dialog.login.AccountLogin;

public final class ActionRunnable implements Runnable {

    // kind: 0 = Haimian cookie dialog, 1 and 2 = download progress dialog, otherwise = account login
    public final int kind;
    /**
     * The two strings are passed by position: as site and cookie for kind 0, as url and file name
     * for kinds 1 and 2, and as url and text for login.
     */
    public final String text;
    public final String extra;

    public ActionRunnable(int kind, String text, String extra) {
        this.kind = kind;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                showHaiMianDialog(text, extra);
                break;
            case 1:
                showDownload(text, extra);
                break;
            case 2:
                showDownloadInMode1(text, extra);
                break;
            default:
                login(text, extra);
                break;
        }
    }

    private static void showHaiMianDialog(String site, String cookie) {
        // The QR content is fetched on the calling thread before the dialog runnable is built;
        // DialogRunnable action 0 turns it into the cookie dialog.
        String qrContent = HaiMian.getQrContent(site);
        Init.run(new DialogRunnable(site, cookie, qrContent, 0));
    }

    private static void showDownload(String url, String name) {
        try {
            ProgressDialog pd = new ProgressDialog(Init.getActivity());
            pd.setTitle("下载文件");
            pd.setMessage(url);
            pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Not cancelable, so the user cannot dismiss it while the task runs; progress is on a
            // 0 to 100 scale, starting at 0.
            pd.setCancelable(false);
            pd.setMax(100);
            pd.setProgress(0);
            pd.show();
            // The shown dialog is handed to the task so it can be updated; this goes through
            // Init.execute, not Init.run.
            Init.execute(new DownloadTask(url, name, pd, 0));
        } catch (Exception e) {
            ErrorReporter.toastError(e, new StringBuilder("无法创建下载弹窗: "));
        }
    }

    /**
     * Same dialog as showDownload; only the DownloadTask mode differs (1 instead of 0).
     */
    private static void showDownloadInMode1(String url, String name) {
        try {
            ProgressDialog pd = new ProgressDialog(Init.getActivity());
            pd.setTitle("下载文件");
            pd.setMessage(url);
            pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            pd.setCancelable(false);
            pd.setMax(100);
            pd.setProgress(0);
            pd.show();
            Init.execute(new DownloadTask(url, name, pd, 1));
        } catch (Exception e) {
            ErrorReporter.toastError(e, new StringBuilder("无法创建下载弹窗: "));
        }
    }

    private static void login(String url, String text) {
        try {
            AccountLogin.login(url, text);
        } catch (Exception e) {
            ErrorReporter.toastError(e, new StringBuilder("登录失败: "));
        }
    }
}

/*
 * Runs one action picked by an integer code fixed at construction, with one switch branch for each
 * code from 0 to 28 and a default for any other code. The branches log in with a password through
 * Pan123Api and record the result in Pan123Config and AccountStore, reset the BiliLoginManager
 * cookie, start QR logins, build help and confirmation dialogs from plain views, start
 * ProxyManager and ClickOwner, and reload Introduce's static info. Several branches create another
 * AuthTask with a different code, so codes chain: 4 queues 6, 10 queues 7, 18 hands 16 to a dialog
 * and 20 hands it 15. The only state in the object is its final code; everything else goes through
 * static holders.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Introduce;
import com.github.ralmelia.spider.merge.account.AccountInfo;
import com.github.ralmelia.spider.merge.account.AccountStore;
import com.github.ralmelia.spider.merge.checks.ParamChecks;
import com.github.ralmelia.spider.merge.dialog2.ClickAction;
import com.github.ralmelia.spider.merge.dialog2.DialogOptionListener;
import com.github.ralmelia.spider.merge.pan123.Pan123Api;
import com.github.ralmelia.spider.merge.settings.CloudConfigTask;
import com.github.ralmelia.spider.merge.settings.ViewBuilder;
import com.github.ralmelia.spider.merge.util.ClickOwner;
import com.github.ralmelia.spider.merge.util.DialogHelper;
import com.github.ralmelia.spider.merge.util.ProxyManager;
import com.google.gson.JsonObject;

import java.util.HashMap;

/**
 * Runs one of several login, logout and help-dialog actions, selected by the action code.
 */
public final class AuthTask implements Runnable {
    /**
     * Set once by the constructor and never changed, so a given instance always takes the same
     * branch, and running it twice repeats that branch.
     */
    public final int action;

    public AuthTask(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // Codes outside 0 to 28, negative ones included, fall through to the default branch at the
        // end.
        switch (action) {
            case 0: {
                // The credentials are read from static Pan123Config fields. Any exception from the
                // checks, the login call or the JSON reads below is caught by the one catch block,
                // which logs it and shows a failure toast.
                String username = Pan123Config.username;
                String password = Pan123Config.password;
                // Only the username is written to the log; the password is replaced by asterisks.
                SpiderDebug.log("loginWithPassword  uname: " + username + "，passwd：******");
                try {
                    ParamChecks.checkNotNull(username);
                    ParamChecks.checkNotNull(password);
                    // A null result counts as a failed login and shows the failure toast without
                    // throwing.
                    JsonObject jsonObject = Pan123Api.login(username, password);
                    if (jsonObject != null) {
                        AccountInfo accountInfo = new AccountInfo();
                        // Gson's get returns null for a missing key, so a reply without "token"
                        // makes getAsString throw a NullPointerException, which the catch below
                        // turns into a failure toast.
                        accountInfo.setToken(jsonObject.get("token").getAsString());
                        accountInfo.setPassword(password);
                        accountInfo.setUsername(username);
                        // The value is read as a long before it is multiplied, so the product does
                        // not overflow an int: 1700000000 becomes 1700000000000.
                        accountInfo.setExpireTime(jsonObject.get("refresh_token_expire_time").getAsLong() * 1000);
                        Pan123Config.token = jsonObject.get("token").getAsString();
                        Pan123Config.username = username;
                        Pan123Config.password = password;
                        // getSession is called only after the token, password and username setters
                        // have run on accountInfo.
                        Pan123Config.session = accountInfo.getSession();
                        // The static Pan123Config fields are already updated at this point, so if
                        // save throws they keep the new values while the user sees a failure
                        // toast.
                        AccountStore.getInstance().save(accountInfo);
                        ToastUtil.show("123登录成功");
                    } else {
                        ToastUtil.show("123登录失败");
                    }
                } catch (Exception e) {
                    SpiderDebug.log("登录失败: " + e.getMessage());
                    ToastUtil.show("123登录失败: " + e.getMessage());
                }
                break;
            }
            // Codes 1, 2 and 3 only show a toast and change nothing else.
            case 1: {
                ToastUtil.show("夸克获取cookie失败");
                break;
            }
            case 2: {
                ToastUtil.show("授权失败：未获取到 Cookie");
                break;
            }
            case 3: {
                ToastUtil.show("天翼云盘登录成功");
                break;
            }
            case 4: {
                // Code 4 does no login work here; it passes a new task with code 6 to
                // Init.execute, and that task calls startQrLogin.
                Init.execute(new AuthTask(6));
                break;
            }
            case 5: {
                final BiliLoginManager biliLoginManager = BiliLoginHolder.instance;
                // The cookie is replaced by a fixed string and the token is emptied before save,
                // so save stores the cleared values. Code 8 does exactly the same.
                biliLoginManager.cookie = "buvid3=84B0395D-C9F2-C490-E92E-A09AB48FE26E71636infoc";
                biliLoginManager.token = "";
                biliLoginManager.save();
                // Two toasts are shown back to back, one after the other.
                ToastUtil.show("B站账号已清除");
                ToastUtil.show("已退出登录");
                break;
            }
            case 6: {
                // Codes 6 and 7 make the same call; 6 is reached from code 4 and 7 from code 10.
                BiliLoginHolder.instance.startQrLogin();
                break;
            }
            case 7: {
                BiliLoginHolder.instance.startQrLogin();
                break;
            }
            case 8: {
                final BiliLoginManager biliLoginManager = BiliLoginHolder.instance;
                biliLoginManager.cookie = "buvid3=84B0395D-C9F2-C490-E92E-A09AB48FE26E71636infoc";
                biliLoginManager.token = "";
                biliLoginManager.save();
                ToastUtil.show("B站账号已清除");
                ToastUtil.show("已退出登录");
                break;
            }
            case 9: {
                // The dialog has one input, keyed "cookie", prefilled with the current cookie. Its
                // neutral button runs AuthTask(10), which queues code 7 and so starts the QR
                // login. Confirming runs ClickAction(0). Every field is set before show.
                final DialogHelper buildDialog = new DialogHelper();
                buildDialog.title = "哔哩哔哩";
                buildDialog.addInput("cookie", "Cookie", "粘贴B站Cookie(需含SESSDATA)", BiliLoginHolder.instance.cookie, false);
                final AuthTask positive = new AuthTask(10);
                buildDialog.neutralText = "扫码登录";
                buildDialog.neutralAction = positive;
                buildDialog.confirmAction = new ClickAction(0);
                buildDialog.show();
                break;
            }
            case 10: {
                Init.execute(new AuthTask(7));
                break;
            }
            case 11: {
                try {
                    final ScrollView scrollView = new ScrollView(Init.context());
                    final TextView textView = new TextView(Init.context());
                    textView.setText("【如何获取Cookie】\n\n1. 在浏览器中打开 海绵小站\n2. 注册并登录账号\n3. 按F12打开开发者工具\n4. 切换到\"网络\"(Network)标签\n5. 刷新页面，点击任意请求\n6. 在请求头中找到Cookie字段\n7. 复制整个Cookie值\n8. 返回此处粘贴保存\n\n【为什么需要Cookie】\n\n海绵小站的资源需要登录并回复帖子后才能查看下载链接，配置Cookie后可以自动获取链接。");
                    textView.setTextSize(14.0f);
                    // The padding is 16 dp times the screen density, truncated to whole pixels: at
                    // density 3.0 it is 48 px.
                    final int padding = (int)(Init.context().getResources().getDisplayMetrics().density * 16.0f);
                    textView.setPadding(padding, padding, padding, padding);
                    scrollView.addView(textView);
                    // The views are built with Init.context(), but the dialog is built with
                    // Init.getActivity(). A null positive listener only closes the dialog; the
                    // neutral button runs DialogOptionListener(0).
                    new AlertDialog.Builder(Init.getActivity()).setTitle("获取Cookie帮助").setView(scrollView).setPositiveButton("我知道了", null).setNeutralButton("去注册", new DialogOptionListener(0)).show();
                }
                catch (Exception ex) {
                    // A failure while building or showing the help dialog is only printed; the
                    // user gets no toast.
                    ex.printStackTrace();
                }
                break;
            }
            case 12: {
                ProxyManager.getInstance().start();
                break;
            }
            case 13: {
                try {
                    SpiderDebug.log("[弹幕] 正在启动弹幕注入服务");
                    // Only exceptions thrown by getInstance or start reach this catch; they are
                    // logged with their message and their stack trace is printed.
                    ClickOwner.getInstance().start();
                }
                catch (Exception e) {
                    SpiderDebug.log("[弹幕] 启动失败: " + e.getMessage());
                    e.printStackTrace();
                }
                break;
            }
            case 14: {
                try {
                    // Each Introduce field is loaded in turn. If one load throws, the outer catch
                    // skips every later load and proxyStatus, and the fields already loaded keep
                    // their new values.
                    Introduce.appInfo = Introduce.loadAppInfo();
                    Introduce.spiderInfo = Introduce.loadSpiderInfo();
                    Introduce.siteInfo = Introduce.loadSiteInfo();
                    Introduce.deviceInfo = Introduce.loadDeviceInfo();
                    Introduce.networkInfo = Introduce.loadNetworkInfo();
                    // The default status stays in place unless running is true; an exception from
                    // reading the proxy state is ignored, so the default is kept.
                    String proxyStatus = "检测中";
                    try {
                        if (ProxyManager.getInstance().running) {
                            proxyStatus = "运行中";
                        }
                    }
                    catch (Exception ignored) {}
                    Introduce.proxyStatus = proxyStatus;
                }
                catch (Exception ignored) {}
                break;
            }
            case 15: {
                final UcApi ucApi = UcApiHolder.instance;
                // One token is created first and used twice, once in the QR URL and once in the
                // poll parameters, so the launcher and the polling task refer to the same login.
                // The launcher is handed to Init.run before the poll task is queued.
                final String token = ucApi.createQrToken();
                final String url = "https://su.uc.cn/1_n0ZCv?uc_param_str=dsdnfrpfbivesscpgimibtbmnijblauputogpintnwktprchmt&token=" + token + "&client_id=381&uc_biz_str=S%3Acustom%7CC%3Atitlebar_fix";
                Init.run(new IntentLauncher(ucApi, url, 1));
                final HashMap<String, String> params = new HashMap<String, String>();
                params.put("token", token);
                Init.execute(new UcLoginPollTask(ucApi, params, 1));
                break;
            }
            case 16: {
                final QuarkApi quarkApi = QuarkApiHolder.instance;
                // This branch has no try block, so an exception from the check or from the token
                // request propagates out of run.
                ParamChecks.checkNotNull(quarkApi);
                // createQrToken is called on the QuarkApi class here, while the UC branch calls it
                // on the instance from its holder.
                final String token = QuarkApi.createQrToken();
                final String url = "https://su.quark.cn/4_eMHBJ?uc_param_str=&token=" + token + "&client_id=532&uc_biz_str=S%3Acustom%7COPT%3ASAREA%400%7COPT%3AIMMERSIVE%401%7COPT%3ABACK_BTN_STYLE%400";
                Init.run(new IntentLauncher(quarkApi, url, 6));
                final HashMap<String, String> params = new HashMap<String, String>();
                params.put("token", token);
                Init.execute(new QuarkLoginPollTask(quarkApi, params, 1));
                break;
            }
            case 17: {
                ViewBuilder.showQuarkLogin();
                break;
            }
            case 18: {
                // The dialog receives code 16, so its login action runs the QR flow above; code 20
                // does the same with code 15. The colour integer is passed through unchanged.
                ViewBuilder.showQuickLoginDialog(new AuthTask(16), "夸克", -15108398);
                break;
            }
            case 19: {
                ViewBuilder.showUcLogin();
                break;
            }
            case 20: {
                ViewBuilder.showQuickLoginDialog(new AuthTask(15), "UC", -39424);
                break;
            }
            case 21: {
                try {
                    // Every size is its dp value times the density, truncated: at density 2.0, 16
                    // dp is 32 px and 12 dp is 24 px.
                    final float density = Init.getActivity().getResources().getDisplayMetrics().density;
                    final int padding16 = (int)(density * 16.0f);
                    final int padding12 = (int)(density * 12.0f);
                    final LinearLayout layout = new LinearLayout(Init.getActivity());
                    layout.setOrientation(LinearLayout.VERTICAL);
                    layout.setPadding(padding16, padding16, padding16, (int)(density * 8.0f));
                    final TextView title = new TextView(Init.getActivity());
                    title.setText("UC智能画质授权");
                    title.setTextSize(18.0f);
                    title.setTextColor(-39424);
                    title.setTypeface(null, Typeface.BOLD);
                    layout.addView(title);
                    final View divider = new View(Init.getActivity());
                    divider.setBackgroundColor(-2039584);
                    // The divider fills the width and is one dp high, truncated to whole pixels:
                    // at density 2.0 that is 2 px. The 12 dp margins above and below separate it
                    // from the title and the message.
                    final LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)(density * 1.0f));
                    dividerParams.setMargins(0, padding12, 0, padding12);
                    layout.addView(divider, dividerParams);
                    final TextView message = new TextView(Init.getActivity());
                    message.setText("非会员用户需授权智能画质才能播放转码视频。\n\n点击下方按钮显示二维码，使用UC网盘APP扫描完成授权。");
                    message.setTextSize(14.0f);
                    message.setTextColor(-10066330);
                    message.setLineSpacing(density * 4.0f, 1.0f);
                    layout.addView(message);
                    final TextView hint = new TextView(Init.getActivity());
                    hint.setText("提示：智能画质授权需要使用UC网盘APP扫码");
                    hint.setTextSize(12.0f);
                    hint.setTextColor(-6710887);
                    hint.setPadding(0, padding12, 0, 0);
                    layout.addView(hint);
                    // The dialog has no title of its own; the bold TextView at the top of the
                    // layout serves as one. "Show QR code" runs DialogOptionListener(8), and
                    // cancel only closes the dialog.
                    new AlertDialog.Builder(Init.getActivity()).setView(layout).setPositiveButton("显示二维码", new DialogOptionListener(8)).setNegativeButton("取消", null).show();
                }
                catch (Exception e) {
                    // ErrorReporter receives the exception together with a StringBuilder that
                    // already holds the message prefix.
                    ErrorReporter.toastError(e, new StringBuilder("显示失败: "));
                }
                break;
            }
            case 22: {
                ViewBuilder.showTianyiLogin();
                break;
            }
            case 23: {
                try {
                    final Activity activity = Init.getActivity();
                    // Each size is its dp value times the density, truncated once: at 2.75, 20 dp
                    // padding becomes 55 px.
                    final float density = activity.getResources().getDisplayMetrics().density;
                    final ScrollView scrollView = new ScrollView(activity);
                    // With fill-viewport on, the scroll view stretches its content to full height
                    // even when the text is shorter than the screen.
                    scrollView.setFillViewport(true);
                    final LinearLayout layout = new LinearLayout(activity);
                    layout.setOrientation(LinearLayout.VERTICAL);
                    layout.setPadding((int)(density * 20), (int)(density * 16), (int)(density * 20), (int)(density * 16));
                    final TextView intro = new TextView(activity);
                    intro.setText("天翼云盘登录可能遇到以下问题，请按提示操作：");
                    intro.setTextSize(14.0f);
                    intro.setTextColor(Color.parseColor("#666666"));
                    intro.setPadding(0, 0, 0, (int)(density * 12));
                    layout.addView(intro);
                    // density is passed on, so the hint cards scale with the same density.
                    ViewBuilder.addHintCard(layout, activity, density, "提示「设备锁」", "#F44336", "说明您的天翼账号开启了设备锁保护。", new String[] { "1. 打开天翼云盘官网或App", "2. 进入「账号安全中心」", "3. 找到「设备锁」选项并关闭", "4. 返回本应用重新扫码登录" });
                    ViewBuilder.addHintCard(layout, activity, density, "提示「图片验证码失败」", "#FF9800", "说明您的账号需要进行人机验证。", new String[] { "1. 首先确保已关闭设备锁(见上方)", "2. 打开浏览器访问天翼云盘网页版", "3. 使用账号密码登录一次", "4. 完成网页端的验证码验证", "5. 登录成功后返回本应用", "6. 重新扫码登录即可" });
                    final LinearLayout tipCard = new LinearLayout(activity);
                    tipCard.setOrientation(LinearLayout.VERTICAL);
                    final int padding12 = (int)(density * 12);
                    final int padding10 = (int)(density * 10);
                    // The blue tip card is built by hand rather than through addHintCard, with 12
                    // dp padding at the sides and 10 dp at the top and bottom.
                    tipCard.setPadding(padding12, padding10, padding12, padding10);
                    final GradientDrawable background = new GradientDrawable();
                    // The corner radius is the float product, not truncated; case 27 truncates its
                    // radius before use.
                    background.setCornerRadius(density * 6);
                    background.setColor(Color.parseColor("#E3F2FD"));
                    tipCard.setBackground(background);
                    final TextView tipTitle = new TextView(activity);
                    tipTitle.setText("小提示");
                    tipTitle.setTextSize(13.0f);
                    tipTitle.setTextColor(Color.parseColor("#1976D2"));
                    tipTitle.setTypeface(null, Typeface.BOLD);
                    tipCard.addView(tipTitle);
                    final TextView tipText = new TextView(activity);
                    tipText.setText("如果多次尝试仍无法登录，建议先在天翼云盘App中退出登录，再重新登录后扫码。");
                    tipText.setTextSize(12.0f);
                    tipText.setTextColor(Color.parseColor("#1976D2"));
                    tipText.setPadding(0, (int)(density * 4), 0, 0);
                    tipCard.addView(tipText);
                    // Margins and parameters are set before the view is added to its parent.
                    final LinearLayout.LayoutParams tipParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    tipParams.setMargins(0, padding12, 0, 0);
                    tipCard.setLayoutParams(tipParams);
                    layout.addView(tipCard);
                    scrollView.addView(layout);
                    new AlertDialog.Builder(activity).setTitle("天翼云盘登录帮助").setView(scrollView).setPositiveButton("我知道了", null).show();
                }
                catch (Exception ignored) {
                    // Any failure while building the dialog, including a colour string that
                    // parseColor rejects, ends here with a generic toast.
                    ToastUtil.show("显示帮助失败");
                }
                break;
            }
            case 24: {
                try {
                    // Only failures inside startQrLogin reach the catch; ErrorReporter shows them
                    // with the given prefix.
                    BaiduApiHolder.instance.startQrLogin();
                }
                catch (Exception e) {
                    ErrorReporter.toastError(e, new StringBuilder("百度扫码失败: "));
                }
                break;
            }
            case 25: {
                ViewBuilder.showAliyunLogin();
                break;
            }
            case 26: {
                try {
                    // "Visit project" runs DialogOptionListener(1), and "close" only dismisses.
                    // Exceptions are dropped without any toast.
                    new AlertDialog.Builder(Init.getActivity()).setTitle("关于本源").setMessage("本源数据来自 TuneFree 项目\n\n项目地址: https://tunefree.fun\n使用指南: https://tunefree.fun/guide/start\n\n使用声明:\n• 本源仅供学习交流使用\n• 请勿用于商业用途\n• 音乐版权归原作者所有\n• 如有侵权请联系删除").setPositiveButton("访问项目", new DialogOptionListener(1)).setNegativeButton("关闭", null).show();
                }
                catch (Exception ignored) {}
                break;
            }
            case 27: {
                try {
                    // The activity is held as a plain Context because this branch needs it only to
                    // build views and the dialog.
                    final Context activity = Init.getActivity();
                    final float density = activity.getResources().getDisplayMetrics().density;
                    final int padding4 = (int)(density * 4.0f);
                    final int padding8 = (int)(density * 8.0f);
                    final int padding12 = (int)(density * 12.0f);
                    final int padding16 = (int)(density * 16.0f);
                    final LinearLayout layout = new LinearLayout(activity);
                    layout.setOrientation(LinearLayout.VERTICAL);
                    layout.setPadding(padding16, padding12, padding16, padding8);
                    final TextView title = new TextView(activity);
                    title.setText("登录帮助");
                    title.setTextSize(18.0f);
                    title.setTextColor(-16735786);
                    title.setTypeface(null, Typeface.BOLD);
                    layout.addView(title);
                    final TextView subtitle = new TextView(activity);
                    subtitle.setText("两种登录方式说明");
                    subtitle.setTextSize(12.0f);
                    subtitle.setTextColor(-7829368);
                    subtitle.setPadding(0, padding4, 0, padding12);
                    layout.addView(subtitle);
                    // Each row is {title, title colour, card background, body}. The loop reads each
                    // row's entries by index, so their order and the count of four are required,
                    // and the colours must be strings that Color.parseColor accepts.
                    final String[][] cards = {{
                            "扫码登录（推荐）", "#4CAF50", "#E8F5E9", "1. 点击「扫码登录」\n" +
                                    "2. 打开哔哩哔哩App扫一扫\n" +
                                    "3. 在App中确认登录"
                    }, {
                                 "Cookie登录", "#FF9800", "#FFF8E1",
                                    "1. 浏览器登录bilibili.com\n" +
                                             "2. F12打开开发者工具\n"
                            + "3. 网络标签中复制Cookie"
                    }, {
                                        "登录的好处", "#FA7298", "#FFF0F5",
                                            "• 观看更高清晰度视频\n" +
                                            "• 大会员可看付费内容\n"
                            + "• 查看完整播放列表"
                    }
                   };
                    for (final String[] card : cards) {
                        final LinearLayout cardView = new LinearLayout(activity);
                        cardView.setOrientation(LinearLayout.VERTICAL);
                        cardView.setPadding(padding12, padding8, padding12, padding8);
                        final GradientDrawable background = new GradientDrawable();
                        // The radius is truncated to whole pixels before it is converted back to
                        // float: at density 2.75, 16.5 becomes 16.0.
                        background.setCornerRadius((float)(int)(density * 6.0f));
                        background.setColor(Color.parseColor(card[2]));
                        cardView.setBackground(background);
                        final LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // Every card gets the 8 dp bottom margin, the last one included, which
                        // leaves a gap above the buttons.
                        cardParams.bottomMargin = padding8;
                        cardView.setLayoutParams(cardParams);
                        final TextView cardTitle = new TextView(activity);
                        cardTitle.setText(card[0]);
                        cardTitle.setTextSize(14.0f);
                        cardTitle.setTextColor(Color.parseColor(card[1]));
                        cardTitle.setTypeface(null, Typeface.BOLD);
                        cardView.addView(cardTitle);
                        final TextView cardText = new TextView(activity);
                        cardText.setText(card[3]);
                        cardText.setTextSize(12.0f);
                        cardText.setTextColor(-10066330);
                        cardText.setPadding(0, padding4, 0, 0);
                        cardView.addView(cardText);
                        layout.addView(cardView);
                    }
                    // Like case 21, the dialog gets its heading from the bold TextView inside the
                    // layout rather than from setTitle.
                    new AlertDialog.Builder(activity).setView(layout).setPositiveButton("我知道了", null).show();
                }
                catch (Exception ignored) {
                    ToastUtil.show("显示帮助失败");
                }
                break;
            }
            case 28: {
                try {
                    // Only the confirm button has a listener, DialogOptionListener(2); cancel only
                    // dismisses, so nothing happens unless the user confirms.
                    new AlertDialog.Builder(Init.getActivity()).setTitle("确认重置").setMessage("确定要恢复弹幕配置为默认值吗？").setPositiveButton("确定", new DialogOptionListener(2)).setNegativeButton("取消", null).show();
                }
                catch (Exception e) {
                    ErrorReporter.toastError(e, new StringBuilder("操作失败: "));
                }
                break;
            }
            default: {
                // Any code without its own case queues a CloudConfigTask with code 0 instead of
                // failing.
                Init.execute(new CloudConfigTask(0));
                break;
            }
        }
    }
}

package com.github.ralmelia.spider.merge.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Bili;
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
import java.util.List;

/**
 * Runs one of several login, logout and help-dialog actions, selected by the action code.
 */
public final class AuthTask implements Runnable {
    /**
     * Action code chosen by the creator. Codes 0 to 28 each select one branch of run(); any other
     * value falls to the default branch.
     */
    public final int action;

    /**
     * Nothing is checked here. An unlisted code is accepted and later runs the default branch.
     */
    public AuthTask(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // Several codes share behaviour: 5 and 8 do the same logout, and 6 and 7 do the same QR
        // login. Callers can pick any of them, so keep the pairs in step when changing either.
        switch (action) {
            case 0: {
                // Credentials are read from Pan123Config before the null checks, so a missing
                // value goes to the catch below as a failure toast.
                String uname = Pan123Config.username;
                String paswd = Pan123Config.password;
                // Only the username is logged; the password is always masked in this message.
                SpiderDebug.log("loginWithPassword  uname: " + uname + "，passwd：******");
                try {
                    ParamChecks.checkNotNull(uname);
                    ParamChecks.checkNotNull(paswd);
                    // A null result means the login failed without an exception. It gets the plain
                    // failure toast, not the message-bearing one.
                    JsonObject jsonObject = Pan123Api.login(uname, paswd);
                    if (jsonObject != null) {
                        AccountInfo accountInfo = new AccountInfo();
                        // A missing "token" or "refresh_token_expire_time" key throws here. The
                        // catch below turns that into a failure toast before any config or store
                        // field is touched.
                        accountInfo.setToken(jsonObject.get("token").getAsString());
                        accountInfo.setPassword(paswd);
                        accountInfo.setUsername(uname);
                        // The response gives seconds and AccountInfo takes milliseconds. For
                        // example, 1700000000 becomes 1700000000000.
                        accountInfo.setExpireTime(jsonObject.get("refresh_token_expire_time").getAsLong() * 1000);
                        // Pan123Config is updated only after every field has been read without
                        // error, so a half-parsed response never changes the in-memory login.
                        Pan123Config.token = jsonObject.get("token").getAsString();
                        Pan123Config.username = uname;
                        Pan123Config.password = paswd;
                        Pan123Config.session = accountInfo.getSession();
                        // Saved after the in-memory config is set, so the store and Pan123Config
                        // hold the same account.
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
            // Cases 1 to 3 only report an outcome that was decided elsewhere. They change no
            // state.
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
                // The unused reads of Bili.items in the Bili branches have no effect on the
                // outcome.
                String[] items = Bili.items;
                // Code 4 does not log in itself. It hands action 6 to Init.execute instead of
                // running it on the current thread.
                Init.execute(new AuthTask(6));
                break;
            }
            case 5: {
                String[] items = Bili.items;
                final BiliLoginManager biliLoginManager = BiliLoginHolder.instance;
                // Logout does not blank the cookie. It replaces it with this fixed value, and this
                // exact string is what later code sees after logout.
                biliLoginManager.cookie = "buvid3=84B0395D-C9F2-C490-E92E-A09AB48FE26E71636infoc";
                biliLoginManager.token = "";
                // Fields are changed before save(), so the saved state is the logged-out one.
                biliLoginManager.save();
                ToastUtil.show("B站账号已清除");
                ToastUtil.show("已退出登录");
                break;
            }
            case 6: {
                String[] items = Bili.items;
                final BiliLoginManager biliLoginManager2 = BiliLoginHolder.instance;
                biliLoginManager2.startQrLogin();
                break;
            }
            case 7: {
                String[] items = Bili.items;
                final BiliLoginManager biliLoginManager3 = BiliLoginHolder.instance;
                biliLoginManager3.startQrLogin();
                break;
            }
            case 8: {
                String[] items = Bili.items;
                final BiliLoginManager biliLoginManager4 = BiliLoginHolder.instance;
                biliLoginManager4.cookie = "buvid3=84B0395D-C9F2-C490-E92E-A09AB48FE26E71636infoc";
                biliLoginManager4.token = "";
                biliLoginManager4.save();
                ToastUtil.show("B站账号已清除");
                ToastUtil.show("已退出登录");
                break;
            }
            case 9: {
                String[] items = Bili.items;
                final DialogHelper buildDialog = new DialogHelper();
                buildDialog.text = "哔哩哔哩";
                // The current cookie pre-fills the field, so reopening the dialog shows what is
                // stored. The last argument false is passed as shown.
                buildDialog.showDialog("cookie", "Cookie", "粘贴B站Cookie(需含SESSDATA)", BiliLoginHolder.instance.cookie, false);
                // The neutral button runs action 10, which hands off to action 7 (QR login). The
                // confirm button runs ClickAction(0).
                final AuthTask positive = new AuthTask(10);
                buildDialog.message = "扫码登录";
                buildDialog.runnable = positive;
                buildDialog.host = new ClickAction(0);
                buildDialog.refreshTime();
                break;
            }
            case 10: {
                String[] items = Bili.items;
                // Like code 4, this only schedules the QR login through Init.execute.
                Init.execute(new AuthTask(7));
                break;
            }
            case 11: {
                try {
                    final ScrollView scrollView = new ScrollView(Init.context());
                    final TextView textView = new TextView(Init.context());
                    textView.setText("【如何获取Cookie】\n\n1. 在浏览器中打开 海绵小站\n2. 注册并登录账号\n3. 按F12打开开发者工具\n4. 切换到\"网络\"(Network)标签\n5. 刷新页面，点击任意请求\n6. 在请求头中找到Cookie字段\n7. 复制整个Cookie值\n8. 返回此处粘贴保存\n\n【为什么需要Cookie】\n\n海绵小站的资源需要登录并回复帖子后才能查看下载链接，配置Cookie后可以自动获取链接。");
                    textView.setTextSize(14.0f);
                    // Converts 16 dp to pixels with truncation. For example, density 2.75 gives 44
                    // px.
                    final int n = (int)(Init.context().getResources().getDisplayMetrics().density * 16.0f);
                    textView.setPadding(n, n, n, n);
                    scrollView.addView(textView);
                    // An Activity is needed to show an AlertDialog. Any failure here, including a
                    // missing activity, is only printed and no toast is shown.
                    new AlertDialog.Builder(Init.getActivity()).setTitle("获取Cookie帮助").setView(scrollView).setPositiveButton("我知道了", null).setNeutralButton("去注册", new DialogOptionListener(0)).show();
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            }
            case 12: {
                final ProxyManager instance = ProxyManager.getInstance();
                instance.start();
                break;
            }
            case 13: {
                try {
                    SpiderDebug.log("[弹幕] 正在启动弹幕注入服务");
                    // Startup errors are logged and swallowed so the caller's thread keeps
                    // running.
                    final ClickOwner instance2 = ClickOwner.getInstance();
                    instance2.start();
                }
                catch (Exception e) {
                    SpiderDebug.log("[弹幕] 启动失败: " + e.getMessage());
                    e.printStackTrace();
                }
                break;
            }
            case 14: {
                try {
                    // The five loads run in order. If one throws, the later fields keep their
                    // previous values and proxyStatus is not updated.
                    Introduce.appInfo = Introduce.loadAppInfo();
                    Introduce.spiderInfo = Introduce.loadSpiderInfo();
                    Introduce.siteInfo = Introduce.loadSiteInfo();
                    Introduce.deviceInfo = Introduce.loadDeviceInfo();
                    Introduce.networkInfo = Introduce.loadNetworkInfo();
                    // Stays "检测中" unless the proxy reports running. A failure while checking also
                    // leaves it "检测中".
                    String f2 = "检测中";
                    try {
                        if (ProxyManager.getInstance().running) {
                            f2 = "运行中";
                        }
                    }
                    catch (Exception ex2) {}
                    Introduce.proxyStatus = f2;
                }
                catch (Exception ex3) {}
                break;
            }
            case 15: {
                List entries = UcApi.entries;
                final UcApi f3 = UcApiHolder.instance;
                // The same token goes into the QR URL and into the poll parameters, so the poll
                // watches the login that the displayed code started.
                final String q = f3.createQrToken();
                final String url = TextUtils2.concatThree("https://su.uc.cn/1_n0ZCv?uc_param_str=dsdnfrpfbivesscpgimibtbmnijblauputogpintnwktprchmt&token=", q, "&client_id=381&uc_biz_str=S%3Acustom%7CC%3Atitlebar_fix");
                // The page is launched through Init.run, and polling is started separately through
                // Init.execute.
                Init.run(new IntentLauncher(f3, url, 1));
                final HashMap<String, String> hashMap = new HashMap<String, String>();
                hashMap.put("token", q);
                Init.execute(new UcLoginPollTask(f3, hashMap, 1));
                break;
            }
            case 16: {
                final QuarkApi instance3 = QuarkApiHolder.instance;
                // Null check on the instance. It throws NullPointerException if
                // QuarkApiHolder.instance is unset, before any token is created.
                instance3.getClass();
                // Created through the static method. The instance is used only for the launcher
                // and the poll task.
                final String b3 = QuarkApi.createQrToken();
                final String url2 = TextUtils2.concatThree("https://su.quark.cn/4_eMHBJ?uc_param_str=&token=", b3, "&client_id=532&uc_biz_str=S%3Acustom%7COPT%3ASAREA%400%7COPT%3AIMMERSIVE%401%7COPT%3ABACK_BTN_STYLE%400");
                Init.run(new IntentTask(instance3, url2, 6));
                final HashMap<String, String> hashMap2 = new HashMap<String, String>();
                hashMap2.put("token", b3);
                Init.execute(new QuarkLoginPollTask(instance3, hashMap2, 1));
                break;
            }
            case 17: {
                ViewBuilder.showQuarkLogin();
                break;
            }
            case 18: {
                // The quick-login dialog gets action 16 (Quark QR flow) as its callback, and 20
                // pairs with 15 for UC. The int argument is an ARGB colour.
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
                    // All sizes below are dp converted to px with truncation. For example, density
                    // 3.0 gives 48 px for 16 dp and 36 px for 12 dp.
                    final float density = Init.getActivity().getResources().getDisplayMetrics().density;
                    final int n2 = (int)(density * 16.0f);
                    final int n3 = (int)(density * 12.0f);
                    final LinearLayout linearLayout = new LinearLayout(Init.getActivity());
                    // Orientation 1 is VERTICAL. Typeface style 1 is BOLD.
                    linearLayout.setOrientation(1);
                    linearLayout.setPadding(n2, n2, n2, (int)(density * 8.0f));
                    final TextView textView2 = new TextView(Init.getActivity());
                    textView2.setText("UC智能画质授权");
                    textView2.setTextSize(18.0f);
                    textView2.setTextColor(-39424);
                    textView2.setTypeface(null, 1);
                    linearLayout.addView(textView2);
                    final View view = new View(Init.getActivity());
                    view.setBackgroundColor(-2039584);
                    // A full-width divider, one dp tall. With density 1.5 that truncates to 1 px.
                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, (int)(density * 1.0f));
                    layoutParams.setMargins(0, n3, 0, n3);
                    linearLayout.addView(view, layoutParams);
                    final TextView textView3 = new TextView(Init.getActivity());
                    textView3.setText("非会员用户需授权智能画质才能播放转码视频。\n\n点击下方按钮显示二维码，使用UC网盘APP扫描完成授权。");
                    textView3.setTextSize(14.0f);
                    textView3.setTextColor(-10066330);
                    textView3.setLineSpacing(density * 4.0f, 1.0f);
                    linearLayout.addView(textView3);
                    final TextView textView4 = new TextView(Init.getActivity());
                    textView4.setText("提示：智能画质授权需要使用UC网盘APP扫码");
                    textView4.setTextSize(12.0f);
                    textView4.setTextColor(-6710887);
                    textView4.setPadding(0, n3, 0, 0);
                    linearLayout.addView(textView4);
                    // The positive button runs DialogOptionListener(8). Cancel only dismisses the
                    // dialog.
                    new AlertDialog.Builder(Init.getActivity()).setView(linearLayout).setPositiveButton("显示二维码", new DialogOptionListener(8)).setNegativeButton("取消", null).show();
                }
                catch (Exception ex4) {
                    TextUtils2.appendException(ex4, new StringBuilder("显示失败: "));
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
                    final float n7 = activity.getResources().getDisplayMetrics().density;
                    final ScrollView scrollView2 = new ScrollView(activity);
                    scrollView2.setFillViewport(true);
                    final LinearLayout linearLayout2 = new LinearLayout(activity);
                    linearLayout2.setOrientation(1);
                    linearLayout2.setPadding((int)(n7 * 20), (int)(n7 * 16), (int)(n7 * 20), (int)(n7 * 16));
                    final TextView textView5 = new TextView(activity);
                    textView5.setText("天翼云盘登录可能遇到以下问题，请按提示操作：");
                    textView5.setTextSize(14.0f);
                    textView5.setTextColor(Color.parseColor("#666666"));
                    textView5.setPadding(0, 0, 0, (int)(n7 * 12));
                    linearLayout2.addView(textView5);
                    // n7 is passed on, so the hint cards scale with the same density.
                    ViewBuilder.addHintCard(linearLayout2, activity, n7, "提示「设备锁」", "#F44336", "说明您的天翼账号开启了设备锁保护。", new String[] { "1. 打开天翼云盘官网或App", "2. 进入「账号安全中心」", "3. 找到「设备锁」选项并关闭", "4. 返回本应用重新扫码登录" });
                    ViewBuilder.addHintCard(linearLayout2, activity, n7, "提示「图片验证码失败」", "#FF9800", "说明您的账号需要进行人机验证。", new String[] { "1. 首先确保已关闭设备锁(见上方)", "2. 打开浏览器访问天翼云盘网页版", "3. 使用账号密码登录一次", "4. 完成网页端的验证码验证", "5. 登录成功后返回本应用", "6. 重新扫码登录即可" });
                    final LinearLayout linearLayout3 = new LinearLayout(activity);
                    linearLayout3.setOrientation(1);
                    final int n8 = (int)(n7 * 12);
                    final int n9 = (int)(n7 * 10);
                    linearLayout3.setPadding(n8, n9, n8, n9);
                    final GradientDrawable background = new GradientDrawable();
                    background.setCornerRadius(n7 * 6);
                    background.setColor(Color.parseColor("#E3F2FD"));
                    linearLayout3.setBackground(background);
                    final TextView textView6 = new TextView(activity);
                    textView6.setText("小提示");
                    textView6.setTextSize(13.0f);
                    textView6.setTextColor(Color.parseColor("#1976D2"));
                    textView6.setTypeface(null, 1);
                    linearLayout3.addView(textView6);
                    final TextView textView7 = new TextView(activity);
                    textView7.setText("如果多次尝试仍无法登录，建议先在天翼云盘App中退出登录，再重新登录后扫码。");
                    textView7.setTextSize(12.0f);
                    textView7.setTextColor(Color.parseColor("#1976D2"));
                    textView7.setPadding(0, (int)(n7 * 4), 0, 0);
                    linearLayout3.addView(textView7);
                    // MATCH_PARENT width and WRAP_CONTENT height. Margins and parameters are set
                    // before the view is added to its parent.
                    final LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -2);
                    layoutParams2.setMargins(0, n8, 0, 0);
                    linearLayout3.setLayoutParams(layoutParams2);
                    linearLayout2.addView(linearLayout3);
                    scrollView2.addView(linearLayout2);
                    new AlertDialog.Builder(activity).setTitle("天翼云盘登录帮助").setView(scrollView2).setPositiveButton("我知道了", null).show();
                }
                catch (Exception ignored2) {
                    ToastUtil.show("显示帮助失败");
                }
                break;
            }
            case 24: {
                try {
                    BaiduApi instance4 = BaiduApiHolder.instance;
                    // Only exceptions thrown here are caught and reported with the prefix. The
                    // login outcome is handled inside startQrLogin.
                    BaiduApiHolder.instance.startQrLogin();
                }
                catch (Exception ex5) {
                    TextUtils2.appendException(ex5, new StringBuilder("百度扫码失败: "));
                }
                break;
            }
            case 25: {
                ViewBuilder.showAliyunLogin();
                break;
            }
            case 26: {
                try {
                    // "访问项目" runs DialogOptionListener(1). A failure to show the dialog is ignored
                    // silently.
                    new AlertDialog.Builder(Init.getActivity()).setTitle("关于本源").setMessage("本源数据来自 TuneFree 项目\n\n项目地址: https://tunefree.fun\n使用指南: https://tunefree.fun/guide/start\n\n使用声明:\n• 本源仅供学习交流使用\n• 请勿用于商业用途\n• 音乐版权归原作者所有\n• 如有侵权请联系删除").setPositiveButton("访问项目", new DialogOptionListener(1)).setNegativeButton("关闭", null).show();
                }
                catch (Exception ex6) {}
                break;
            }
            case 27: {
                try {
                    final Context activity2 = Init.getActivity();
                    final float density2 = activity2.getResources().getDisplayMetrics().density;
                    final int n10 = (int)(density2 * 4.0f);
                    final int n11 = (int)(density2 * 8.0f);
                    final int n12 = (int)(density2 * 12.0f);
                    final int n13 = (int)(density2 * 16.0f);
                    final LinearLayout linearLayout4 = new LinearLayout(activity2);
                    linearLayout4.setOrientation(1);
                    linearLayout4.setPadding(n13, n12, n13, n11);
                    final TextView textView8 = new TextView(activity2);
                    textView8.setText("登录帮助");
                    textView8.setTextSize(18.0f);
                    textView8.setTextColor(-16735786);
                    textView8.setTypeface(null, 1);
                    linearLayout4.addView(textView8);
                    final TextView textView9 = new TextView(activity2);
                    textView9.setText("两种登录方式说明");
                    textView9.setTextSize(12.0f);
                    textView9.setTextColor(-7829368);
                    textView9.setPadding(0, n10, 0, n12);
                    linearLayout4.addView(textView9);
                    // Each row is {title, title colour, card background, body}. The loop reads the
                    // rows by index, so the order and the count of four are required, and the
                    // colours must be strings that Color.parseColor accepts.
                    final String[][] array = {{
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
                    final int length = array.length;
                    for (int i = 0; i < length; ++i) {
                        final String[] array2 = array[i];
                        final LinearLayout linearLayout5 = new LinearLayout(activity2);
                        linearLayout5.setOrientation(1);
                        linearLayout5.setPadding(n12, n11, n12, n11);
                        final GradientDrawable background2 = new GradientDrawable();
                        // The radius is truncated to whole pixels before it is converted back to
                        // float.
                        background2.setCornerRadius((float)(int)(density2 * 6.0f));
                        background2.setColor(Color.parseColor(array2[2]));
                        linearLayout5.setBackground(background2);
                        final LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-1, -2);
                        // The bottom margin spaces the cards, including below the last one.
                        layoutParams3.bottomMargin = n11;
                        linearLayout5.setLayoutParams(layoutParams3);
                        final TextView textView10 = new TextView(activity2);
                        textView10.setText(array2[0]);
                        textView10.setTextSize(14.0f);
                        textView10.setTextColor(Color.parseColor(array2[1]));
                        textView10.setTypeface(null, 1);
                        linearLayout5.addView(textView10);
                        final TextView textView11 = new TextView(activity2);
                        textView11.setText(array2[3]);
                        textView11.setTextSize(12.0f);
                        textView11.setTextColor(-10066330);
                        textView11.setPadding(0, n10, 0, 0);
                        linearLayout5.addView(textView11);
                        linearLayout4.addView(linearLayout5);
                    }
                    new AlertDialog.Builder(activity2).setView(linearLayout4).setPositiveButton("我知道了", null).show();
                }
                catch (Exception ex7) {
                    ToastUtil.show("显示帮助失败");
                }
                break;
            }
            case 28: {
                try {
                    // Only the positive button runs the reset, through DialogOptionListener(2).
                    // Cancel leaves the configuration unchanged.
                    new AlertDialog.Builder(Init.getActivity()).setTitle("确认重置").setMessage("确定要恢复弹幕配置为默认值吗？").setPositiveButton("确定", new DialogOptionListener(2)).setNegativeButton("取消", null).show();
                }
                catch (Exception ex8) {
                    TextUtils2.appendException(ex8, new StringBuilder("操作失败: "));
                }
                break;
            }
            default: {
                // Any code not listed above, including negative values, starts CloudConfigTask(0).
                Init.execute(new CloudConfigTask(0));
                break;
            }
        }
    }
}

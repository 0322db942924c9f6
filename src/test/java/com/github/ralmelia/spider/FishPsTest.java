package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;

import com.github.ralmelia.spider.merge.dialog.HttpUtil;
import com.github.ralmelia.spider.merge.dialog2.FishPsMenuClickListener;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FishPsTest extends Host {
    private HttpServer fast;
    private HttpServer slow;
    private String extend;
    private FishPs fishPs;

    /**
     * Each request waits the delay, then answers 200 with no body (length -1); an interrupted
     * sleep still answers.
     */
    private static HttpServer serve(long delay) throws Exception {
        // Port 0 takes any free port; url() reads back the real one.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                Thread.sleep(delay);
            } catch (InterruptedException ignored) {
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Before
    public void startSite() throws Exception {
        fast = serve(0);
        // 450 ms is slow enough for this domain to get a different latency colour from fast.
        slow = serve(450);
        // Four domains: fast, slow, port 1 where nothing listens (measured -1, shown "超时"), and
        // fast again with a path.
        extend = url(fast) + "," + url(slow) + ",http://127.0.0.1:1," + url(fast) + "/b";
        fishPs = newFishPs();
    }

    @After
    public void stopServers() {
        fast.stop(0);
        slow.stop(0);
    }

    private FishPs newFishPs() {
        FishPs site = new FishPs();
        site.init(activity, extend);
        return site;
    }

    /**
     * Depth-first search for the first EditText under the view; null if there is none.
     */
    private static EditText find(android.view.View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void menuSwitchesTheDomainAndANewSiteKeepsIt() {
        new FishPsDialogTask(fishPs, 0).run();
        // The first extend domain is current at start and is the one marked "✓ ".
        assertTrue(texts(dialog()).containsAll(Arrays.asList("✓ " + url(fast), url(slow), "测速", "添加域名", "清空自定义", "关键词过滤")));
        clickText(dialog(), url(slow));
        assertEquals("✓ 已切换到: " + url(slow).replace("http://", ""), toast());
        // A new site reads the saved choice, so the switch must have been written to storage.
        assertEquals(url(slow), newFishPs().currentDomain);
    }

    @Test
    public void customDomainsAreAddedDeletedAndCleared() throws Exception {
        new FishPsMenuClickListener(fishPs, 1).onClick(null, 0);
        settleUntil(() -> dialog() != null && texts(dialog()).contains("添加域名"));
        find(dialog().getWindow().getDecorView()).setText("https://mine.example");
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("https://mine.example"), newFishPs().customDomains);

        // Deleting the current custom domain moves current back to the first extend domain, fast.
        fishPs.currentDomain = "https://mine.example";
        new FishPsDialogTask(fishPs, 0).run();
        clickText(dialog(), "删除");
        press(DialogInterface.BUTTON_POSITIVE);
        FishPs reloaded = newFishPs();
        assertTrue(reloaded.customDomains.isEmpty());
        assertEquals(url(fast), reloaded.currentDomain);

        // Added to the list without saving; clearing still empties storage and resets the current
        // domain to fast.
        fishPs.customDomains.add("https://other.example");
        fishPs.currentDomain = "https://other.example";
        new FishPsMenuClickListener(fishPs, 2).onClick(null, 0);
        assertEquals("已清空所有自定义域名", toast());
        assertTrue(newFishPs().customDomains.isEmpty());
        assertEquals(url(fast), newFishPs().currentDomain);
    }

    @Test
    public void speedTestShowsEachDomainsLatency() throws Exception {
        // One request to fast before the test starts; the green assertion below needs fast's
        // measured latency to stay low.
        HttpUtil.request(url(fast), null).close();
        new FishPsDialogTask(fishPs, 0).run();
        clickText(dialog(), "测速");
        // The speed test is over once its button reads "重新测速".
        settleUntil(() -> texts(dialog()).contains("重新测速"));
        assertTrue(texts(dialog()).contains("重新测速"));
        TextView quick = fishPs.latencyViews.get(url(fast));
        TextView late = fishPs.latencyViews.get(url(slow));
        TextView closed = fishPs.latencyViews.get("http://127.0.0.1:1");
        assertEquals(Color.parseColor("#4CAF50"), quick.getCurrentTextColor());
        assertEquals(Color.parseColor("#FF9800"), late.getCurrentTextColor());
        assertEquals("超时", closed.getText().toString());
        assertEquals(Long.valueOf(-1), fishPs.latencies.get("http://127.0.0.1:1"));
    }

    @Test
    public void keywordsAreSavedClearedAndCancelReturnsToTheMenu() throws Exception {
        new FishPsDialogTask(fishPs, 1).run();
        dialog().getListView().performItemClick(null, 0, 0);
        settleUntil(() -> dialog() != null && find(dialog().getWindow().getDecorView()) != null);
        // An ASCII and a full-width comma both split, giving three keywords.
        find(dialog().getWindow().getDecorView()).setText("a,b，c");
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("已设置3个关键词", toast());
        assertEquals(Arrays.asList("a", "b", "c"), newFishPs().globalKeywords);

        new FishPsDialogTask(fishPs, 1).run();
        dialog().getListView().performItemClick(null, 0, 0);
        settleUntil(() -> dialog() != null && find(dialog().getWindow().getDecorView()) != null);
        // The neutral button clears every keyword, and the cleared list is saved.
        press(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(newFishPs().globalKeywords.isEmpty());

        new FishPsDialogTask(fishPs, 1).run();
        dialog().getListView().performItemClick(null, 1, 1);
        settleUntil(() -> dialog() != null && find(dialog().getWindow().getDecorView()) != null);
        // Cancelling the second item's input dialog brings back the menu titled "域名设置".
        dialog().cancel();
        settle(50);
        assertTrue(texts(dialog()).contains("域名设置"));
    }
}

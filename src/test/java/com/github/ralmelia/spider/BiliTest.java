package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.github.ralmelia.spider.merge.dialog2.BiliOptionClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BiliTest extends Host {
    private Bili bili;
    private AlertDialog options;

    @Before
    public void startSite() {
        bili = reload();
        // A shown dialog for the listeners to receive; item positions 0 to 3 are add, delete, sort
        // and restore.
        options = new AlertDialog.Builder(activity).setItems(new String[]{"添加", "删除", "排序", "恢复"}, null).show();
    }

    private Bili reload() {
        Bili site = new Bili();
        // Bili.dialog is static and outlives a site, so it is zeroed before init; a 1 after init
        // can then only come from storage.
        Bili.dialog = 0;
        site.init(activity, "动画,音乐,游戏");
        return site;
    }

    private List<Object> saved() {
        // A new site re-reads storage into the static categories, so this list shows what was
        // saved, not edits held in memory.
        reload();
        return new ArrayList<Object>(Bili.categories);
    }

    @Test
    public void modeSwitchPersists() {
        new BiliOptionClickListener(bili, 0).onClick(options, 1);
        assertEquals("已切换到观影模式，请刷新页面", toast());
        reload();
        assertEquals(1, Bili.dialog);
    }

    @Test
    public void categoriesAreAddedDeletedSortedAndRestored() throws Exception {
        new BiliOptionClickListener(bili, 1).onClick(options, 0);
        // The input dialog opens later; wait until it has replaced the options dialog.
        settleUntil(() -> dialog() != options && dialog() != null);
        EditText input = (EditText) ((FrameLayout) dialog().findViewById(android.R.id.custom)).getChildAt(0);
        // The spaces around the name are not kept: the saved entry is "科技".
        input.setText(" 科技 ");
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("动画", "音乐", "游戏", "科技"), saved());

        new BiliOptionClickListener(bili, 1).onClick(options, 1);
        settle(50);
        // Position 1 is "音乐", the entry removed.
        dialog().getListView().performItemClick(null, 1, 1);
        assertEquals(Arrays.asList("动画", "游戏", "科技"), saved());

        new BiliOptionClickListener(bili, 1).onClick(options, 2);
        settle(50);
        // Clicking position 2, "科技", leaves it one place higher.
        dialog().getListView().performItemClick(null, 2, 2);
        assertEquals(Arrays.asList("动画", "科技", "游戏"), saved());

        new BiliOptionClickListener(bili, 1).onClick(options, 3);
        assertEquals("已恢复默认分类，刷新生效", toast());
        // Restore brings back the list given to init, not an empty one.
        assertEquals(Arrays.asList("动画", "音乐", "游戏"), saved());
    }
}

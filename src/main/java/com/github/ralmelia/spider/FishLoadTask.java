package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.widget.EditText;

import com.github.ralmelia.spider.merge.dialog2.CookieWatcher;
import com.github.ralmelia.spider.merge.dialog2.DialogClickListener;
import com.github.ralmelia.spider.merge.dialog2.FishPsCancelListener;
import com.github.ralmelia.spider.merge.dialog2.FishPsClearListener;
import com.github.ralmelia.spider.merge.dialog2.FishPsInputSaveListener;
import com.github.ralmelia.spider.merge.util.TaskCache;

import java.util.ArrayList;

/**
 * The keyword filter's input, global or for this site: save, clear or cancel; going back returns
 * to the domain menu.
 */
public final class FishLoadTask implements Runnable {
    /**
     * name and list are kept, but run never reads them.
     */
    public final FishPs fishPs;
    public final String key;
    public final String label;
    public final boolean global;
    public final String name;
    public final String value;
    public final ArrayList list;

    public FishLoadTask(FishPs fishPs, String key, String label, boolean global, String name, String value, ArrayList list) {
        this.fishPs = fishPs;
        this.key = key;
        this.label = label;
        this.global = global;
        this.name = name;
        this.value = value;
        this.list = list;
    }

    @Override
    public void run() {
        EditText input = new EditText(Init.getActivity());
        input.setText(value);
        // The hint shows the expected form: keywords separated by commas.
        input.setHint("高码,HDR,蓝光");
        // The watcher is registered under the same key that the save, clear, cancel and back
        // listeners receive, so all of them refer to one input session.
        TaskCache.registerCallback(key, new CookieWatcher(1, input));
        // Going back triggers the cancel listener, not the negative button's listener.
        new AlertDialog.Builder(Init.getActivity()).setTitle(label).setView(input)
                .setPositiveButton("保存", new FishPsInputSaveListener(fishPs, key, input, global))
                .setNeutralButton("清除", new FishPsClearListener(fishPs, key, global))
                .setNegativeButton("取消", new DialogClickListener(key, 1))
                .setOnCancelListener(new FishPsCancelListener(fishPs, key)).show();
    }
}

/*
 * Moves a progress bar and its percentage label forward by 2 every 60 ms on the given Handler,
 * reposting itself until the count passes 100. The count lives in a one-element array shared with
 * the creator, so each repost sees the last value. Once the count passes 100, it dismisses the
 * dialog and runs onDone, if one was given.
 */
package com.github.ralmelia.spider.merge.util;

import android.app.AlertDialog;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ProgressTask implements Runnable {
   public final AlertDialog dialog;
   public final Runnable onDone;
   public final int action;
   public final TextView label;
   public final int[] counter;
   public final Handler handler;
   public final ProgressBar bar;

   public ProgressTask(int[] counter, ProgressBar bar, TextView label, Handler handler, AlertDialog dialog, Runnable onDone, int action) {
      this.action = action;
      this.counter = counter;
      this.bar = bar;
      this.label = label;
      this.handler = handler;
      this.dialog = dialog;
      this.onDone = onDone;
   }

   @Override
   public final void run() {
      switch(this.action) {
      case 0:
         int progress = counter[0] + 2;
         counter[0] = progress;
         // Starting from 0, the count reaches 100 on the 50th run, which still reposts; the 51st
         // run sees 102 and closes the dialog.
         if (progress <= 100) {
            this.bar.setProgress(progress);
            this.label.setText(this.counter[0] + "%");
            this.handler.postDelayed(this, 60L);
         } else {
            this.dialog.dismiss();
            if (onDone != null) {
               onDone.run();
            }
         }

         return;
      default:
         int next = counter[0] + 2;
         counter[0] = next;
         if (next <= 100) {
            this.bar.setProgress(next);
            this.label.setText(this.counter[0] + "%");
            this.handler.postDelayed(this, 60L);
         } else {
            this.dialog.dismiss();
            if (onDone != null) {
               onDone.run();
            }
         }
      }
   }
}

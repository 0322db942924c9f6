/*
 * Shows a toast reporting an upload failure, with the stored numeric code appended.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.dialog.ToastUtil;

public final class UploadFailTask implements Runnable {
   public final int code;

   public UploadFailTask(int code) {
      this.code = code;
   }

   @Override
   public final void run() {
      ToastUtil.show("上传失败: " + this.code);
   }
}

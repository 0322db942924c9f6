/*
 * Shows an error toast chosen by code: 0 means no backup file was found, 1 means authentication
 * failed, and any other value means no write permission.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.dialog.ToastUtil;

public final class ToastTask implements Runnable {
   public final int code;

   public ToastTask(int code) {
      this.code = code;
   }

   @Override
   public final void run() {
      String message;
      if (code != 0) {
         if (code != 1) {
            message = "无写入权限";
         } else {
            message = "认证失败，请检查用户名密码";
         }
      } else {
         message = "未找到备份文件";
      }

      ToastUtil.show(message);
   }
}

/*
 * Holds one shared WebDavBackup, created at class load; volatile for cross-thread visibility.
 */
package com.github.ralmelia.spider.merge.util;

public abstract class BackupHolder {
   public static volatile WebDavBackup instance = new WebDavBackup();
}

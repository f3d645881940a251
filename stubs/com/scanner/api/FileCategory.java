// Stand-in for an outside scanner API (not served): plain data.
package com.scanner.api;

public enum FileCategory {
    UNKNOW, IMAGE, AUDIO, DOCUMENT, APK, BIG_FILE, DOWNLOAD, WECHAT, QQ, DEEP_CLEAN
}

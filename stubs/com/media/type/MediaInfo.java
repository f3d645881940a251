// Stand-in for an outside media model (not served): plain data.
package com.media.type;

public enum MediaInfo {
    UN_KNOW, IMAGE, VIDEO, AUDIO, APK, DOCUMENT, LOG, TEMP, EMPTY_FILE
}

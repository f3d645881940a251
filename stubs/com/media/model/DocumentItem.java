// Stand-in for an outside media model (not served): plain data.
package com.media.model;

import com.media.type.MediaInfo;

public class DocumentItem {
    public String name;
    public long date;
    public String info;
    public long size;
    public MediaInfo mediaInfo = MediaInfo.UN_KNOW;
    public boolean selected;
    public int code;
}

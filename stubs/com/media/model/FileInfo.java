// Stand-in for an outside media model (not served): plain data.
package com.media.model;

public class FileInfo {
    public int code;
    public String name;
    public String path;
    public long size;
}

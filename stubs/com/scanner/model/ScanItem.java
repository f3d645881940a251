// Stand-in for an outside scanner model (not served): plain data, a found file.
package com.scanner.model;

import com.media.model.DocumentItem;

public class ScanItem extends DocumentItem {
    public String path;
}

// Stand-in for an outside scanner model (not served): plain data.
package com.scanner.model.result;

import com.scanner.model.ScanItem;

import java.util.ArrayList;

public class ScanGroup {
    private final ArrayList<ScanItem> data;

    public ScanGroup(ArrayList<ScanItem> data) {
        this.data = data;
    }

    public ArrayList<ScanItem> getData() {
        return data;
    }
}

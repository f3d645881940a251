// Stand-in for an outside scanner model (not served): plain data.
package com.scanner.model.result;

public class ScanResult {
    private final ScanGroup group;

    public ScanResult(ScanGroup group) {
        this.group = group;
    }

    public ScanGroup getGroup() {
        return group;
    }
}

// Stand-in for an outside scanner API (not served): plain data.
package com.scanner.api;

public class ScanError {
    public final String path;

    public ScanError(String path) {
        this.path = path;
    }
}

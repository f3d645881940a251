// Stand-in for an outside scanner API (not served).
package com.scanner.api;

import android.os.Bundle;

import com.scanner.model.ScanItem;
import com.scanner.model.result.ScanResult;

public interface ScanListener {
    void onScanFailed(ScanError error);

    void onItemFound(FileCategory type, int index, ScanItem item);

    void onProgress(FileCategory type, int progress);

    void onScanFinished(FileCategory type, ScanResult result, boolean z);

    void onScanning(FileCategory type, String msg, long speed, Bundle bundle);
}

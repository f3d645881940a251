package app.cleaner.ui.result;

// A scan's outcome: success with the total size and its ScanResult, or failure with its ScanError.
public final class ScanSummary {
	public final boolean success;
	public final long totalSize;
	public final Object data;

	public ScanSummary(boolean success, long totalSize, Object data) {
		this.success = success;
		this.totalSize = totalSize;
		this.data = data;
	}
}

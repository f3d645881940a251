// Stand-in for an outside service: fornax reports false unless a test's own call sets it.
package trade.cleanup.matrices.main.spi;

import android.content.Context;

public class CleanupMatrixWPService {
    public static final Companion Companion = new Companion();
    private static final CleanupMatrixWPService installed = new CleanupMatrixWPService();
    public boolean fornaxResult;

    public boolean fornax(Context context) {
        return fornaxResult;
    }

    public static final class Companion {

        public CleanupMatrixWPService getOrThrow() {
            return installed;
        }
    }
}

package app.cleaner.scan.engine;

import com.scanner.api.FileCategory;

// Everything in WeChat's folder on shared storage.
public final class WechatScanner extends FolderScanner {
    public static final WechatScanner INSTANCE = new WechatScanner();

    private WechatScanner() {
        super(FileCategory.WECHAT, "tencent/MicroMsg");
    }
}

package app.cleaner.scan.engine;

import android.os.Environment;

import com.media.type.MediaInfo;
import com.scanner.api.FileCategory;

import java.io.File;

// Everything in WeChat's folder on shared storage.
public final class WechatScanner extends FileScanner {
    public static final WechatScanner INSTANCE = new WechatScanner();
    public static final String FOLDER = "tencent/MicroMsg";

    private WechatScanner() {
        super(FileCategory.WECHAT);
    }

    @Override
    protected File root() {
        return new File(Environment.getExternalStorageDirectory(), FOLDER);
    }

    @Override
    protected MediaInfo match(File file, String name) {
        return MediaInfo.UN_KNOW;
    }
}

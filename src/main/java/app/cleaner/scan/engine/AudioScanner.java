/*
 * Takes files anywhere on shared storage that end in one of seven audio extensions. Every
 * extension maps to MediaInfo.AUDIO, so it does not matter which one matched.
 */
package app.cleaner.scan.engine;

import com.media.type.MediaInfo;
import com.scanner.api.FileCategory;

import java.io.File;

// Audio files, by extension.
public final class AudioScanner extends FileScanner {
    public static final AudioScanner INSTANCE = new AudioScanner();

    private AudioScanner() {
        super(FileCategory.AUDIO);
    }

    @Override
    protected MediaInfo match(File file, String name) {
        return byExtension(name, MediaInfo.AUDIO, "mp3", "wav", "aac", "flac", "ogg", "m4a", "amr");
    }
}

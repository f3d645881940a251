/*
 * Takes files anywhere on shared storage ending in pdf, doc, docx, xls, xlsx, ppt, pptx or txt, as
 * MediaInfo.DOCUMENT. The dot is part of the match, so report.docx matches docx and not doc.
 */
package app.cleaner.scan.engine;

import com.media.type.MediaInfo;
import com.scanner.api.FileCategory;

import java.io.File;

// Documents, by extension.
public final class DocumentScanner extends FileScanner {
    public static final DocumentScanner INSTANCE = new DocumentScanner();

    private DocumentScanner() {
        super(FileCategory.DOCUMENT);
    }

    @Override
    protected MediaInfo match(File file, String name) {
        return byExtension(name, MediaInfo.DOCUMENT, "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt");
    }
}

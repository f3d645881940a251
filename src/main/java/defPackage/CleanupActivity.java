/*
 * Runs one scan-and-clean flow for the single FileCategory passed in the launching Intent.
 * initViews calls loadCategory first, which sets the title, the static currentCleaner and the
 * result page. It then shows the scanning page and calls startCleanup, which hands the shared
 * callback to the scanner for that category, asking for storage permission first for WECHAT, QQ
 * and DEEP_CLEAN. When a scan finishes or fails, the callback stores a ScanSummary in the static
 * pendingResult and swaps the result page in through refresh and showContent. Launcher starts the
 * activity and reads the static fields without needing an instance.
 */
package defPackage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.cleaner.base.BaseBindingActivity;
import app.cleaner.scan.engine.ApkCleaner;
import app.cleaner.scan.engine.ApkScanner;
import app.cleaner.scan.engine.AudioCleaner;
import app.cleaner.scan.engine.AudioScanner;
import app.cleaner.scan.engine.BigFileCleaner;
import app.cleaner.scan.engine.BigFileScanner;
import app.cleaner.scan.engine.DeepCleanScanner;
import app.cleaner.scan.engine.DeepCleaner;
import app.cleaner.scan.engine.DocumentCleaner;
import app.cleaner.scan.engine.DocumentScanner;
import app.cleaner.scan.engine.DownloadCleaner;
import app.cleaner.scan.engine.DownloadScanner;
import app.cleaner.scan.engine.FileCleaner;
import app.cleaner.scan.engine.ImageCleaner;
import app.cleaner.scan.engine.ImageScanner;
import app.cleaner.scan.engine.QqCleaner;
import app.cleaner.scan.engine.QqScanner;
import app.cleaner.scan.engine.SizeCalculator;
import app.cleaner.scan.engine.WechatCleaner;
import app.cleaner.scan.engine.WechatScanner;
import app.cleaner.ui.Colors;
import app.cleaner.ui.Ids;
import app.cleaner.ui.ItemFilters;
import app.cleaner.ui.Strings;
import app.cleaner.ui.databinding.ActivityCleanerBinding;
import app.cleaner.ui.fragment.FileListFragment;
import app.cleaner.ui.fragment.ResultFragment;
import app.cleaner.ui.fragment.ScanningFragment;
import app.cleaner.ui.permission.PermissionHost;
import app.cleaner.ui.permission.StoragePermissionHelper;
import app.cleaner.ui.result.ScanSummary;
import app.cleaner.util.StringDecoder;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.scanner.api.FileCategory;
import com.scanner.api.ScanError;
import com.scanner.api.ScanListener;
import com.scanner.model.ScanItem;
import com.scanner.model.result.ScanGroup;
import com.scanner.model.result.ScanResult;
import com.widget.bar.util.StatusBarHelper;

import trade.cleanup.matrices.main.spi.CleanupMatrixWPService;

public final class CleanupActivity extends BaseBindingActivity<ActivityCleanerBinding> {
    /**
     * Key that loadCategory reads the category from; Launcher.start writes the extra under its own
     * StringDecoder.decode call rather than this constant, so both must name the same key or
     * loadCategory throws.
     */
    public static final String EXTRA_TYPE = StringDecoder.decode("");
    public static final Launcher launcher = new Launcher();
    /**
     * Static, so it is shared by every instance and survives the activity finishing; null until a
     * scan in this process reports back, and each later finish or failure overwrites it.
     */
    public static ScanSummary pendingResult;
    /**
     * Assigned by loadCategory to the cleaner matching the category; a category that reaches the
     * default branch leaves the value from an earlier launch in place.
     */
    public static FileCleaner currentCleaner;
    public ScanningFragment scanningFragment;
    /**
     * Built in loadCategory; stays null for categories outside its switch, and then showContent
     * and the early return in startCleanup show nothing.
     */
    public ResultFragment<?> pageFragment;
    /**
     * Holds UNKNOW until loadCategory replaces it with the Intent's category.
     */
    public FileCategory category = FileCategory.UNKNOW;
    /**
     * One listener shared by every scanner; only onScanFailed and onScanFinished change state,
     * while the other three callbacks only check that their arguments are non-null.
     */
    public final ScanListener callback = new ScanListener() {
        @Override
        public void onScanFailed(ScanError error) {
            Intrinsics.checkNotNullParameter(error, StringDecoder.decode(""));
            // A failure is stored as an unsuccessful summary with size 0 that carries the error in
            // place of a result.
            pendingResult = new ScanSummary(false, 0L, error);
            refresh(CleanupActivity.this);
        }

        @Override
        public void onItemFound(FileCategory type, int index, ScanItem item) {
            Intrinsics.checkNotNullParameter(type, StringDecoder.decode(""));
        }

        @Override
        public void onProgress(FileCategory type, int progress) {
            Intrinsics.checkNotNullParameter(type, StringDecoder.decode(""));
        }

        @Override
        public void onScanFinished(FileCategory type, ScanResult result, boolean z) {
            Intrinsics.checkNotNullParameter(type, StringDecoder.decode(""));
            Intrinsics.checkNotNullParameter(result, StringDecoder.decode(""));
            // The size is computed for the activity's category field, not for the type argument of
            // this event, and before the WECHAT filtering below runs.
            pendingResult = new ScanSummary(true, SizeCalculator.totalSize(result, category), result);
            // WECHAT special handling
            if (category == FileCategory.WECHAT) {
                ScanGroup data = result.getGroup();
                ArrayList<ScanItem> dataList = data != null ? data.getData() : null;
                if (dataList != null) {
                    // The filtered items are copied back into the same list object taken from the
                    // group, so anything holding that group, including the result inside
                    // pendingResult, sees only the filtered items.
                    ArrayList<ScanItem> filtered = ItemFilters.filterWechat(dataList);
                    dataList.clear();
                    dataList.addAll(filtered);
                }
            }
            refresh(CleanupActivity.this);
        }

        @Override
        public void onScanning(FileCategory type, String msg, long speed, Bundle bundle) {
            Intrinsics.checkNotNullParameter(type, StringDecoder.decode(""));
            Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(""));
        }
    };

    public static final ScanSummary getPendingResult() {
        return pendingResult;
    }

    public static final void setPendingResult(ScanSummary pendingResult) {
        CleanupActivity.pendingResult = pendingResult;
    }

    /**
     * Static target of the back button listener set in initViews.
     */
    public static final void onBackClicked(CleanupActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
        activity.finish();
    }

    /**
     * Static accessor used by the permission-granted lambdas in startCleanup.
     */
    public static final ScanListener getCallback(CleanupActivity activity) {
        return activity.callback;
    }

    public static final FileCategory getCategory(CleanupActivity activity) {
        return activity.category;
    }

    /**
     * Called from the scan callback after pendingResult is stored; it only delegates to
     * showContent.
     */
    public static final void refresh(CleanupActivity activity) {
        activity.showContent();
    }

    public static final FileCleaner getCurrentCleaner() {
        return currentCleaner;
    }

    /**
     * Replaces whatever occupies the fragment container. commitAllowingStateLoss lets the swap run
     * even after the activity state has been saved, for example when a scan callback arrives while
     * the activity is in the background, but the change can then be lost on restore.
     */
    public final void replaceFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, StringDecoder.decode(""));
        transaction.replace(Ids.fragment_container, fragment, tag);
        transaction.commitAllowingStateLoss();
    }

    public final void startCleanup() {
        // When the service reports true, the result page is shown without scanning
        if (CleanupMatrixWPService.Companion.getOrThrow().fornax(this)) {
            // On this path no scanner runs, so pendingResult keeps whatever an earlier scan
            // stored, or null if there was none.
            ResultFragment<?> fragment = this.pageFragment;
            if (fragment != null) {
                replaceFragment(fragment, StringDecoder.decode(""));
                return;
            }
            return;
        }
        // These six categories start scanning at once; each scanner reports back through callback,
        // which later swaps in the result page.
        switch (this.category) {
            case IMAGE:
                ImageScanner.INSTANCE.scan(this.callback);
                return;
            case AUDIO:
                AudioScanner.INSTANCE.scan(this.callback);
                return;
            case DOCUMENT:
                DocumentScanner.INSTANCE.scan(this.callback);
                return;
            case APK:
                ApkScanner.INSTANCE.scan(this.callback);
                return;
            case BIG_FILE:
                BigFileScanner.INSTANCE.scan(this.callback);
                return;
            case DOWNLOAD:
                DownloadScanner.INSTANCE.scan(this.callback);
                return;
            // For WECHAT, QQ and DEEP_CLEAN the scan starts at once if storage permission is
            // already held. Otherwise the first lambda starts the same scan once permission is
            // granted, and the second logs and closes the activity when it is refused.
            case WECHAT:
                if (StoragePermissionHelper.INSTANCE.hasPermission(this)) {
                    WechatScanner.INSTANCE.scan(this.callback);
                    return;
                }
                StoragePermissionHelper.INSTANCE.requestPermission(new PermissionHost(this), () -> {
                    WechatScanner.INSTANCE.scan(getCallback(this));
                    return Unit.INSTANCE;
                }, () -> {
                    LogUtils.d(StringDecoder.decode(""), new Object[0]);
                    finish();
                    return Unit.INSTANCE;
                });
                return;
            case QQ:
                if (StoragePermissionHelper.INSTANCE.hasPermission(this)) {
                    QqScanner.INSTANCE.scan(this.callback);
                    return;
                }
                StoragePermissionHelper.INSTANCE.requestPermission(new PermissionHost(this), () -> {
                    QqScanner.INSTANCE.scan(getCallback(this));
                    return Unit.INSTANCE;
                }, () -> {
                    LogUtils.d(StringDecoder.decode(""), new Object[0]);
                    finish();
                    return Unit.INSTANCE;
                });
                return;
            case DEEP_CLEAN:
                if (StoragePermissionHelper.INSTANCE.hasPermission(this)) {
                    DeepCleanScanner.INSTANCE.scan(this.callback);
                    return;
                }
                StoragePermissionHelper.INSTANCE.requestPermission(new PermissionHost(this), () -> {
                    DeepCleanScanner.INSTANCE.scan(getCallback(this));
                    return Unit.INSTANCE;
                }, () -> {
                    LogUtils.d(StringDecoder.decode(""), new Object[0]);
                    finish();
                    return Unit.INSTANCE;
                });
                return;
            // UNKNOW or any unlisted category starts nothing, so the scanning page stays on
            // screen.
            default:
                return;
        }
    }

    /**
     * Must run before startCleanup and showContent, because both rely on category and pageFragment
     * set here. It throws NullPointerException when the extra is missing and ClassCastException
     * when the extra is not a FileCategory.
     */
    public final void loadCategory() {
        Intent intent = getIntent();
        Object obj = intent.getSerializableExtra(EXTRA_TYPE);
        if (obj == null)
            throw new NullPointerException(StringDecoder.decode(""));
        FileCategory selected = (FileCategory) obj;
        this.category = selected;
        // Built for every category, including ones that hit the default branch, which is why
        // initViews can require it to be non-null.
        this.scanningFragment = ScanningFragment.Companion.newInstance(selected);
        // Each listed category gets its own title, a fresh cleaner in the static currentCleaner
        // and a new FileListFragment as result page.
        switch (this.category) {
            case DOCUMENT:
                binding.tvTitle
                        .setText(StringUtils.getString(Strings.title_document));
                currentCleaner = new DocumentCleaner();
                pageFragment = FileListFragment.Companion.newInstance();
                break;
            case AUDIO:
                binding.tvTitle
                        .setText(StringUtils.getString(Strings.title_audio));
                currentCleaner = new AudioCleaner();
                pageFragment = FileListFragment.Companion.newInstance();
                break;
            case APK:
                binding.tvTitle
                        .setText(StringUtils.getString(Strings.title_apk));
                currentCleaner = new ApkCleaner();
                pageFragment = FileListFragment.Companion.newInstance();
                break;
            case DOWNLOAD:
                binding.tvTitle
                        .setText(StringUtils.getString(Strings.title_download));
                currentCleaner = new DownloadCleaner();
                pageFragment = FileListFragment.Companion.newInstance();
                break;
            case DEEP_CLEAN:
                binding.tvTitle
                        .setText(StringUtils.getString(Strings.title_deep_clean));
                currentCleaner = new DeepCleaner();
                pageFragment = FileListFragment.Companion.newInstance();
                break;
            case IMAGE:
                binding.tvTitle
                        .setText(StringUtils.getString(Strings.title_image));
                currentCleaner = new ImageCleaner();
                pageFragment = FileListFragment.Companion.newInstance();
                break;
            case BIG_FILE:
                binding.tvTitle
                        .setText(StringUtils.getString(Strings.title_big_file));
                currentCleaner = new BigFileCleaner();
                pageFragment = FileListFragment.Companion.newInstance();
                break;
            case WECHAT:
                binding.tvTitle
                        .setText(StringUtils.getString(Strings.title_wechat));
                currentCleaner = new WechatCleaner();
                pageFragment = FileListFragment.Companion.newInstance();
                break;
            case QQ:
                binding.tvTitle
                        .setText(StringUtils.getString(Strings.title_qq));
                currentCleaner = new QqCleaner();
                pageFragment = FileListFragment.Companion.newInstance();
                break;
            default:
                break;
        }
        // Only a page built above receives the category; for the default branch pageFragment may
        // still be null.
        if (this.pageFragment != null) {
            this.pageFragment.setCategory(category);
        }
    }

    /**
     * Swaps in the result page if one was built; otherwise the current page stays.
     */
    public final void showContent() {
        ResultFragment<?> fragment = this.pageFragment;
        if (fragment != null)
            replaceFragment(fragment, StringDecoder.decode(""));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Instance accessor for the same static pendingResult that getPendingResult returns.
     */
    public final ScanSummary getLastResult() {
        return pendingResult;
    }

    @Override
    public ActivityCleanerBinding inflateBinding(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(""));
        ActivityCleanerBinding inflated = ActivityCleanerBinding.inflate(layoutInflater);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(""));
        return inflated;
    }

    /**
     * The order matters: loadCategory must set category and scanningFragment before the scanning
     * page is shown and before startCleanup picks a scanner.
     */
    @Override
    public void initViews(ActivityCleanerBinding binding, Bundle bundle) {
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(""));
        StatusBarHelper.setup(this);
        getWindow()
                .setStatusBarColor(ColorUtils.getColor(Colors.status_bar));
        binding.ivBack.setOnClickListener(view -> onBackClicked(this, view));
        loadCategory();
        ScanningFragment scanning = this.scanningFragment;
        // This cannot fail once loadCategory has returned normally, because loadCategory assigns
        // scanningFragment before its switch.
        Intrinsics.checkNotNull(scanning);
        replaceFragment(scanning, StringDecoder.decode(""));
        startCleanup();
    }

    /**
     * Stateless helper, held in the static launcher field, that starts the activity and exposes
     * the static scan state.
     */
    public static final class Launcher {
        public Launcher() {
        }

        /**
         * Example: start(context, FileCategory.APK) puts APK in the Intent, so loadCategory picks
         * ApkCleaner and a FileListFragment, and startCleanup runs ApkScanner.
         */
        public final void start(Context context, FileCategory category) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
            Intrinsics.checkNotNullParameter(category, StringDecoder.decode(""));
            Intent intent = new Intent(context, CleanupActivity.class);
            intent.putExtra(StringDecoder.decode(""), category);
            context.startActivity(intent);
        }

        public final ScanSummary getPendingResult() {
            return CleanupActivity.getPendingResult();
        }

        public final FileCleaner getCurrentCleaner() {
            return CleanupActivity.getCurrentCleaner();
        }
    }
}

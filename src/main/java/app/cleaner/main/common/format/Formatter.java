package app.cleaner.main.common.format;

import java.util.Locale;

public final class Formatter {

    // A size in bytes as text: B below 1 KB, else one decimal in the largest unit that fits.
    public static String format(long size) {
        if (size < 1024) {
            return size + " B";
        }
        int unit = (63 - Long.numberOfLeadingZeros(size)) / 10;
        return String.format(Locale.US, "%.1f %cB", size / (double) (1L << (unit * 10)), "BKMGTPE".charAt(unit));
    }
}

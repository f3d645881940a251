// Stand-in for the compiled default-argument form of Kotlin's String.endsWith, which Java can't call in the library.
package jrmjritjm.ita;

import kotlin.text.StringsKt;

public final class tjt_2 {

    public static boolean rrmisttmi(String name, String pattern, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(name, pattern, ignoreCase);
    }
}

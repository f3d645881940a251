/*
 * Holds three fixed int id constants; firstId and secondId names also appear in AlphaIds.
 */
package app.ids.beta;

// Android resource ids.
public final class BetaIds {
    public static final int thirdId = 2131231262;
    public static final int firstId = 2131230817;
    public static final int secondId = 2131231044;
}

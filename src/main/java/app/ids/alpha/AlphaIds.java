/*
 * Holds two fixed int id constants, with no methods or mutable state.
 */
package app.ids.alpha;

// Android resource ids.
public final class AlphaIds {
    public static final int firstId = 2131231042;
    public static final int secondId = 2131231425;
}

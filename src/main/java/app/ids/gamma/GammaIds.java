package app.ids.gamma;

// Android resource id.
public final class GammaIds {
    /**
     * Packed package, type, 16-bit entry: 2131034556 is 0x7F0501BC (7F, 05, 01BC).
     */
    public static final int firstId = 2131034556;
}

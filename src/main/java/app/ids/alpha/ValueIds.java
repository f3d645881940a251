package app.ids.alpha;

// Android resource id.
public final class ValueIds {
    /**
     * Must match the generated resource table, or lookups find another resource or none.
     */
    public static final int valueId = 2131427422;
}

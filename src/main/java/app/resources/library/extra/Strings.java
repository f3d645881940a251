/*
 * Holds eight int constants from 2131624158 to 2131624172, each the hex in its name (0x7f0e00de to
 * 0x7f0e00ec). This range lies below the Styles and Attributes constants that share the 0x7f0e
 * prefix, so no value repeats across them.
 */
package app.resources.library.extra;

public final class Strings {
  public static final int res_7f0e00e8 = 2131624168;

  public static final int res_7f0e00e0 = 2131624160;

  public static final int res_7f0e00e7 = 2131624167;

  public static final int res_7f0e00e1 = 2131624161;

  public static final int res_7f0e00de = 2131624158;

  public static final int res_7f0e00e2 = 2131624162;

  public static final int res_7f0e00ec = 2131624172;

  public static final int res_7f0e00df = 2131624159;
}

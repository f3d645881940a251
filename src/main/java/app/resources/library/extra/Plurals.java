/*
 * Holds four int constants from 2131427425 to 2131427429, each the decimal form of the hex in its
 * name (0x7f0b0061 to 0x7f0b0065).
 */
package app.resources.library.extra;

public final class Plurals {
  public static final int res_7f0b0064 = 2131427428;

  public static final int res_7f0b0065 = 2131427429;

  public static final int res_7f0b0061 = 2131427425;

  public static final int res_7f0b0063 = 2131427427;
}

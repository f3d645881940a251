/*
 * Holds two int constants, 0x7f0500f5 and 0x7f050101 in decimal, sharing the 0x7f05 prefix with
 * Colors.
 */
package evladex.iueb.iueb.mrtjetip;

public final class Bools {
  public static final int res_7f0500f5 = 2131034357;

  public static final int res_7f050101 = 2131034369;
}

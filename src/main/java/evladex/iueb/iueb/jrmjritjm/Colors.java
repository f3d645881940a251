/*
 * Holds two int constants, 0x7f050110 and 0x7f050111 in decimal, exactly one apart.
 */
package evladex.iueb.iueb.jrmjritjm;

public final class Colors {
  public static final int res_7f050110 = 2131034384;

  public static final int res_7f050111 = 2131034385;
}

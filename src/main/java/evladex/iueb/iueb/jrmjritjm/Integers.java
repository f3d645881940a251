/*
 * Holds six int constants from 2131427460 to 2131427468 (0x7f0b0084 to 0x7f0b008c). The range lies
 * above those used by Plurals and the mrtjetip Integers.
 */
package evladex.iueb.iueb.jrmjritjm;

public final class Integers {
  public static final int res_7f0b0088 = 2131427464;

  public static final int res_7f0b008c = 2131427468;

  public static final int res_7f0b0089 = 2131427465;

  public static final int res_7f0b0084 = 2131427460;

  public static final int res_7f0b008a = 2131427466;

  public static final int res_7f0b0085 = 2131427461;
}

/*
 * Holds seven int constants from 2131427443 to 2131427450 (0x7f0b0073 to 0x7f0b007a). This range
 * lies between those of Plurals and jrmjritjm Integers, so none of the three classes repeats a
 * value.
 */
package evladex.iueb.iueb.mrtjetip;

public final class Integers {
  public static final int res_7f0b007a = 2131427450;

  public static final int res_7f0b0076 = 2131427446;

  public static final int res_7f0b0079 = 2131427449;

  public static final int res_7f0b0077 = 2131427447;

  public static final int res_7f0b0073 = 2131427443;

  public static final int res_7f0b0078 = 2131427448;

  public static final int res_7f0b0074 = 2131427444;
}

/*
 * Holds twenty-eight int constants, each the hex in its name in decimal, such as res_7f08030c =
 * 2131230720 + 0x30c (780) = 2131231500. Fourteen pairs repeat verbatim in the extra Ids class and
 * fourteen in mrtjetip Drawables, so the same number is reachable through several classes.
 */
package evladex.iueb.iueb.jrmjritjm;

/**
 * These are inlined compile-time constants. Editing a value here leaves the identically named
 * copies elsewhere, and any caller not recompiled, still holding the old number.
 */
public final class Ids {
  public static final int res_7f08030c = 2131231500;

  public static final int res_7f080159 = 2131231065;

  public static final int res_7f080253 = 2131231315;

  public static final int res_7f080347 = 2131231559;

  public static final int res_7f08024d = 2131231309;

  public static final int res_7f080098 = 2131230872;

  public static final int res_7f0802df = 2131231455;

  public static final int res_7f080158 = 2131231064;

  public static final int res_7f08011b = 2131231003;

  public static final int res_7f080084 = 2131230852;

  public static final int res_7f080331 = 2131231537;

  public static final int res_7f080250 = 2131231312;

  public static final int res_7f0801b8 = 2131231160;

  public static final int res_7f080332 = 2131231538;

  public static final int res_7f08016e = 2131231086;

  public static final int res_7f080182 = 2131231106;

  public static final int res_7f080155 = 2131231061;

  public static final int res_7f080326 = 2131231526;

  public static final int res_7f0801a4 = 2131231140;

  public static final int res_7f08031f = 2131231519;

  public static final int res_7f0802d8 = 2131231448;

  public static final int res_7f080342 = 2131231554;

  public static final int res_7f08024e = 2131231310;

  public static final int res_7f080255 = 2131231317;

  public static final int res_7f08017b = 2131231099;

  public static final int res_7f080165 = 2131231077;

  public static final int res_7f080254 = 2131231316;

  public static final int res_7f080087 = 2131230855;
}

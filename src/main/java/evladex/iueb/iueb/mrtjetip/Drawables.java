/*
 * Holds nineteen int constants, each the hex in its name in decimal, for example res_7f080088 =
 * 2131230720 + 136 = 2131230856. They share the 0x7f08 prefix with the Ids classes, and fourteen
 * of them repeat jrmjritjm Ids entries exactly, so a value here can equal an Ids value.
 */
package evladex.iueb.iueb.mrtjetip;

public final class Drawables {
  public static final int res_7f0801b8 = 2131231160;

  public static final int res_7f080332 = 2131231538;

  public static final int res_7f080316 = 2131231510;

  public static final int res_7f080088 = 2131230856;

  public static final int res_7f08017b = 2131231099;

  public static final int res_7f080165 = 2131231077;

  public static final int res_7f080084 = 2131230852;

  public static final int res_7f080331 = 2131231537;

  public static final int res_7f08030c = 2131231500;

  public static final int res_7f080253 = 2131231315;

  public static final int res_7f080255 = 2131231317;

  public static final int res_7f08016e = 2131231086;

  public static final int res_7f08027b = 2131231355;

  public static final int res_7f08032e = 2131231534;

  public static final int res_7f08034b = 2131231563;

  public static final int res_7f080254 = 2131231316;

  public static final int res_7f08024e = 2131231310;

  public static final int res_7f080347 = 2131231559;

  public static final int res_7f080087 = 2131230855;
}

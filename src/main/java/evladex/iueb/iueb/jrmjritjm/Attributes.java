/*
 * Holds sixty-six int constants from 2131624341 to 2131624419, each equal to the hex digits of its
 * name read as a number. The 0x7f0e prefix is shared with Strings and Styles. Those classes use
 * the lower ranges 0x00de to 0x00ec and 0x013a to 0x0144, so no value here equals one of theirs.
 */
package evladex.iueb.iueb.jrmjritjm;

/**
 * The fields are declared in no numeric order, so look a value up by name, not by position. Each
 * is a compile-time constant whose literal is copied into the reading code, so a changed value
 * only takes effect once that code is recompiled.
 */
public final class Attributes {
  /**
   * 0x01c7 is 455. The prefix 0x7f0e0000 is 2130706432 + 917504 = 2131623936, and 2131623936 + 455
   * gives 2131624391.
   */
  public static final int res_7f0e01c7 = 2131624391;

  public static final int res_7f0e01c3 = 2131624387;

  public static final int res_7f0e01cb = 2131624395;

  public static final int res_7f0e01c5 = 2131624389;

  public static final int res_7f0e01c0 = 2131624384;

  public static final int res_7f0e01ad = 2131624365;

  public static final int res_7f0e019b = 2131624347;

  public static final int res_7f0e01d9 = 2131624409;

  public static final int res_7f0e01da = 2131624410;

  public static final int res_7f0e01a8 = 2131624360;

  public static final int res_7f0e01d3 = 2131624403;

  public static final int res_7f0e01dc = 2131624412;

  public static final int res_7f0e01b8 = 2131624376;

  public static final int res_7f0e01b4 = 2131624372;

  public static final int res_7f0e01a5 = 2131624357;

  public static final int res_7f0e0197 = 2131624343;

  public static final int res_7f0e01ac = 2131624364;

  public static final int res_7f0e01c8 = 2131624392;

  public static final int res_7f0e019a = 2131624346;

  public static final int res_7f0e01b5 = 2131624373;

  public static final int res_7f0e01c9 = 2131624393;

  public static final int res_7f0e01be = 2131624382;

  public static final int res_7f0e0198 = 2131624344;

  public static final int res_7f0e01db = 2131624411;

  /**
   * Lowest value in the class: 2131623936 + 0x195 (405) = 2131624341.
   */
  public static final int res_7f0e0195 = 2131624341;

  public static final int res_7f0e01b0 = 2131624368;

  public static final int res_7f0e01cd = 2131624397;

  public static final int res_7f0e01a7 = 2131624359;

  public static final int res_7f0e01b6 = 2131624374;

  public static final int res_7f0e01de = 2131624414;

  public static final int res_7f0e01e2 = 2131624418;

  public static final int res_7f0e01a1 = 2131624353;

  public static final int res_7f0e01c1 = 2131624385;

  public static final int res_7f0e01b1 = 2131624369;

  public static final int res_7f0e019d = 2131624349;

  public static final int res_7f0e01ca = 2131624394;

  public static final int res_7f0e01cc = 2131624396;

  public static final int res_7f0e019f = 2131624351;

  public static final int res_7f0e01ba = 2131624378;

  /**
   * Highest value in the class: 2131623936 + 0x1e3 (483) = 2131624419, which is 78 above the
   * lowest.
   */
  public static final int res_7f0e01e3 = 2131624419;

  public static final int res_7f0e0199 = 2131624345;

  public static final int res_7f0e01af = 2131624367;

  public static final int res_7f0e01d5 = 2131624405;

  public static final int res_7f0e01d8 = 2131624408;

  public static final int res_7f0e01e1 = 2131624417;

  public static final int res_7f0e01bd = 2131624381;

  public static final int res_7f0e01a0 = 2131624352;

  public static final int res_7f0e01ae = 2131624366;

  public static final int res_7f0e01ab = 2131624363;

  public static final int res_7f0e01cf = 2131624399;

  public static final int res_7f0e01b9 = 2131624377;

  public static final int res_7f0e01c6 = 2131624390;

  public static final int res_7f0e01dd = 2131624413;

  public static final int res_7f0e01c2 = 2131624386;

  public static final int res_7f0e01c4 = 2131624388;

  public static final int res_7f0e01b2 = 2131624370;

  public static final int res_7f0e01a6 = 2131624358;

  public static final int res_7f0e01bc = 2131624380;

  public static final int res_7f0e01aa = 2131624362;

  public static final int res_7f0e01bb = 2131624379;

  public static final int res_7f0e01bf = 2131624383;

  public static final int res_7f0e01b7 = 2131624375;

  public static final int res_7f0e019e = 2131624350;

  public static final int res_7f0e019c = 2131624348;

  public static final int res_7f0e01a9 = 2131624361;

  /**
   * Declared last but second lowest in value: 0x196 is 406, one above res_7f0e0195.
   */
  public static final int res_7f0e0196 = 2131624342;
}

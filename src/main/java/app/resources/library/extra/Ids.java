/*
 * Holds sixteen int constants, each equal to the hex digits of its name in decimal, as
 * res_7f080253 = 0x7f080253 = 2131231315.
 */
package app.resources.library.extra;

/**
 * Fourteen of these name-value pairs repeat exactly in jrmjritjm Ids. Static final literals are
 * inlined into the code that reads them, so editing one copy changes neither the other nor any
 * caller left uncompiled.
 */
public final class Ids {
  public static final int res_7f080253 = 2131231315;

  public static final int res_7f080332 = 2131231538;

  public static final int res_7f080098 = 2131230872;

  public static final int res_7f08024e = 2131231310;

  public static final int res_7f080165 = 2131231077;

  public static final int res_7f080084 = 2131230852;

  public static final int res_7f08036b = 2131231595;

  public static final int res_7f080331 = 2131231537;

  public static final int res_7f080255 = 2131231317;

  public static final int res_7f08031f = 2131231519;

  public static final int res_7f08016e = 2131231086;

  public static final int res_7f080326 = 2131231526;

  public static final int res_7f080342 = 2131231554;

  public static final int res_7f0802ae = 2131231406;

  public static final int res_7f080254 = 2131231316;

  public static final int res_7f080087 = 2131230855;
}

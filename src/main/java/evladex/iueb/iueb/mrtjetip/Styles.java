/*
 * Holds seven int constants from 2131624250 to 2131624260 (0x7f0e013a to 0x7f0e0144). The range
 * falls between the Strings and Attributes ranges of the same prefix.
 */
package evladex.iueb.iueb.mrtjetip;

public final class Styles {
  public static final int res_7f0e0144 = 2131624260;

  public static final int res_7f0e013d = 2131624253;

  public static final int res_7f0e0143 = 2131624259;

  public static final int res_7f0e013f = 2131624255;

  public static final int res_7f0e013a = 2131624250;

  public static final int res_7f0e0142 = 2131624258;

  public static final int res_7f0e013c = 2131624252;
}

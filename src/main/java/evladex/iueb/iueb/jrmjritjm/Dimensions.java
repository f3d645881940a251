/*
 * Holds eight int constants from 2131165627 to 2131165655, each the hex in its name. The 0x7f07
 * prefix matches the Layouts constant, whose 0x0120 sits below this range.
 */
package evladex.iueb.iueb.jrmjritjm;

public final class Dimensions {
  public static final int res_7f0701d6 = 2131165654;

  public static final int res_7f0701c6 = 2131165638;

  public static final int res_7f0701d5 = 2131165653;

  public static final int res_7f0701d2 = 2131165650;

  public static final int res_7f0701bb = 2131165627;

  public static final int res_7f0701d4 = 2131165652;

  public static final int res_7f0701d7 = 2131165655;

  public static final int res_7f0701c5 = 2131165637;
}

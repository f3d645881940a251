/*
 * Holds one int constant; 2131034308 is 0x7f0500c4, the hex in its name, read as a decimal number.
 */
package app.resources.library.extra;

public final class Bools {
  public static final int res_7f0500c4 = 2131034308;
}

/*
 * Holds one int constant; 2131165472 is 0x7f070120, the hex in its name.
 */
package app.resources.library.extra;

public final class Layouts {
  public static final int res_7f070120 = 2131165472;
}

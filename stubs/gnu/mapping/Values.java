// Stand-in for Kawa's gnu.mapping.Values: only the "no values" object that void calls return.
package gnu.mapping;

/**
 * Only the empty marker exists here.
 */
public final class Values {
  public static final Values empty = new Values();
  private Values() {}
}

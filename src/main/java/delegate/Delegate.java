/*
 * Pairs an arbitrary holder object with an int id, both fixed once constructed.
 */
package delegate;

/** Wraps a state holder under an id. */
public final class Delegate {
  public final Object holder;
  public final int id;

  public Delegate(Object holder, int id) {
    this.holder = holder;
    this.id = id;
  }
}

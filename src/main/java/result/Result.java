/*
 * Carries one value of any type in a final field.
 */
package result;

/** The result a state holder gives. */
public final class Result {
  public final Object value;

  public Result(Object value) {
    this.value = value;
  }
}

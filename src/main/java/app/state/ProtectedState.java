/*
 * State holder fixed to kind 0, so it starts with an empty map.
 */
package app.state;

public final class ProtectedState extends StateHolder {

  protected ProtectedState() {
    super(0);
  }

  @Override
  public void release() {}
}

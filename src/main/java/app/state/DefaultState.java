/*
 * State holder that forwards its kind to the base constructor and releases nothing.
 */
package app.state;

public final class DefaultState extends StateHolder {
  public static final DefaultState instance = new DefaultState(0);

  public DefaultState(int kind) {
    super(kind);
  }

  @Override
  public void release() {}
}

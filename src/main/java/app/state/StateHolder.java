package app.state;

import com.google.android.gms.internal.ads.Bc;

import java.util.LinkedHashMap;

public abstract class StateHolder {

  public final Object instances;

  public StateHolder(int kind) {
    // Kind 1 wraps this holder in a delegate; every other kind starts with an empty map.
    switch (kind) {
      case 1:
        instances = new delegate.Delegate(this, 9);
        return;
      default:
        instances = new LinkedHashMap<>();
        return;
    }
  }

  /**
   * Needs kind 1; any other kind holds a LinkedHashMap, so this cast throws ClassCastException.
   */
  public result.Result toResult() {
    return Bc.a.a((delegate.Delegate) instances);
  }

  public abstract void release();
}

// Stand-in for the ads SDK class Bc.
package com.google.android.gms.internal.ads;

public final class Bc {
  public static final Bc a = new Bc();

  /** Makes a result from the delegate. */
  public result.Result a(delegate.Delegate delegate) {
    return new result.Result(delegate);
  }
}

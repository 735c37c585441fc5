/*
 * Provides one shared zero-argument function that returns null on every call, held in the static
 * instance.
 */
package app.util;

import app.collections.Lambda;

import functions.ActionHandler;

public final class NullResultFunction 
extends Lambda
implements ActionHandler {

  public static final NullResultFunction instance;

  public NullResultFunction(int i) {
    super(i);
  }

  @Override
  public final Object invoke() {
    return null;
  }

  static {
    instance = new NullResultFunction(0);
  }
}

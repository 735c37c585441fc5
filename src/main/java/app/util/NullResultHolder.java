/*
 * Exposes a LocalProvider built around the shared null-returning function from NullResultFunction.
 */
package app.util;

import compose.LocalProvider;

public abstract class NullResultHolder {
  public static final LocalProvider nullSafeMapper;

  static {
    NullResultFunction nullResult = NullResultFunction.instance;
    nullSafeMapper = new LocalProvider(nullResult);
  }
}

/*
 * Each get() call returns a new o7.h_2, keeping no state between calls.
 */
package app.di;

/** @noinspection all */
public final class ActivityRetainedComponentBuilderProvider implements t7.a_2 {
  @Override
  public Object get() {
    return new o7.h_2();
  }
}

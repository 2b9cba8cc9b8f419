/*
 * Keeps the SingletonComponent it was built from and a builder provider made by s7.a_2.a from a
 * new ActivityRetainedComponentBuilderProvider, so later components can reach both.
 */
package app.di;

/** @noinspection all */
public final class ActivityRetainedComponent implements l7.a_2,
    p7.a_2, p7.e_2, r7.a_2 {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent = this;

  public final t7.a_2 builderProvider;

  public ActivityRetainedComponent(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    this.builderProvider = s7.a_2.a(new ActivityRetainedComponentBuilderProvider());
  }
}

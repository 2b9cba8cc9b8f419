/*
 * Gathers what one ViewModelComponent needs. The singleton and activity-retained components are
 * fixed at construction, the saved-state handle comes through the chained savedStateHandle call,
 * and build passes all three on.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

/** Builds one ViewModelComponent per view model, from the activity's components and the model's saved state. */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
  public final SingletonComponent singletonComponent;
  public final ActivityRetainedComponent activityRetainedComponent;
  /**
   * This field stays null until savedStateHandle runs, so build must follow that call or the
   * component receives null.
   */
  public SavedStateHandle savedStateHandle;

  public ViewModelComponentBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    return this;
  }

  @Override
  public ViewModelComponent build() {
    return new ViewModelComponent(singletonComponent, activityRetainedComponent, savedStateHandle);
  }
}

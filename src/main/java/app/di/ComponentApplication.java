package app.di;

import T1.x_2;

import android.app.Application;

import com.galnenix.dukeemployee.MyGalneNixApplication;

import repository.AppRepository;

/** @noinspection all */
public abstract class ComponentApplication extends Application implements r7.b_2 {
  public boolean injected = false;

  public final p7.g_2 componentManager = new p7.g_2(
      new x_2(4, this));

  @Override
  public final Object a() {
    return componentManager.a();
  }

  @Override
  public void onCreate() {
    // Inject the application's dependencies once, before the rest of onCreate runs.
    if (!injected) {
      injected = true;
      // The casts assume the component is a SingletonComponent and this object is the application
      // subclass named below; otherwise a ClassCastException is thrown.
      ApplicationInjector applicationInjector = (ApplicationInjector) componentManager.a();
      ((MyGalneNixApplication) this).authHelper =
          (AppRepository) ((SingletonComponent) applicationInjector).appRepository.get();
    }
    // Injection happens before this call, so authHelper is already set when
    // Application.onCreate runs.
    super.onCreate();
  }
}

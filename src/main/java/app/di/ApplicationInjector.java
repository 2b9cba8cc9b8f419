package app.di;

/** The application's injector: the singleton component injects MyGalneNixApplication. */
public interface ApplicationInjector {
}

/*
 * Holds the two modules it is given and fourteen t7.a_2 fields, each made by passing s7.a_2.a a
 * SecurityProviderFactory that carries this component and a distinct index from 0 to 13.
 * SwitchingProvider and ComponentApplication read these fields by calling get() and casting the
 * result to the repository, store, client or preferences type they need.
 */
package app.di;

import network.NetworkModule;

/** @noinspection all */
public final class SingletonComponent implements ApplicationInjector, p7.c_2,
    r7.a_2 {
  public final k.a_2 applicationContextModule;

  public final NetworkModule networkModule;

  public final SingletonComponent singletonComponent = this;

  public final t7.a_2 appRepository;

  public final t7.a_2 authClient;

  public final t7.a_2 alrorelRepository;

  public final t7.a_2 sharedPreferences;

  public final t7.a_2 viewModelOptions;

  public final t7.a_2 profileRepository;

  public final t7.a_2 tokenStore;

  public final t7.a_2 timeSheetRepository;

  public final t7.a_2 employeeRepository;

  public final t7.a_2 loginRepository;

  public final t7.a_2 sessionRepository;

  public final t7.a_2 moreRepository;

  public final t7.a_2 workSpotRepository;

  public final t7.a_2 timeSheetApiService;

  public SingletonComponent(k.a_2 applicationContextModuleParam,
      NetworkModule networkModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.networkModule = networkModuleParam;
    // Indices are not in field order: sharedPreferences takes 1 and authClient 2 although
    // authClient is declared first, so match a field by its index, not its position. The self
    // field singletonComponent is already set here, because field initializers run before the
    // constructor body.
    this.appRepository = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 0));
    this.authClient = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 2));
    this.alrorelRepository = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 3));
    this.sharedPreferences = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 1));
    this.viewModelOptions = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 4));
    this.profileRepository = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 5));
    this.tokenStore = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 6));
    this.timeSheetRepository = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 7));
    this.employeeRepository = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 8));
    this.loginRepository = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 9));
    this.sessionRepository = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 10));
    this.moreRepository = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 11));
    this.workSpotRepository = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 12));
    this.timeSheetApiService = s7.a_2.a(new SecurityProviderFactory(singletonComponent, 13));
  }
}

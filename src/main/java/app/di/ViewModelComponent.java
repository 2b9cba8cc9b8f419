/*
 * Creates nineteen SwitchingProviders, one for each id from 0 to 18, each given the
 * SingletonComponent and this component, and exposes them by fully qualified view model class name
 * through getHiltViewModelMap. A provider's id fixes which view model it builds, so each map key
 * must be paired with the provider whose id builds that class. The savedStateHandle stored here is
 * read back by the providers only when they build; the assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/** @noinspection all */
public final class ViewModelComponent implements o7.e_2,
    r7.a_2 {
  /**
   * The same object is passed to every SwitchingProvider, and the inject methods reach back
   * through it to read viewModelOptions and sharedPreferences.
   */
  public final SingletonComponent singletonComponent;

  /**
   * Only the NorreRexDetailScreenViewModel provider reads this handle.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Field names follow the view models, not the ids; for example userViewModelProvider holds id 18
   * and is stored under the UserViewModel key.
   */
  public final SwitchingProvider alrorelAuthModelProvider;

  public final SwitchingProvider benefitsViewModelProvider;

  public final SwitchingProvider digitalIdViewModelProvider;

  public final SwitchingProvider employmentVerificationViewModelProvider;

  public final SwitchingProvider feedbackViewModelProvider;

  public final SwitchingProvider helpViewModelProvider;

  public final SwitchingProvider homeViewModelProvider;

  public final SwitchingProvider loginViewModelProvider;

  public final SwitchingProvider mainActivityViewModelProvider;

  public final SwitchingProvider mainViewModelProvider;

  public final SwitchingProvider moreViewModelProvider;

  public final SwitchingProvider myPayViewModelProvider;

  public final SwitchingProvider ixsaRiaViewModelProvider;

  public final SwitchingProvider notificationsViewModelProvider;

  public final SwitchingProvider retirementViewModelProvider;

  public final SwitchingProvider timeOffViewModelProvider;

  public final SwitchingProvider norreRexDetailViewModelProvider;

  public final SwitchingProvider norreRexGeneralViewModelProvider;

  public final SwitchingProvider userViewModelProvider;

  public ViewModelComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponentParam, SavedStateHandle savedStateHandleParam) {
    this.singletonComponent = singletonComponent;
    // Assigned before the providers are created; the providers only store this reference and read
    // savedStateHandle later, in get().
    this.savedStateHandle = savedStateHandleParam;
    // Ids here must line up with the case numbers in SwitchingProvider.get(): id 16 builds
    // NorreRexDetailScreenViewModel, so norreRexDetailViewModelProvider must hold 16 or the map
    // would serve the wrong class under that key.
    this.alrorelAuthModelProvider = new SwitchingProvider(singletonComponent, this, 0);
    this.benefitsViewModelProvider = new SwitchingProvider(singletonComponent, this, 1);
    this.digitalIdViewModelProvider = new SwitchingProvider(singletonComponent, this, 2);
    this.employmentVerificationViewModelProvider = new SwitchingProvider(singletonComponent, this, 3);
    this.feedbackViewModelProvider = new SwitchingProvider(singletonComponent, this, 4);
    this.helpViewModelProvider = new SwitchingProvider(singletonComponent, this, 5);
    this.homeViewModelProvider = new SwitchingProvider(singletonComponent, this, 6);
    this.loginViewModelProvider = new SwitchingProvider(singletonComponent, this, 7);
    this.mainActivityViewModelProvider = new SwitchingProvider(singletonComponent, this, 8);
    this.mainViewModelProvider = new SwitchingProvider(singletonComponent, this, 9);
    this.moreViewModelProvider = new SwitchingProvider(singletonComponent, this, 10);
    this.myPayViewModelProvider = new SwitchingProvider(singletonComponent, this, 11);
    this.ixsaRiaViewModelProvider = new SwitchingProvider(singletonComponent, this, 12);
    this.notificationsViewModelProvider = new SwitchingProvider(singletonComponent, this, 13);
    this.retirementViewModelProvider = new SwitchingProvider(singletonComponent, this, 14);
    this.timeOffViewModelProvider = new SwitchingProvider(singletonComponent, this, 15);
    this.norreRexDetailViewModelProvider = new SwitchingProvider(singletonComponent, this, 16);
    this.norreRexGeneralViewModelProvider = new SwitchingProvider(singletonComponent, this, 17);
    this.userViewModelProvider = new SwitchingProvider(singletonComponent, this, 18);
  }

  /** The view models this component builds, by class name (Hilt's view-model map). */
  @Override
  public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
    // Builds a new mutable HashMap on each call, with capacity 19 for its 19 entries; the map is
    // raw-typed so the SwitchingProviders cast to Provider can be returned as the declared
    // Map<String, Provider<ViewModel>>.
    Map map = new HashMap(19);
    // Each call stores the same provider instance under a key, so repeated lookups share the
    // provider, but every get() on it still builds a new view model.
    map.put("com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel", (Provider) alrorelAuthModelProvider);
    map.put("com.galnenix.dukeemployee.ui.benefits.viewmodel.BenefitsViewModel", (Provider) benefitsViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.digitalid.viewmodel.DigitalIDViewModel", (Provider) digitalIdViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.verification.viewmodel.EmploymentVerificationViewModel", (Provider) employmentVerificationViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.feedback.viewmodel.FeedbackViewModel", (Provider) feedbackViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.help.viewmodel.HelpViewModel", (Provider) helpViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel", (Provider) homeViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.login.viewmodel.LoginViewModel", (Provider) loginViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel", (Provider) mainActivityViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel", (Provider) mainViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.more.viewmodel.MoreViewModel", (Provider) moreViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.mypay.viewmodel.MyPayViewModel", (Provider) myPayViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.ixsaria.viewmodel.IxsaRiaViewModel", (Provider) ixsaRiaViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel", (Provider) notificationsViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.retirement.viewmodel.RetirementViewModel", (Provider) retirementViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.timeoff.viewmodel.TimeOffViewModel", (Provider) timeOffViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.timesheet.viewmodel.detail.NorreRexDetailScreenViewModel", (Provider) norreRexDetailViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.timesheet.viewmodel.general.NorreRexGeneralScreenViewModel", (Provider) norreRexGeneralViewModelProvider);
    map.put("com.galnenix.dukeemployee.ui.user.viewmodel.UserViewModel", (Provider) userViewModelProvider);
    // Callers receive the map itself; since each call builds a fresh one, their changes affect
    // only their own copy.
    return map;
  }

  @Override
  public Map<String, Object> getHiltViewModelAssistedMap() {
    // Always empty, so no view model here is built through the assisted path; Collections.emptyMap
    // is immutable.
    return Collections.emptyMap();
  }
}

/*
 * Supplies a fixed set of view model class names and creates ViewModelComponentBuilder instances
 * from the SingletonComponent and ActivityRetainedComponent it holds. The names are the same
 * nineteen strings used as keys in ViewModelComponent.getHiltViewModelMap, each backed there by a
 * SwitchingProvider id. Adding a view model therefore means updating this list, that map, the
 * provider ids and the switch in SwitchingProvider.get().
 */
package app.di;

import app.login.ActivityInjector;

import entrypoint.ActivityEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** @noinspection all */
public final class ViewModelClassNames
    implements ActivityInjector, ActivityEntryPoint, o7.a_2, o7.g_2,
        r7.a_2 {
  public final SingletonComponent singletonComponent;
  public final ActivityRetainedComponent activityRetainedComponent;

  public ViewModelClassNames(
      SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /** Fully qualified names of the view models this component can create. */
  public Set<String> viewModelClassNames() {
    // Capacity 19 equals the number of names added below, so the list never grows.
    ArrayList<String> list = new ArrayList<>(19);
    list.add("com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel");
    list.add("com.galnenix.dukeemployee.ui.benefits.viewmodel.BenefitsViewModel");
    list.add("com.galnenix.dukeemployee.ui.digitalid.viewmodel.DigitalIDViewModel");
    list.add("com.galnenix.dukeemployee.ui.verification.viewmodel.EmploymentVerificationViewModel");
    list.add("com.galnenix.dukeemployee.ui.feedback.viewmodel.FeedbackViewModel");
    list.add("com.galnenix.dukeemployee.ui.help.viewmodel.HelpViewModel");
    list.add("com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel");
    list.add("com.galnenix.dukeemployee.ui.login.viewmodel.LoginViewModel");
    list.add("com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel");
    list.add("com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel");
    list.add("com.galnenix.dukeemployee.ui.more.viewmodel.MoreViewModel");
    list.add("com.galnenix.dukeemployee.ui.mypay.viewmodel.MyPayViewModel");
    list.add("com.galnenix.dukeemployee.ui.ixsaria.viewmodel.IxsaRiaViewModel");
    list.add("com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel");
    list.add("com.galnenix.dukeemployee.ui.retirement.viewmodel.RetirementViewModel");
    list.add("com.galnenix.dukeemployee.ui.timeoff.viewmodel.TimeOffViewModel");
    list.add("com.galnenix.dukeemployee.ui.timesheet.viewmodel.detail.NorreRexDetailScreenViewModel");
    list.add("com.galnenix.dukeemployee.ui.timesheet.viewmodel.general.NorreRexGeneralScreenViewModel");
    list.add("com.galnenix.dukeemployee.ui.user.viewmodel.UserViewModel");
    // With 19 distinct names neither the empty nor the single-element branch is taken; the result
    // is an unmodifiable HashSet, so callers cannot add names and iteration order need not match
    // the order listed above.
    return list.isEmpty() ? Collections.<String>emptySet()
        : list.size() == 1 ? Collections.singleton(list.get(0))
        : Collections.unmodifiableSet(new HashSet<>(list));
  }

  /** Builds the view-model component for one view model's saved state. */
  @Override
  public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Returns a new builder on every call, handing over both held components.
    return new ViewModelComponentBuilder(singletonComponent, activityRetainedComponent);
  }
}

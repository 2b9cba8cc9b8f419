/*
 * Builds one view model per get() call, chosen by the int id fixed at construction: ids 0 to 18
 * each name a view model class, which is constructed from values read out of the
 * SingletonComponent's fields and, for most ids, passed through an inject method that assigns its
 * options field. ViewModelComponent creates one SwitchingProvider per id and passes itself, so the
 * savedStateHandle and the SingletonComponent reached through viewModelComponent are that
 * component's. Every case constructs a new view model, and the SingletonComponent fields it uses
 * are read through get() on each call.
 */
package app.di;

import android.content.SharedPreferences;

import alrorel.AlrorelRepository;
import employee.EmployeeRepository;
import login.LoginRepository;
import more.MoreRepository;
import options.ViewModelOptions;
import profile.ProfileRepository;
import repository.AppRepository;
import session.SessionRepository;
import timesheet.TimeSheetApiService;
import token.TokenStore;
import viewmodel.BaseViewModel;
import workspot.WorkSpotRepository;

import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel;
import com.galnenix.dukeemployee.ui.benefits.viewmodel.BenefitsViewModel;
import com.galnenix.dukeemployee.ui.digitalid.viewmodel.DigitalIDViewModel;
import com.galnenix.dukeemployee.ui.feedback.viewmodel.FeedbackViewModel;
import com.galnenix.dukeemployee.ui.help.viewmodel.HelpViewModel;
import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel;
import com.galnenix.dukeemployee.ui.login.viewmodel.LoginViewModel;
import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel;
import com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel;
import com.galnenix.dukeemployee.ui.more.viewmodel.MoreViewModel;
import com.galnenix.dukeemployee.ui.mypay.viewmodel.MyPayViewModel;
import com.galnenix.dukeemployee.ui.ixsaria.viewmodel.IxsaRiaViewModel;
import com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel;
import com.galnenix.dukeemployee.ui.retirement.viewmodel.RetirementViewModel;
import com.galnenix.dukeemployee.ui.timeoff.viewmodel.TimeOffViewModel;
import com.galnenix.dukeemployee.ui.timesheet.viewmodel.detail.NorreRexDetailScreenViewModel;
import com.galnenix.dukeemployee.ui.timesheet.viewmodel.general.NorreRexGeneralScreenViewModel;
import com.galnenix.dukeemployee.ui.user.viewmodel.UserViewModel;
import com.galnenix.dukeemployee.ui.verification.viewmodel.EmploymentVerificationViewModel;

import q.q_2;

/** @noinspection all */
public final class SwitchingProvider implements t7.a_2 {
    /**
     * Source of every dependency except the saved-state handle; each case reads its fields through
     * get() and casts the result to the constructor's parameter type.
     */
    public final SingletonComponent singletonComponent;

    /**
     * Read only for savedStateHandle (id 16) and, in the inject methods, for its own
     * singletonComponent, which ViewModelComponent sets to the same object it passes as the first
     * argument.
     */
    public final ViewModelComponent viewModelComponent;

    /**
     * Selects the switch case in get(); values outside 0 to 18 reach the default branch and throw.
     */
    public final int id;

    public SwitchingProvider(SingletonComponent singletonComponent,
        ViewModelComponent viewModelComponent, int id) {
      this.singletonComponent = singletonComponent;

      this.viewModelComponent = viewModelComponent;
      this.id = id;
    }

    /** Creates the view model selected by {@code id}. */
    @Override
    public Object get() {
      // Cases 0, 5 and 9 return the view model straight from its constructor, so those three never
      // get options assigned here; every other case passes the new instance through an inject
      // method before returning it.
      switch (id) {
        case 0: // AlrorelAuthModel
        // Example: id 0 yields an AlrorelAuthModel built from the value B4.e_2.a returns for
        // applicationContextModule and the object from alrorelRepository.
        return new AlrorelAuthModel(B4.e_2.a(singletonComponent.applicationContextModule), (AlrorelRepository) singletonComponent.alrorelRepository.get());

        case 1: // BenefitsViewModel
        // Cases 1 to 4, 8, 11, 13 to 15 and 18 share one shape: the B4.e_2.a value plus the app
        // repository, then options through the matching inject method.
        return injectBenefitsViewModel(new BenefitsViewModel(B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get()));

        case 2: // DigitalIDViewModel
        return injectDigitalIDViewModel(new DigitalIDViewModel(B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get()));

        case 3: // EmploymentVerificationViewModel
        return injectEmploymentVerificationViewModel(new EmploymentVerificationViewModel(B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get()));

        case 4: // FeedbackViewModel
        return injectFeedbackViewModel(new FeedbackViewModel(B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get()));

        case 5: // HelpViewModel
        return new HelpViewModel(B4.e_2.a(singletonComponent.applicationContextModule));

        case 6: // HomeViewModel
        return injectHomeViewModel(new HomeViewModel((ProfileRepository) singletonComponent.profileRepository.get(), (TokenStore) singletonComponent.tokenStore.get(), (EmployeeRepository) singletonComponent.employeeRepository.get(), B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get()));

        case 7: // LoginViewModel
        // Login also needs the login and session repositories and authClient cast to q_2; if the
        // object behind authClient's index changes type, this cast fails at run time, not at
        // compile time.
        return injectLoginViewModel(new LoginViewModel(B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get(), (q_2) singletonComponent.authClient.get(), (LoginRepository) singletonComponent.loginRepository.get(), (SessionRepository) singletonComponent.sessionRepository.get()));

        case 8: // MainActivityViewModel
        return injectMainActivityViewModel(new MainActivityViewModel(B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get()));

        case 9: // MainViewModel
        // MainViewModel takes the token store before the B4.e_2.a value, the reverse of the
        // context-first order most cases use, and receives no options.
        return new MainViewModel((TokenStore) singletonComponent.tokenStore.get(), B4.e_2.a(singletonComponent.applicationContextModule));

        case 10: // MoreViewModel
        return injectMoreViewModel(new MoreViewModel((MoreRepository) singletonComponent.moreRepository.get(), (AppRepository) singletonComponent.appRepository.get()));

        case 11: // MyPayViewModel
        return injectMyPayViewModel(new MyPayViewModel(B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get()));

        case 12: // IxsaRiaViewModel
        // The only case that reads workSpotRepository.
        return injectIxsaRiaViewModel(new IxsaRiaViewModel(B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get(), (WorkSpotRepository) singletonComponent.workSpotRepository.get()));

        case 13: // NotificationsViewModel
        return injectNotificationsViewModel(new NotificationsViewModel(B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get()));

        case 14: // RetirementViewModel
        return injectRetirementViewModel(new RetirementViewModel(B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get()));

        case 15: // TimeOffViewModel
        return injectTimeOffViewModel(new TimeOffViewModel(B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get()));

        case 16: // NorreRexDetailScreenViewModel
        // The handle comes from the ViewModelComponent, not the SingletonComponent, so two
        // ViewModelComponents built with different handles give detail view models with different
        // handles.
        return injectNorreRexDetailScreenViewModel(new NorreRexDetailScreenViewModel(B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get(), viewModelComponent.savedStateHandle, (TimeSheetApiService) singletonComponent.timeSheetApiService.get()));

        case 17: // NorreRexGeneralScreenViewModel
        // Unlike the detail case, this one takes neither the B4.e_2.a value nor a saved-state
        // handle.
        return injectNorreRexGeneralScreenViewModel(new NorreRexGeneralScreenViewModel((AppRepository) singletonComponent.appRepository.get(), (TimeSheetApiService) singletonComponent.timeSheetApiService.get()));

        case 18: // UserViewModel
        return injectUserViewModel(new UserViewModel(B4.e_2.a(singletonComponent.applicationContextModule), (AppRepository) singletonComponent.appRepository.get()));

        // The AssertionError carries the id as its message; for example a provider built with id
        // 19 throws AssertionError with message 19 on its first get().
        default: throw new AssertionError(id);
      }
    }

    /**
     * Each inject method sets options from the viewModelOptions field of
     * viewModelComponent.singletonComponent and returns the same instance, which lets get()
     * construct and finish a view model in one return expression; the parameter type requires the
     * view model to extend BaseViewModel.
     */
    private BaseViewModel injectBenefitsViewModel(
        BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectDigitalIDViewModel(
        BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectEmploymentVerificationViewModel(
        BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectFeedbackViewModel(BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectHomeViewModel(BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectLoginViewModel(BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectMainActivityViewModel(
        BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectMoreViewModel(BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectMyPayViewModel(BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectIxsaRiaViewModel(BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectNotificationsViewModel(
        BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectRetirementViewModel(BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectTimeOffViewModel(BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectNorreRexDetailScreenViewModel(
        BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    private BaseViewModel injectNorreRexGeneralScreenViewModel(
        BaseViewModel instance) {
      instance.options = (ViewModelOptions) viewModelComponent.singletonComponent.viewModelOptions.get();
      return instance;
    }

    /**
     * Typed as UserViewModel rather than BaseViewModel because it also sets sharedPreferences, a field only
     * this view model receives here.
     */
    private UserViewModel injectUserViewModel(UserViewModel instance) {
      // Reads the component once into a local and uses it for both assignments, options first,
      // then sharedPreferences.
      SingletonComponent component = viewModelComponent.singletonComponent;
      instance.options = (ViewModelOptions) component.viewModelOptions.get();
      // sharedPreferences comes from the SingletonComponent field built with index 1.
      instance.sharedPreferences = (SharedPreferences) component.sharedPreferences.get();
      return instance;
    }
  }

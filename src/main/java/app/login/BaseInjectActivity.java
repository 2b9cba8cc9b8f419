/*
 * Base activity for the login and main screens that connects them to a lazily built dependency
 * component and to a view-model holder. The integer passed to the constructor decides which branch
 * each method takes. In inject(), 0 treats the instance as a LoginActivity and any other value
 * treats it as a MainActivity. The constructor registers a context-available listener whose
 * argument depends on whether the value is 1. getComponentManager() creates the shared
 * ComponentManager once, and generatedComponent() and inject() reach the component through it.
 * onCreate() attaches the view-model holder and onDestroy() clears its creation extras.
 */
package app.login;

import factories.ViewModelFactories;

import app.di.ViewModelClassNames;
import app.di.SingletonComponent;
import app.ui.edge.MainActivityComponent;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import host.ComponentActivity;

import com.galnenix.dukeemployee.ui.login.views.LoginActivity;
import com.galnenix.dukeemployee.ui.main.views.MainActivity;

import appcompat.AppCompatActivity;
import appcompat.ContextAvailableListener;

import internal.Reflection;

import viewmodels.ViewModelInitializer;

import managers.ActivityComponentHolder;
import managers.ComponentManager;
import managers.ComponentViewModel;
import managers.ViewModelHolder;

import biometric.AuthClient;

import components.GeneratedComponentManager;

public abstract class BaseInjectActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Written once under the lock and read outside it. volatile makes the fully built manager
     * visible to threads that skip the synchronized block.
     */
    public volatile ComponentManager componentManager = null;
    /**
     * Monitor that guards the one-time creation of componentManager.
     */
    public final Object lock = new Object();
    /**
     * Set by the first inject() call so that later calls do nothing.
     */
    public boolean injected = false;
    /**
     * Branch selector fixed at construction. Values 0, 1 and others are treated as described
     * above.
     */
    public final int variant;
    /**
     * Set in onCreate() only when the application implements GeneratedComponentManager. Otherwise
     * it stays null, which onDestroy() checks for.
     */
    public ViewModelHolder viewModelHolder;

    /**
     * Runs at most once per instance, guarded by injected. With variant 0 the instance is cast to
     * LoginActivity and the singleton component's shared-preferences and auth-client providers are
     * read. With any other value it is cast to MainActivity. A mismatched subclass throws
     * ClassCastException, so the variant must match the concrete class.
     */
    public final void inject() {
        switch (this.variant) {
            case 0:
                if (!this.injected) {
                    // The flag is set before the component is fetched, so if a step below throws,
                    // the instance is still marked as injected.
                    this.injected = true;
                    LoginActivityComponent component = (LoginActivityComponent) generatedComponent();
                    LoginActivity activity = (LoginActivity) this;
                    // The component is cast to ViewModelClassNames to reach its singletonComponent
                    // field.
                    SingletonComponent singletonComponent = ((ViewModelClassNames) component).singletonComponent;
                    SharedPreferences preferences = (SharedPreferences) singletonComponent.sharedPreferences.get();
                    AuthClient authClient = (AuthClient) singletonComponent.authClient.get();
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    MainActivityComponent component = (MainActivityComponent) generatedComponent();
                    MainActivity activity = (MainActivity) this;
                    component.getClass();
                }
                return;
        }
    }

    /**
     * Variant 1 registers ContextAvailableListener with argument 2. Every other value resets
     * injected and registers it with argument 1. Registering in the constructor puts the listener
     * in place before the activity receives its context.
     */
    public BaseInjectActivity(int i) {
        super();
        this.variant = i;
        switch (i) {
            case 1:
                addOnContextAvailableListener(new ContextAvailableListener(this, 2));
                return;
            default:
                this.injected = false;
                addOnContextAvailableListener(new ContextAvailableListener(this, 1));
                return;
        }
    }

    /**
     * Both branches return the component held by the ComponentManager, so the first call here also
     * creates the manager.
     */
    @Override // components.GeneratedComponentManager
    public final Object generatedComponent() {
        switch (this.variant) {
            case 0:
                return getComponentManager().getGeneratedComponent();
            default:
                return getComponentManager().getGeneratedComponent();
        }
    }

    /**
     * Wraps the superclass factory with ViewModelFactories.createFactory for this activity. Both
     * branches behave the same.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.variant) {
            case 0:
                return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Uses double-checked locking. The unlocked null test avoids taking the lock once the manager
     * exists. The second test under the lock stops two threads that both saw null from each
     * building a manager. Example: threads A and B both pass the first check; A builds the
     * manager, then B sees it non-null under the lock and returns A's instance.
     */
    public final ComponentManager getComponentManager() {
        switch (this.variant) {
            case 0:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ComponentManager(this);
                        }
                    }
                }
                return this.componentManager;
            default:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ComponentManager(this);
                        }
                    }
                }
                return this.componentManager;
        }
    }

    /**
     * super.onCreate runs first so the activity is set up before the view model is looked up. When
     * the application is not a GeneratedComponentManager the method returns without a holder,
     * leaving viewModelHolder null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        switch (this.variant) {
            case 0: {
                super.onCreate(bundle);
                if (getApplication() instanceof GeneratedComponentManager) {
                    ActivityComponentHolder componentHolder = getComponentManager().componentHolder;
                    ComponentActivity owner = componentHolder.activity;
                    // The provider is owned by the holder's activity and uses a
                    // ViewModelInitializer built from the holder and its extras.
                    // ComponentViewModel is created through that initializer on the first request
                    // and then returned from the owner's store.
                    ViewModelProvider provider = new ViewModelProvider(owner, new ViewModelInitializer(1, componentHolder, componentHolder.extras));
                    ViewModelHolder viewModelHolder = ((ComponentViewModel) provider.get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class))).viewModelHolder;
                    this.viewModelHolder = viewModelHolder;
                    // Extras are filled only when empty, so a holder that already has extras keeps
                    // them. onDestroy() sets them back to null, which lets the next onCreate()
                    // refill them.
                    if (viewModelHolder.creationExtras == null) {
                        this.viewModelHolder.creationExtras = getDefaultViewModelCreationExtras();
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                super.onCreate(bundle);
                if (getApplication() instanceof GeneratedComponentManager) {
                    ActivityComponentHolder componentHolder = getComponentManager().componentHolder;
                    ComponentActivity owner = componentHolder.activity;
                    ViewModelProvider provider = new ViewModelProvider(owner, new ViewModelInitializer(1, componentHolder, componentHolder.extras));
                    ViewModelHolder viewModelHolder = ((ComponentViewModel) provider.get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class))).viewModelHolder;
                    this.viewModelHolder = viewModelHolder;
                    if (viewModelHolder.creationExtras == null) {
                        this.viewModelHolder.creationExtras = getDefaultViewModelCreationExtras();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    /**
     * Clears only the creation extras and keeps the holder itself. The step is skipped when
     * onCreate() never set a holder.
     */
    @Override
    public final void onDestroy() {
        switch (this.variant) {
            case 0: {
                super.onDestroy();
                ViewModelHolder viewModelHolder = this.viewModelHolder;
                if (viewModelHolder != null) {
                    viewModelHolder.creationExtras = null;
                    return;
                }
                return;
            }
            default: {
                super.onDestroy();
                ViewModelHolder viewModelHolder = this.viewModelHolder;
                if (viewModelHolder != null) {
                    viewModelHolder.creationExtras = null;
                    return;
                }
                return;
            }
        }
    }
}

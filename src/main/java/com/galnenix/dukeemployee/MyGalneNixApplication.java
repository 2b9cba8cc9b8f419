/*
 * Registers the BenefitsRepoRequest helper for every activity's lifecycle callbacks, which only
 * works after super.onCreate has run and populated the field.
 */
package com.galnenix.dukeemployee;

import app.di.ComponentApplication;
import auth.BenefitsRepoRequest;

public final class MyGalneNixApplication extends ComponentApplication {
   public BenefitsRepoRequest authHelper;

   @Override
   public void onCreate() {
      super.onCreate();
      BenefitsRepoRequest helper = this.authHelper;
      // ComponentApplication.onCreate has set authHelper from the singleton component.
      this.registerActivityLifecycleCallbacks(helper);
   }
}

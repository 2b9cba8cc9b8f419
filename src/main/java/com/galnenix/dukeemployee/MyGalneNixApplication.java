package com.galnenix.dukeemployee;

import app.di.ComponentApplication;
import auth.BenefitsRepoRequest;

public final class MyGalneNixApplication extends ComponentApplication {
   public BenefitsRepoRequest authHelper;

   @Override
   public void onCreate() {
      super.onCreate();
      BenefitsRepoRequest helper = this.authHelper;
      // authHelper must already be assigned when onCreate runs; this class never sets it.
      this.registerActivityLifecycleCallbacks(helper);
   }
}

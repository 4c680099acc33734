/*
 * Connects AboutActivity to the About factories above: injecting the activity creates an
 * AboutActivitySubcomponent, which installs AboutActivityModule and so reaches the view and
 * presenter providers.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AboutActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the subcomponent a child of whichever component installs this
 * module, so it can use that parent's bindings.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAboutActivity {
  private ActivityBindingModule_BindAboutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = AboutActivityModule.class)
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}

/*
 * Registers HomeBusinessActivity with dagger.android. The factory for its subcomponent is stored
 * in the class-keyed map, and injection creates a new subcomponent that supplies fields from
 * HomeBusinessActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.HomeBusinessActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_HomeBusinessActivity.HomeBusinessActivitySubcomponent.class)
public abstract class ActivityBindingModule_HomeBusinessActivity {
  private ActivityBindingModule_HomeBusinessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeBusinessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeBusinessActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = HomeBusinessActivityModule.class)
  public interface HomeBusinessActivitySubcomponent extends AndroidInjector<HomeBusinessActivity> {
    /**
     * The inherited create receives the activity being injected and makes it available as a
     * binding inside HomeBusinessActivityModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeBusinessActivity> {}
  }
}

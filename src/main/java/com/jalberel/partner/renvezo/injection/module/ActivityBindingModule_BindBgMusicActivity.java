/*
 * Registers BgMusicActivity for dagger.android injection. The factory binding below is keyed by
 * the activity class. Injecting the activity creates a new BgMusicActivitySubcomponent whose own
 * bindings come from BgMusicActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.BgMusicActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindBgMusicActivity.BgMusicActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindBgMusicActivity {
  private ActivityBindingModule_BindBgMusicActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BgMusicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BgMusicActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = BgMusicActivityModule.class)
  public interface BgMusicActivitySubcomponent extends AndroidInjector<BgMusicActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BgMusicActivity> {}
  }
}

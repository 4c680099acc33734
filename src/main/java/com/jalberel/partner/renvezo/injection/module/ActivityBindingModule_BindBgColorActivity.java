/*
 * Lets dagger.android inject BgColorActivity. Its subcomponent factory is bound into the parent's
 * map under the activity class and, on injection, creates a BgColorActivitySubcomponent backed by
 * BgColorActivityModule, scoped with @PerActivity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.BgColorActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindBgColorActivity.BgColorActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindBgColorActivity {
  /**
   * The constructor is private because Dagger only reads this module's annotations and never
   * instantiates it.
   */
  private ActivityBindingModule_BindBgColorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BgColorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BgColorActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = BgColorActivityModule.class)
  public interface BgColorActivitySubcomponent extends AndroidInjector<BgColorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BgColorActivity> {}
  }
}

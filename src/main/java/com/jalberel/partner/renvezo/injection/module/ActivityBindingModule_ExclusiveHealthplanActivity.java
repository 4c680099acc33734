/*
 * Registers ExclusiveHealthplanActivity with dagger.android. The bound factory goes into a map
 * keyed by the activity class, and each injection request uses it to build a new subcomponent that
 * fills the activity's fields from ExclusiveHealthplanActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ExclusiveHealthplanActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ExclusiveHealthplanActivity.ExclusiveHealthplanActivitySubcomponent.class)
public abstract class ActivityBindingModule_ExclusiveHealthplanActivity {
  private ActivityBindingModule_ExclusiveHealthplanActivity() {}

  /**
   * The key must equal the activity's exact runtime class. A second module binding the same key
   * makes the graph fail to compile.
   */
  @Binds
  @IntoMap
  @ClassKey(ExclusiveHealthplanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExclusiveHealthplanActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ExclusiveHealthplanActivityModule.class)
  public interface ExclusiveHealthplanActivitySubcomponent
      extends AndroidInjector<ExclusiveHealthplanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExclusiveHealthplanActivity> {}
  }
}

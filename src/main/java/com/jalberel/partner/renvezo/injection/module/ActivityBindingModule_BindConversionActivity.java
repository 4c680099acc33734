/*
 * Connects ConversionActivity to dagger.android. Its subcomponent factory is bound under the
 * activity class in the parent map, and each injection builds a ConversionActivitySubcomponent
 * that draws on ConversionActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ConversionActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindConversionActivity.ConversionActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindConversionActivity {
  private ActivityBindingModule_BindConversionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ConversionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConversionActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ConversionActivityModule.class)
  public interface ConversionActivitySubcomponent extends AndroidInjector<ConversionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConversionActivity> {}
  }
}

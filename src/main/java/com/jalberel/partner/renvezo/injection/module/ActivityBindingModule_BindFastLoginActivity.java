/*
 * Gives FastLoginActivity a dagger.android injector. A map entry keyed by the activity class holds
 * its subcomponent factory. Injection then creates a FastLoginActivitySubcomponent that reads
 * FastLoginActivityModule under @PerActivity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.FastLoginActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindFastLoginActivity.FastLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFastLoginActivity {
  private ActivityBindingModule_BindFastLoginActivity() {}

  /**
   * No other module may bind FastLoginActivity as a key in the same map; Dagger rejects duplicate
   * keys at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(FastLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FastLoginActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = FastLoginActivityModule.class)
  public interface FastLoginActivitySubcomponent extends AndroidInjector<FastLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FastLoginActivity> {}
  }
}

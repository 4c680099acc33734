/*
 * Adds MyAccountActivity to dagger.android's injector map. The parent component routes that
 * activity's injection to this subcomponent's factory, and each subcomponent it creates installs
 * MyAccountActivityModule under the @PerActivity scope.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyAccountActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMyAccountActivity.MyAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyAccountActivity {
  private ActivityBindingModule_BindMyAccountActivity() {}

  /**
   * The key matches MyAccountActivity exactly. Injecting any other class never reaches this
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MyAccountActivityModule.class)
  public interface MyAccountActivitySubcomponent extends AndroidInjector<MyAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountActivity> {}
  }
}

/*
 * Registers CodeLoginActivity with dagger.android. The map entry below points the activity class
 * at its subcomponent factory. The factory's subcomponent reads CodeLoginActivityModule and scopes
 * bindings to one activity instance.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.CodeLoginActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindCodeLoginActivity.CodeLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCodeLoginActivity {
  private ActivityBindingModule_BindCodeLoginActivity() {}

  /**
   * The entry only takes effect when the activity requests injection through dagger.android; until
   * then, nothing here runs.
   */
  @Binds
  @IntoMap
  @ClassKey(CodeLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CodeLoginActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = CodeLoginActivityModule.class)
  public interface CodeLoginActivitySubcomponent extends AndroidInjector<CodeLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CodeLoginActivity> {}
  }
}

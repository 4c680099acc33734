/*
 * Supplies the injector for YzWebViewActivity, the class used as map key below; its subcomponent
 * takes bindings from MyYzActivityModule and scopes them with PerActivity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.YzWebViewActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMyYzActivity.YzWebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyYzActivity {
  private ActivityBindingModule_BindMyYzActivity() {}

  @Binds
  @IntoMap
  @ClassKey(YzWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YzWebViewActivitySubcomponent.Factory builder);

  /**
   * PerActivity on the subcomponent means any PerActivity-scoped binding in MyYzActivityModule is
   * created once per injected activity and shared within it.
   */
  @PerActivity
  @Subcomponent(modules = MyYzActivityModule.class)
  public interface YzWebViewActivitySubcomponent extends AndroidInjector<YzWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<YzWebViewActivity> {}
  }
}

/*
 * Supplies the injector for MyOrderActivity: each injection creates a fresh subcomponent built
 * from MyOrderActivityModule, whose PerActivity bindings live only as long as that one
 * subcomponent instance.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyOrderActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMyOrderActivity.MyOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyOrderActivity {
  private ActivityBindingModule_BindMyOrderActivity() {}

  /**
   * Binds the nested Factory under the wildcard factory type, since the shared map's values are
   * AndroidInjector.Factory of any type.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyOrderActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MyOrderActivityModule.class)
  public interface MyOrderActivitySubcomponent extends AndroidInjector<MyOrderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyOrderActivity> {}
  }
}

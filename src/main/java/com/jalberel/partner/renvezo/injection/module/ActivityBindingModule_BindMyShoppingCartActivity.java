/*
 * Hooks MyShoppingCartActivity into class-keyed injection, pairing it with a subcomponent that
 * draws its extra bindings from MyShoppingCartActivityModule and scopes them to one activity
 * instance.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyShoppingCartActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMyShoppingCartActivity.MyShoppingCartActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyShoppingCartActivity {
  /**
   * The class only carries annotations and an abstract binding, so it is never instantiated.
   */
  private ActivityBindingModule_BindMyShoppingCartActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyShoppingCartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyShoppingCartActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MyShoppingCartActivityModule.class)
  public interface MyShoppingCartActivitySubcomponent
      extends AndroidInjector<MyShoppingCartActivity> {
    /**
     * The create method inherited from AndroidInjector.Factory takes the activity instance and
     * makes it available for binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyShoppingCartActivity> {}
  }
}

/*
 * Adds MyFriendsActivity to the activity-class-keyed map of injector factories. When the activity
 * asks to be injected, the lookup by its class finds this factory and builds a
 * MyFriendsActivitySubcomponent with MyFriendsActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyFriendsActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMyFriendsActivity.MyFriendsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyFriendsActivity {
  private ActivityBindingModule_BindMyFriendsActivity() {}

  /**
   * The map key must be unique across all included modules; a second entry for MyFriendsActivity
   * makes the graph fail to compile.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFriendsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFriendsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MyFriendsActivityModule.class)
  public interface MyFriendsActivitySubcomponent extends AndroidInjector<MyFriendsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFriendsActivity> {}
  }
}

/*
 * Wires GroupDetailActivity into dagger.android's injector map. The nested subcomponent's factory
 * is stored under the activity class and turned into a new injector, backed by
 * GroupDetailActivityModule, each time the activity requests injection.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.GroupDetailActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_GroupDetailActivity.GroupDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_GroupDetailActivity {
  private ActivityBindingModule_GroupDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GroupDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupDetailActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = GroupDetailActivityModule.class)
  public interface GroupDetailActivitySubcomponent extends AndroidInjector<GroupDetailActivity> {
    /**
     * The factory body is empty. Its inherited create takes the activity instance and binds it
     * into the subcomponent, so GroupDetailActivityModule can depend on that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupDetailActivity> {}
  }
}

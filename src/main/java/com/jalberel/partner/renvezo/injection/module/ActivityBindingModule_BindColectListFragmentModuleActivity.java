/*
 * Gives MyCollectionListActivity a dagger.android injector. The subcomponent is named after the
 * activity but installs ColectListFragmentModule. It is reached through a class-keyed factory
 * entry in the parent component's map.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyCollectionListActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindColectListFragmentModuleActivity.MyCollectionListActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindColectListFragmentModuleActivity {
  private ActivityBindingModule_BindColectListFragmentModuleActivity() {}

  /**
   * The key is MyCollectionListActivity, so only that exact class is injected through this
   * subcomponent, whatever the module's name says.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCollectionListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyCollectionListActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ColectListFragmentModule.class)
  public interface MyCollectionListActivitySubcomponent
      extends AndroidInjector<MyCollectionListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCollectionListActivity> {}
  }
}

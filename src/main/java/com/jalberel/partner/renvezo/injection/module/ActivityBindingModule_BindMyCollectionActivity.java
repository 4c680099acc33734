/*
 * Registers MyCollectionActivity with dagger.android. The abstract map binding points the activity
 * class at its subcomponent factory, and each injection gets a new subcomponent built from
 * MyCollectionActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyCollectionActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMyCollectionActivity.MyCollectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyCollectionActivity {
  private ActivityBindingModule_BindMyCollectionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyCollectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyCollectionActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MyCollectionActivityModule.class)
  public interface MyCollectionActivitySubcomponent extends AndroidInjector<MyCollectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCollectionActivity> {}
  }
}

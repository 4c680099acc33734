/*
 * Supplies the injector for MyFamilyNewActivity, keyed by that class below; the subcomponent it
 * creates pulls extra bindings from MyFamilyActivityModule and scopes them to one activity
 * instance.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyFamilyNewActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here lets the including component implement it and provide the Factory
 * bound below.
 */
@Module(subcomponents = ActivityBindingModule_BindNewFamilyActivity.MyFamilyNewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindNewFamilyActivity {
  private ActivityBindingModule_BindNewFamilyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyFamilyNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFamilyNewActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MyFamilyActivityModule.class)
  public interface MyFamilyNewActivitySubcomponent extends AndroidInjector<MyFamilyNewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFamilyNewActivity> {}
  }
}

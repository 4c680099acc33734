/*
 * Registers how MyFileActivity gets its dependencies: the map entry below points at a per-activity
 * subcomponent factory, which builds a subcomponent from MyFileActivityModule and injects the
 * activity's fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyFileActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module, so
 * it can see that parent's bindings.
 */
@Module(subcomponents = ActivityBindingModule_BindMyFileActivity.MyFileActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyFileActivity {
  private ActivityBindingModule_BindMyFileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyFileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFileActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MyFileActivityModule.class)
  public interface MyFileActivitySubcomponent extends AndroidInjector<MyFileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFileActivity> {}
  }
}

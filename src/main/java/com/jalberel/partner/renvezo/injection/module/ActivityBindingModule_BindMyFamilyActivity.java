/*
 * Gives MyFamilyActivity a dagger.android injector. Its subcomponent installs
 * MyFamilyRecordsActivityModule rather than a module named after the activity. The subcomponent is
 * found through a map entry keyed by MyFamilyActivity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyFamilyActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMyFamilyActivity.MyFamilyActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyFamilyActivity {
  private ActivityBindingModule_BindMyFamilyActivity() {}

  /**
   * Only MyFamilyActivity itself is matched by this key. Bindings come from
   * MyFamilyRecordsActivityModule plus the parent component.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFamilyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFamilyActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MyFamilyRecordsActivityModule.class)
  public interface MyFamilyActivitySubcomponent extends AndroidInjector<MyFamilyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFamilyActivity> {}
  }
}

/*
 * Registers MyGroupActivity for dagger.android injection. The subcomponent factory is keyed by the
 * activity class, and each injection creates a fresh subcomponent that supplies fields from
 * MyGroupActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyGroupActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MyGroupActivity.MyGroupActivitySubcomponent.class)
public abstract class ActivityBindingModule_MyGroupActivity {
  private ActivityBindingModule_MyGroupActivity() {}

  /**
   * Dagger maps the exact class MyGroupActivity to this factory. A subclass would find no injector
   * in this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyGroupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyGroupActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MyGroupActivityModule.class)
  public interface MyGroupActivitySubcomponent extends AndroidInjector<MyGroupActivity> {
    /**
     * The inherited create binds the injected activity for use inside MyGroupActivityModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyGroupActivity> {}
  }
}

/*
 * Registers NewsActivity for class-keyed injection. Its subcomponent, built by the nested Factory,
 * combines NewsActivityModule with the parent component's bindings to fill the activity's fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NewsActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindNewActivity.NewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindNewActivity {
  private ActivityBindingModule_BindNewActivity() {}

  /**
   * Without this map entry, injecting NewsActivity finds no factory for its class and fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = NewsActivityModule.class)
  public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsActivity> {}
  }
}

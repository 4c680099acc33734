/*
 * Registers SearchForPersonActivity with dagger.android. Injecting it looks up this class key,
 * creates a PerActivity subcomponent from SearchPersonActivityModule and fills the activity's
 * injected fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.SearchForPersonActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SearchForPersonActivity.SearchForPersonActivitySubcomponent.class)
public abstract class ActivityBindingModule_SearchForPersonActivity {
  private ActivityBindingModule_SearchForPersonActivity() {}

  /**
   * The parameter is named builder, but its type is the subcomponent's Factory. Dagger binds by
   * type, so the name has no effect.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchForPersonActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchForPersonActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SearchPersonActivityModule.class)
  public interface SearchForPersonActivitySubcomponent
      extends AndroidInjector<SearchForPersonActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchForPersonActivity> {}
  }
}

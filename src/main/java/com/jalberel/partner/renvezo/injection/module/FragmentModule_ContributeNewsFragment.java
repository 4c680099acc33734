/*
 * Makes NewsFragment injectable through dagger.android. The module declares a subcomponent that
 * injects NewsFragment and puts that subcomponent's factory into the injector map, keyed by the
 * NewsFragment class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.fragment.NewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNewsFragment {
  private FragmentModule_ContributeNewsFragment() {}

  /**
   * The factory is stored under NewsFragment.class, and a dispatching injector looks it up by the
   * fragment's runtime class. Dagger rejects a second binding under the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewsFragment> {}
  }
}

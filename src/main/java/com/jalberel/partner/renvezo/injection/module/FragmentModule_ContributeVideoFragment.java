/*
 * Makes VideoFragment injectable by dagger.android. It declares a subcomponent that injects the
 * fragment and publishes the subcomponent's factory in the map keyed by fragment class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.fragment.VideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeVideoFragment.VideoFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeVideoFragment {
  private FragmentModule_ContributeVideoFragment() {}

  /**
   * If this entry is absent from the graph, a dispatching injector finds no factory for
   * VideoFragment and throws when asked to inject one.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoFragmentSubcomponent extends AndroidInjector<VideoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VideoFragment> {}
  }
}

/*
 * Makes RecommendFragment injectable by dagger.android. It declares a subcomponent for the
 * fragment and binds the subcomponent's factory into the map keyed by RecommendFragment.class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.fragment.RecommendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRecommendFragment {
  private FragmentModule_ContributeRecommendFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecommendFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecommendFragmentSubcomponent extends AndroidInjector<RecommendFragment> {
    /**
     * This factory inherits create(instance) from AndroidInjector.Factory. Dagger implements it to
     * build a subcomponent bound to the RecommendFragment being injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RecommendFragment> {}
  }
}

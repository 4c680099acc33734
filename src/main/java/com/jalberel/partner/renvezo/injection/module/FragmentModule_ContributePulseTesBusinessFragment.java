/*
 * Lets dagger.android inject PulseTesBusinessFragment. It declares a subcomponent for that
 * fragment and binds the subcomponent's factory into the injector map under the fragment's class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.fragment.business.PulseTesBusinessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributePulseTesBusinessFragment.PulseTesBusinessFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePulseTesBusinessFragment {
  private FragmentModule_ContributePulseTesBusinessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PulseTesBusinessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PulseTesBusinessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PulseTesBusinessFragmentSubcomponent extends AndroidInjector<PulseTesBusinessFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PulseTesBusinessFragment> {}
  }
}

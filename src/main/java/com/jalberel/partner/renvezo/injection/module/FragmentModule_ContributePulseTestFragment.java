/*
 * Registers PulseTestNewFragment for injection by dagger.android. It pairs a subcomponent that
 * injects the fragment with a map entry that holds the subcomponent's factory.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.fragment.PulseTestNewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributePulseTestFragment.PulseTestNewFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePulseTestFragment {
  private FragmentModule_ContributePulseTestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PulseTestNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PulseTestNewFragmentSubcomponent.Factory builder);

  /**
   * As a subcomponent, it sees the bindings of the parent component that installs this module.
   * PulseTestNewFragment's injected fields can therefore use those bindings.
   */
  @Subcomponent
  public interface PulseTestNewFragmentSubcomponent extends AndroidInjector<PulseTestNewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PulseTestNewFragment> {}
  }
}

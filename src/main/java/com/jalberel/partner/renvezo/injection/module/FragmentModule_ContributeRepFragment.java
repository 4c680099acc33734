/*
 * Registers ReportFragment with dagger.android. It declares a subcomponent that injects the
 * fragment and binds the subcomponent's factory into the class-keyed injector map.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.fragment.ReportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeRepFragment.ReportFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRepFragment {
  /**
   * The module holds only abstract binding declarations, so no instance of it is ever needed.
   */
  private FragmentModule_ContributeRepFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReportFragmentSubcomponent extends AndroidInjector<ReportFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReportFragment> {}
  }
}

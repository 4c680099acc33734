/*
 * Registers TwoDayFragment with dagger.android. It declares a subcomponent that injects the
 * fragment and binds the subcomponent's factory into the injector map under TwoDayFragment.class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.fragment.TwoDayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_TwoDayFragment.TwoDayFragmentSubcomponent.class)
public abstract class FragmentModule_TwoDayFragment {
  private FragmentModule_TwoDayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TwoDayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwoDayFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's only job is to inject one TwoDayFragment instance, which is passed to its
   * factory's create method.
   */
  @Subcomponent
  public interface TwoDayFragmentSubcomponent extends AndroidInjector<TwoDayFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TwoDayFragment> {}
  }
}

/*
 * Lets dagger.android inject WeeklyFragment. It declares a subcomponent for the fragment and binds
 * the subcomponent's factory into the class-keyed injector map.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.fragment.WeeklyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_WeeklyFragment.WeeklyFragmentSubcomponent.class)
public abstract class FragmentModule_WeeklyFragment {
  private FragmentModule_WeeklyFragment() {}

  /**
   * The key must be the exact fragment class: the lookup uses the runtime class, so a subclass of
   * WeeklyFragment would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(WeeklyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeeklyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WeeklyFragmentSubcomponent extends AndroidInjector<WeeklyFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WeeklyFragment> {}
  }
}

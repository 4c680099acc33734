/*
 * Registers ComparedFragment for member injection. The @Binds method adds the declared
 * subcomponent's factory to a map keyed by ComparedFragment.class. The factory creates an injector
 * for a given fragment instance.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.fragment.ComparedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_ContributeJT2Fragment.ComparedFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeJT2Fragment {
  /**
   * A private constructor, because the module only declares bindings and is never instantiated.
   */
  private FragmentModule_ContributeJT2Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(ComparedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComparedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ComparedFragmentSubcomponent extends AndroidInjector<ComparedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComparedFragment> {}
  }
}

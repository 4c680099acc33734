/*
 * Registers AttentionFragment for member injection. The @Binds method puts the subcomponent's
 * factory into a multibound map keyed by AttentionFragment.class. That factory creates an injector
 * for a given fragment, and the injector then fills the fragment's fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.fragment.AttentionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_ContributeAttentionFragment.AttentionFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAttentionFragment {
  /**
   * A private constructor, because the class only declares bindings and is never instantiated.
   */
  private FragmentModule_ContributeAttentionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttentionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttentionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AttentionFragmentSubcomponent extends AndroidInjector<AttentionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttentionFragment> {}
  }
}

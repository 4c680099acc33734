/*
 * Registers MyNewFragment for member injection. The @Binds method maps MyNewFragment.class to this
 * subcomponent's factory. The factory creates an injector for a fragment instance, and that
 * injector fills the fragment's fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.fragment.MyNewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_ContributeMyFragment.MyNewFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeMyFragment {
  /**
   * A private constructor, because the class only declares bindings and is never instantiated.
   */
  private FragmentModule_ContributeMyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyNewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyNewFragmentSubcomponent extends AndroidInjector<MyNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyNewFragment> {}
  }
}

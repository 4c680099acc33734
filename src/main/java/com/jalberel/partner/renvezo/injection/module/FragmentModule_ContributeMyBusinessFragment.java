/*
 * Registers MyBusinessFragment for member injection. @Binds with @IntoMap adds the subcomponent's
 * factory to a map keyed by MyBusinessFragment.class. Dagger reports an error if two bindings
 * contribute the same class key to that map.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.fragment.business.MyBusinessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_ContributeMyBusinessFragment.MyBusinessFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeMyBusinessFragment {
  /**
   * A private constructor, because the module holds only binding declarations and is never
   * instantiated.
   */
  private FragmentModule_ContributeMyBusinessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyBusinessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyBusinessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyBusinessFragmentSubcomponent extends AndroidInjector<MyBusinessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyBusinessFragment> {}
  }
}

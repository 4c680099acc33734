/*
 * Lets dagger.android inject ReportBusinessFragment. It declares a subcomponent for that fragment
 * and binds the subcomponent's factory into the injector map under ReportBusinessFragment.class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.fragment.business.ReportBusinessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeReportBusinessFragment.ReportBusinessFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeReportBusinessFragment {
  private FragmentModule_ContributeReportBusinessFragment() {}

  /**
   * The builder parameter is the subcomponent factory. This map entry hands it to the dispatching
   * injector when a ReportBusinessFragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportBusinessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportBusinessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReportBusinessFragmentSubcomponent extends AndroidInjector<ReportBusinessFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReportBusinessFragment> {}
  }
}

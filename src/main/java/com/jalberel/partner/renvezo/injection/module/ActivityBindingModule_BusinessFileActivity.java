/*
 * Provides the injector for BusinessFileActivity, which lives in the business package, by mapping
 * its class to a factory that builds a PerActivity subcomponent from BusinessFileActivityModule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.BusinessFileActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BusinessFileActivity.BusinessFileActivitySubcomponent.class)
public abstract class ActivityBindingModule_BusinessFileActivity {
  private ActivityBindingModule_BusinessFileActivity() {}

  /**
   * Binds the concrete Factory under the wildcard type the shared activity map uses for its
   * values.
   */
  @Binds
  @IntoMap
  @ClassKey(BusinessFileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusinessFileActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = BusinessFileActivityModule.class)
  public interface BusinessFileActivitySubcomponent extends AndroidInjector<BusinessFileActivity> {
    /**
     * create takes the activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessFileActivity> {}
  }
}

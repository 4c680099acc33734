/*
 * Binds the injector for ModifyMerchantProfileActivity. Its subcomponent factory is stored in the
 * class-keyed map, and each injection creates a subcomponent that uses
 * ModifyMerchantProfileActivityModule to fill the activity's fields.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.ModifyMerchantProfileActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Attaching the subcomponent here makes it a child of the including component, which is required
 * for the Factory binding below to compile.
 */
@Module(subcomponents = ActivityBindingModule_ModifyMerchantProfileActivity.ModifyMerchantProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_ModifyMerchantProfileActivity {
  private ActivityBindingModule_ModifyMerchantProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ModifyMerchantProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModifyMerchantProfileActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ModifyMerchantProfileActivityModule.class)
  public interface ModifyMerchantProfileActivitySubcomponent
      extends AndroidInjector<ModifyMerchantProfileActivity> {
    /**
     * The inherited create binds the activity being injected as a value inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifyMerchantProfileActivity> {}
  }
}

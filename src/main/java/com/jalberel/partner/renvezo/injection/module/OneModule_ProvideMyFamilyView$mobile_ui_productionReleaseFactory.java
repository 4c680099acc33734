/*
 * Supplies MyFamilyContract.View by passing the NutritionistActivity from its provider to
 * OneModule's view method. A new activity is requested from the provider on each get call.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NutritionistActivity;
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OneModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory implements Factory<MyFamilyContract.View> {
  private final OneModule module;

  private final Provider<NutritionistActivity> myFamilyActivityProvider;

  public OneModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(OneModule module,
      Provider<NutritionistActivity> myFamilyActivityProvider) {
    this.module = module;
    this.myFamilyActivityProvider = myFamilyActivityProvider;
  }

  @Override
  public MyFamilyContract.View get() {
    return provideMyFamilyView$mobile_ui_productionRelease(module, myFamilyActivityProvider.get());
  }

  public static OneModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory create(
      OneModule module, Provider<NutritionistActivity> myFamilyActivityProvider) {
    return new OneModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(module, myFamilyActivityProvider);
  }

  public static MyFamilyContract.View provideMyFamilyView$mobile_ui_productionRelease(
      OneModule instance, NutritionistActivity myFamilyActivity) {
    // If the module returns null for this view, checkNotNull throws a NullPointerException with
    // the given message. Otherwise the module's result is returned unchanged.
    return Preconditions.checkNotNull(instance.provideMyFamilyView$mobile_ui_productionRelease(myFamilyActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

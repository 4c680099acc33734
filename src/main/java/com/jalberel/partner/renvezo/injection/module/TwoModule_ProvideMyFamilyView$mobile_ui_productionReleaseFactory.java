/*
 * Supplies the MyFamilyContract.View by passing the activity from its provider to TwoModule's view
 * method and rejecting a null result. The provider holds a NutritionistNewsActivity, so the view
 * the graph hands out is whatever the module returns for that activity.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.NutritionistNewsActivity;
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TwoModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory implements Factory<MyFamilyContract.View> {
  private final TwoModule module;

  private final Provider<NutritionistNewsActivity> myFamilyActivityProvider;

  public TwoModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(TwoModule module,
      Provider<NutritionistNewsActivity> myFamilyActivityProvider) {
    this.module = module;
    this.myFamilyActivityProvider = myFamilyActivityProvider;
  }

  @Override
  public MyFamilyContract.View get() {
    // The activity provider is asked again on every call; no view is cached here.
    return provideMyFamilyView$mobile_ui_productionRelease(module, myFamilyActivityProvider.get());
  }

  public static TwoModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory create(TwoModule module,
      Provider<NutritionistNewsActivity> myFamilyActivityProvider) {
    return new TwoModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(module, myFamilyActivityProvider);
  }

  public static MyFamilyContract.View provideMyFamilyView$mobile_ui_productionRelease(
      TwoModule instance, NutritionistNewsActivity myFamilyActivity) {
    // A null return from the module method throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideMyFamilyView$mobile_ui_productionRelease(myFamilyActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the family screen's view for Dagger by asking the module to turn the injected
 * MyFamilyNewActivity into a MyFamilyContract.View, and it fails on a null result instead of
 * returning one.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyFamilyNewActivity;
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFamilyActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory
    implements Factory<MyFamilyContract.View> {
  private final MyFamilyActivityModule module;

  private final Provider<MyFamilyNewActivity> myFamilyActivityProvider;

  public MyFamilyActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(
      MyFamilyActivityModule module, Provider<MyFamilyNewActivity> myFamilyActivityProvider) {
    this.module = module;
    this.myFamilyActivityProvider = myFamilyActivityProvider;
  }

  @Override
  public MyFamilyContract.View get() {
    // Resolves the activity on every call, so each get() passes whatever activity the provider
    // returns at that moment; the view factory above feeds its result into the presenter factory.
    return provideMyFamilyView$mobile_ui_productionRelease(module, myFamilyActivityProvider.get());
  }

  public static MyFamilyActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory create(
      MyFamilyActivityModule module, Provider<MyFamilyNewActivity> myFamilyActivityProvider) {
    return new MyFamilyActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory(
        module, myFamilyActivityProvider);
  }

  public static MyFamilyContract.View provideMyFamilyView$mobile_ui_productionRelease(
      MyFamilyActivityModule instance, MyFamilyNewActivity myFamilyActivity) {
    // A null return from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideMyFamilyView$mobile_ui_productionRelease(myFamilyActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

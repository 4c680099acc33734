/*
 * Supplies a MyFamilyContract.View by passing the FamilyMemberDetailsActivity from its provider to
 * the module's view method. It rejects a null result, in the same store-then-resolve pattern as
 * the presenter factory.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.FamilyMemberDetailsActivity;
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FamilyMemberDetailsActivityModule_ProvideFamilyMemberView$mobile_ui_productionReleaseFactory implements Factory<MyFamilyContract.View> {
  private final FamilyMemberDetailsActivityModule module;

  private final Provider<FamilyMemberDetailsActivity> familyMemberDetailsActivityProvider;

  public FamilyMemberDetailsActivityModule_ProvideFamilyMemberView$mobile_ui_productionReleaseFactory(
      FamilyMemberDetailsActivityModule module,
      Provider<FamilyMemberDetailsActivity> familyMemberDetailsActivityProvider) {
    this.module = module;
    this.familyMemberDetailsActivityProvider = familyMemberDetailsActivityProvider;
  }

  @Override
  public MyFamilyContract.View get() {
    // The activity provider is queried on every call rather than once at construction.
    return provideFamilyMemberView$mobile_ui_productionRelease(module, familyMemberDetailsActivityProvider.get());
  }

  public static FamilyMemberDetailsActivityModule_ProvideFamilyMemberView$mobile_ui_productionReleaseFactory create(
      FamilyMemberDetailsActivityModule module,
      Provider<FamilyMemberDetailsActivity> familyMemberDetailsActivityProvider) {
    return new FamilyMemberDetailsActivityModule_ProvideFamilyMemberView$mobile_ui_productionReleaseFactory(module, familyMemberDetailsActivityProvider);
  }

  public static MyFamilyContract.View provideFamilyMemberView$mobile_ui_productionRelease(
      FamilyMemberDetailsActivityModule instance, FamilyMemberDetailsActivity familyMemberDetailsActivity) {
    // A null from the module throws NullPointerException here with this message, so get never
    // returns null. The activity argument itself is not checked.
    return Preconditions.checkNotNull(instance.provideFamilyMemberView$mobile_ui_productionRelease(familyMemberDetailsActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

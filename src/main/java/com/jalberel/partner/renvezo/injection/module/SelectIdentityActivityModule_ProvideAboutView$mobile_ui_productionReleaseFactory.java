/*
 * Supplies a SelectIdentityContract.View by giving the AddMemberToFamilyActivity from its Provider
 * to SelectIdentityActivityModule's provideAboutView$mobile_ui_productionRelease. The presenter
 * factory of this module takes a Provider of the same View type. Each get() resolves the activity
 * again, and Preconditions.checkNotNull stops a null view.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.AddMemberToFamilyActivity;
import com.jalberel.partner.presentation.businessSelectIdentity.SelectIdentityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectIdentityActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<SelectIdentityContract.View> {
    private final SelectIdentityActivityModule module;
    private final Provider<AddMemberToFamilyActivity> precautionsActivityProvider;

    public SelectIdentityActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(SelectIdentityActivityModule module, Provider<AddMemberToFamilyActivity> precautionsActivityProvider) {
        this.module = module;
        this.precautionsActivityProvider = precautionsActivityProvider;
    }

    @Override
    public SelectIdentityContract.View get() {
        // The activity is fetched from precautionsActivityProvider on every call; this factory
        // keeps nothing between calls.
        return provideAboutView$mobile_ui_productionRelease(module, precautionsActivityProvider.get());
    }

    public static SelectIdentityActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(SelectIdentityActivityModule module, Provider<AddMemberToFamilyActivity> precautionsActivityProvider) {
        return new SelectIdentityActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, precautionsActivityProvider);
    }

    public static SelectIdentityContract.View provideAboutView$mobile_ui_productionRelease(SelectIdentityActivityModule instance, AddMemberToFamilyActivity precautionsActivity) {
        // Null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(precautionsActivity), "Cannot return null from a non-@Nullable @Provides method");
    }
}

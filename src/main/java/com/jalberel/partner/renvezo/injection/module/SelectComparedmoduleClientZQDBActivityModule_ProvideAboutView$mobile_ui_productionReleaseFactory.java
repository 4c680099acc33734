/*
 * Supplies a ClientReportContract.View for SelectComparedmoduleClientZQDBActivityModule by passing
 * the SelectComparedListClientZQDBActivity from its Provider to the module's
 * provideAboutView$mobile_ui_productionRelease. The presenter factory of the same module takes a
 * Provider of this same View type. Each get() here resolves the activity afresh and calls the
 * static helper, and Preconditions.checkNotNull stops a null view.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SelectComparedListClientZQDBActivity;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectComparedmoduleClientZQDBActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
        implements Factory<ClientReportContract.View> {
    private final SelectComparedmoduleClientZQDBActivityModule module;
    private final Provider<SelectComparedListClientZQDBActivity> selectComparedListClientZQDBActivityProvider;

    public SelectComparedmoduleClientZQDBActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(SelectComparedmoduleClientZQDBActivityModule module, Provider<SelectComparedListClientZQDBActivity> selectComparedListClientZQDBActivityProvider) {
        this.module = module;
        this.selectComparedListClientZQDBActivityProvider = selectComparedListClientZQDBActivityProvider;
    }

    @Override
    public ClientReportContract.View get() {
        // No caching happens here; each get() returns whatever the module builds from the activity
        // at that moment.
        return provideAboutView$mobile_ui_productionRelease(module, selectComparedListClientZQDBActivityProvider.get());
    }

    public static SelectComparedmoduleClientZQDBActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(SelectComparedmoduleClientZQDBActivityModule module, Provider<SelectComparedListClientZQDBActivity> selectComparedListClientZQDBActivityProvider) {
        return new SelectComparedmoduleClientZQDBActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, selectComparedListClientZQDBActivityProvider);
    }

    public static ClientReportContract.View provideAboutView$mobile_ui_productionRelease(SelectComparedmoduleClientZQDBActivityModule instance, SelectComparedListClientZQDBActivity selectComparedListClientZQDBActivity) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(selectComparedListClientZQDBActivity), "Cannot return null from a non-@Nullable @Provides method");
    }
}

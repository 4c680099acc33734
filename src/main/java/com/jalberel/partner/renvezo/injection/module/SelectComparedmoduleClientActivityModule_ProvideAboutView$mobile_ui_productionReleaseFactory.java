/*
 * Supplies a ClientReportContract.View by passing the SelectComparedListClientActivity from its
 * Provider to the module's provideAboutView$mobile_ui_productionRelease. The constructor and
 * create() resolve nothing. Each get() asks the provider for the activity and sends it through the
 * static helper, where Preconditions.checkNotNull rejects a null result from the module.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SelectComparedListClientActivity;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectComparedmoduleClientActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
        implements Factory<ClientReportContract.View> {
    private final SelectComparedmoduleClientActivityModule module;
    private final Provider<SelectComparedListClientActivity> selectComparedListClientActivityProvider;

    public SelectComparedmoduleClientActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(SelectComparedmoduleClientActivityModule module, Provider<SelectComparedListClientActivity> selectComparedListClientActivityProvider) {
        this.module = module;
        this.selectComparedListClientActivityProvider = selectComparedListClientActivityProvider;
    }

    @Override
    public ClientReportContract.View get() {
        // The activity provider is asked on every call rather than cached here, so whether the
        // same activity comes back each time depends on that provider.
        return provideAboutView$mobile_ui_productionRelease(module, selectComparedListClientActivityProvider.get());
    }

    public static SelectComparedmoduleClientActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(SelectComparedmoduleClientActivityModule module, Provider<SelectComparedListClientActivity> selectComparedListClientActivityProvider) {
        return new SelectComparedmoduleClientActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, selectComparedListClientActivityProvider);
    }

    public static ClientReportContract.View provideAboutView$mobile_ui_productionRelease(SelectComparedmoduleClientActivityModule instance, SelectComparedListClientActivity selectComparedListClientActivity) {
        // A null from the module method throws NullPointerException carrying the message below, so
        // null never reaches the caller of get().
        return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(selectComparedListClientActivity), "Cannot return null from a non-@Nullable @Provides method");
    }
}

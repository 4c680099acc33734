package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientActivity;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the client report view from MerchantComparisonAllReportClientActivity via the module.
 * Each get() asks the activity provider again and calls the module again, with nothing cached
 * here.
 */
public final class MerchantAllReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory
        implements Factory<ClientReportContract.View> {
    private final MerchantAllReportActivityClientModule module;

    private final Provider<MerchantComparisonAllReportClientActivity> merchantComparisonAllReportClientActivityProvider;

    /**
     * Whatever its name, this parameter carries a MerchantComparisonAllReportClientActivity
     * provider and is stored as the client activity provider.
     */
    public MerchantAllReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory(MerchantAllReportActivityClientModule module,
                                                                                                     Provider<MerchantComparisonAllReportClientActivity> memberProfileActivityProvider) {
        this.module = module;
        this.merchantComparisonAllReportClientActivityProvider = memberProfileActivityProvider;
    }

    @Override
    public ClientReportContract.View get() {
        return provideAboutView$mobile_ui_productionRelease(module, merchantComparisonAllReportClientActivityProvider.get());
    }

    public static MerchantAllReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(MerchantAllReportActivityClientModule module,
                                                                                                                   Provider<MerchantComparisonAllReportClientActivity> memberProfileActivityProvider) {
        return new MerchantAllReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
                module,
                memberProfileActivityProvider);
    }

    /**
     * A null view from the module is turned into a NullPointerException with the message below, so
     * the presenter never receives a null view from here.
     */
    public static ClientReportContract.View provideAboutView$mobile_ui_productionRelease(
            MerchantAllReportActivityClientModule instance, MerchantComparisonAllReportClientActivity merchantComparisonAllReportClientActivity) {
        return Preconditions
                .checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(merchantComparisonAllReportClientActivity),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}

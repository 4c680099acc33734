/*
 * Provides the exclusive health plan screen's view and presenter to a per-activity Dagger
 * component. The presenter loads a health plan list through one use case, converting data with one
 * request mapper and one response mapper.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthPlanList
import com.jalberel.partner.renvezo.activity.ExclusiveHealthplanActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.exclusiveHealthplan.ExclusiveHealthplanContract
import com.jalberel.partner.presentation.exclusiveHealthplan.ExclusiveHealthplanPresenter
import com.jalberel.partner.presentation.mapper.HealthPlanListRequestMapper
import com.jalberel.partner.presentation.mapper.HealthPlanListResponseAMapper

import dagger.Module
import dagger.Provides

@Module
class ExclusiveHealthplanActivityModule {

    /**
     * Method names play no part in Dagger resolution, because the binding is keyed on
     * ExclusiveHealthplanContract.View. Reusing the provideAbout name from other modules therefore
     * causes no clash.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(
        exclusiveHealthplanActivity: ExclusiveHealthplanActivity
    ): ExclusiveHealthplanContract.View = exclusiveHealthplanActivity

    /**
     * Within the scope, each injection receives the same cached presenter. Arguments are passed
     * positionally, in the constructor's order.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
        exclusiveHealthplanView: ExclusiveHealthplanContract.View,
        getAppHealthPlanList: GetAppHealthPlanList,
        healthPlanListRequestMapper: HealthPlanListRequestMapper,
        healthPlanListResponseAMapper: HealthPlanListResponseAMapper
    ): ExclusiveHealthplanContract.Presenter =
        ExclusiveHealthplanPresenter(
            exclusiveHealthplanView,
            getAppHealthPlanList,
            healthPlanListRequestMapper,
            healthPlanListResponseAMapper
        )
}

/*
 * Wires the comparison report screen for Dagger. The activity of type UserComparisonReportActivity
 * is bound as the user report view contract. A presenter is built from it with a comparison report
 * use case and its request and response mappers, a nutrition news use case and its two mappers,
 * and a use case for saving a sign-in activity result. Both bindings are activity-scoped.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReport
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.UserComparisonReportActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.GetComparisonReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetComparisonReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper
import com.jalberel.partner.presentation.userReport.UserReportContract
import com.jalberel.partner.presentation.userReport.UserReportPresenter

import dagger.Module
import dagger.Provides

@Module
class UserReportActivityModule {

    /**
     * Dagger matches the parameter by its type, UserComparisonReportActivity, not by its name.
     * That same object then serves as the view, so the presenter calls back into the screen
     * directly.
     */
    @Provides
    @PerActivity
    internal fun provideAboutView(precautionsActivity: UserComparisonReportActivity): UserReportContract.View {
        return precautionsActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(aboutView: UserReportContract.View,getComparisonReportRequestMapper: GetComparisonReportRequestMapper,
                                       getComparisonReportResponseMapper: GetComparisonReportResponseMapper,
                                       getComparisonReport: GetComparisonReport,
                                       listNutritionNewsResponseMapper: NutritionNewsResponseMapper,
                                       nutritionNewsRequestMapper: GetNutritionRequestMapper,
                                       getNutritionNews: GetNutritionNews,
                                       saveShowSignInActivityResult: SaveShowSignInActivityResult):
            UserReportContract.Presenter {
        // Positional order must follow UserReportPresenter's constructor. The news response mapper
        // is passed ahead of the news request mapper here, so the constructor must be checked
        // before either is moved.
        return UserReportPresenter(aboutView, getComparisonReportRequestMapper,
                getComparisonReportResponseMapper,getComparisonReport,
                listNutritionNewsResponseMapper,
                nutritionNewsRequestMapper,
                getNutritionNews,saveShowSignInActivityResult)
    }



}

/*
 * Binds the nutritionist advisory screen for a Dagger graph. NutritionistAdvisoryActivity is
 * exposed as NutritionistAdvisoryContract.View, and that view is combined with the injected
 * interactors and response mappers into one NutritionistAdvisoryPresenter. Dagger resolves the
 * view binding while building the presenter, so both refer to the same activity instance.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetAppNutritionistConsultationInformation
import com.jalberel.partner.domain.interactor.jtV2.GetCarouselMealCustomize
import com.jalberel.partner.domain.interactor.jtV2.GetDietitianServiceList
import com.jalberel.partner.domain.interactor.jtV2.GetUserConsultationList
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.NutritionistAdvisoryActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.advisory.NutritionistAdvisoryContract
import com.jalberel.partner.presentation.advisory.NutritionistAdvisoryPresenter
import com.jalberel.partner.presentation.mapper.ConsultationListAResponseMapper
import com.jalberel.partner.presentation.mapper.GetDietitianServiceListAResponseMapper
import com.jalberel.partner.presentation.mapper.HomeMealCustomizeResponseMapper
import com.jalberel.partner.presentation.mapper.NutritionistConsultationInformationResponseMapper

import dagger.Module
import dagger.Provides

@Module
open class NutritionistAdvisoryModule {

    @PerActivity
    @Provides
    internal fun provideHomeView(nutritionistAdvisoryActivity: NutritionistAdvisoryActivity): NutritionistAdvisoryContract.View {
        return nutritionistAdvisoryActivity
    }

    /**
     * Each parameter needs a binding somewhere in the graph, or Dagger reports a missing binding
     * when it generates the component. homeView is supplied by provideHomeView above.
     */
    @PerActivity
    @Provides
    internal fun provideHomePresenter(
        homeView: NutritionistAdvisoryContract.View,
        getHomeContents: GetCarouselMealCustomize,
        listHomeContentResponseMapper: HomeMealCustomizeResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult,
        getAppNutritionistConsultationInformation: GetAppNutritionistConsultationInformation,
        nutritionistConsultationInformationResponseMapper: NutritionistConsultationInformationResponseMapper,
        consultationListAResponseMapper: ConsultationListAResponseMapper,
        getUserConsultationList: GetUserConsultationList,
        getDietitianServiceList: GetDietitianServiceList,
        getDietitianServiceListAResponseMapper: GetDietitianServiceListAResponseMapper
    ): NutritionistAdvisoryContract.Presenter {
        // Arguments follow the parameter order by position. A change to the
        // NutritionistAdvisoryPresenter constructor must be mirrored in both lists.
        return NutritionistAdvisoryPresenter(
            homeView,
            getHomeContents,
            listHomeContentResponseMapper,
            saveShowSignInActivityResult,
            getAppNutritionistConsultationInformation,
            nutritionistConsultationInformationResponseMapper,
            consultationListAResponseMapper,
            getUserConsultationList,
            getDietitianServiceList,
            getDietitianServiceListAResponseMapper
        )
    }

}

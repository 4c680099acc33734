/*
 * Supplies the advisory-more screen with its view and presenter. AdvisoryMoreActivity is bound as
 * AdvisoryMoreContract.View. AdvisoryMorePresenter is assembled from that view, a use case that
 * fetches all meal-customize data, a mapper for those responses, and a use case that saves the
 * sign-in activity result. Both bindings are @PerActivity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetAllMealCustomize
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.AdvisoryMoreActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.advisoryMore.AdvisoryMoreContract
import com.jalberel.partner.presentation.advisoryMore.AdvisoryMorePresenter
import com.jalberel.partner.presentation.mapper.HomeMealCustomizeResponseMapper
import dagger.Module
import dagger.Provides

@Module
open class AdvisoryMoreActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(aboutActivity: AdvisoryMoreActivity): AdvisoryMoreContract.View {
        return aboutActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
        aboutView: AdvisoryMoreContract.View,
        allMealCustomizeResponseUseCase: GetAllMealCustomize,
        allMealCustomizeResponseMapper: HomeMealCustomizeResponseMapper,
        saveShowSignInActivityResultUseCase: SaveShowSignInActivityResult
    ): AdvisoryMoreContract.Presenter {
        // Arguments go in by position, so their order must follow the AdvisoryMorePresenter
        // constructor.
        return AdvisoryMorePresenter(
            aboutView,
            allMealCustomizeResponseUseCase,
            allMealCustomizeResponseMapper,
            saveShowSignInActivityResultUseCase
        )
    }
}

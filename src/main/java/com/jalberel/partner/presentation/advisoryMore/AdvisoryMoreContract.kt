/*
 * Defines the advisory-more view and presenter pair: the presenter fetches all meal
 * customizations, and on success the view receives the mapped HomeMealCustomizeView, with errors
 * handled through ErrorHandlerView.
 */
package com.jalberel.partner.presentation.advisoryMore

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.HomeMealCustomizeView

interface AdvisoryMoreContract { interface View : BaseView<Presenter>, ErrorHandlerView { fun getAllMealCustomizSuccess(homeMealCustomizeView:HomeMealCustomizeView)

}
    interface Presenter : BasePresenter {
        fun getAllMealCustomize()

        fun retrieveAboutInfo()
    }
}

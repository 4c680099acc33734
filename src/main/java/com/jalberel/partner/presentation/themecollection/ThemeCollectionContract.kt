/*
 * Defines the view/presenter pair for two separate theme collection requests: the collection
 * itself and its content type. Each presenter request has its own success callback on the view,
 * carrying a view-model response, and its own argument-less failure callback. This lets the two
 * results arrive independently.
 */
package com.jalberel.partner.presentation.themecollection

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ThemeCollectionAResponseView
import com.jalberel.partner.presentation.model.ThemeCollectionContentTypeRequestView
import com.jalberel.partner.presentation.model.ThemeCollectionContentTypeResponseView
import com.jalberel.partner.presentation.model.ThemeCollectionRequestView

interface ThemeCollectionContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun getAppThemeCollectionSuccess(themeCollectionAResponseView: ThemeCollectionAResponseView)
        fun getAppThemeCollectionFailed()


        fun getAppThemeCollectionContentTypeSuccess(themeCollectionContentTypeResponseView: ThemeCollectionContentTypeResponseView)
        fun getAppThemeCollectionContentTypeFailed()


    }

    interface Presenter : BasePresenter {
        fun getAppThemeCollection(themeCollectionRequestView: ThemeCollectionRequestView)
        fun getAppThemeCollectionContentType(themeCollectionContentTypeRequestView: ThemeCollectionContentTypeRequestView)

        /**
         * Declared alongside the request methods, so every implementing presenter must supply it,
         * even if it does nothing.
         */
        fun retrieveAboutInfo()

    }
}

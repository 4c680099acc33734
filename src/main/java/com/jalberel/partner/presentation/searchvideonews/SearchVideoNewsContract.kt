/*
 * Declares the contract for searching app information videos: the presenter accepts a request view
 * model, and the view is called back with either the mapped response or a failure signal.
 */
package com.jalberel.partner.presentation.searchvideonews

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.SearchAppInformationVideoRequestView
import com.jalberel.partner.presentation.model.SearchAppInformationVideoResponseView

interface SearchVideoNewsContract {
    interface View : BaseView<Prestenter>, ErrorHandlerView {
        fun getSearchAppInformationVideoSuccess(searchAppInformationVideoResponseView: SearchAppInformationVideoResponseView)
        /**
         * Takes no argument, so the cause of an error is not passed on.
         */
        fun getSearchAppInformationVideoFail()
    }

    interface Prestenter : BasePresenter {
        fun retrieveAboutInfo()
        fun getSearchAppInformationVideo(searchAppInformationVideoRequestView: SearchAppInformationVideoRequestView)
    }
}

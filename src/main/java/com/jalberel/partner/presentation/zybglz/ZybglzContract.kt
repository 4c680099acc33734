/*
 * Couples a view bound to its presenter type with a presenter exposing a single retrieval call.
 */
package com.jalberel.partner.presentation.zybglz

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

interface ZybglzContract {
    interface View : BaseView<Presenter> {

    }

    interface Presenter : BasePresenter {

        fun retrieveZybglzInfo()
    }


}

/*
 * Defines the view/presenter pair for saving a character; the view learns the outcome through one
 * of two callbacks.
 */
package com.jalberel.partner.presentation.switchIdentity

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.SaverCharacterRequestView
import com.jalberel.partner.presentation.model.SaverCharacterResponseView

interface SwitchContract{
    interface View: BaseView<Presenter>, ErrorHandlerView{

        fun saverCharacterSuccess(saverCharacterResponseView: SaverCharacterResponseView)

        /**
         * Takes no arguments, so the view learns that the save failed but not why.
         */
        fun saveCharacterFailed()

    }

    interface Presenter: BasePresenter{

        fun saverCharacter(saverCharacterRequestView: SaverCharacterRequestView)

        fun retrieveAboutInfo()

    }
}

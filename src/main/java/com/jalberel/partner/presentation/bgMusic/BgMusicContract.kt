/*
 * Pairs a presenter that loads or saves the music setting with a view that receives it and learns
 * whether a save succeeded; both sides exchange the setting as MusicResultView, not as the domain
 * model.
 */
package com.jalberel.partner.presentation.bgMusic

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.MusicResultView

interface BgMusicContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun getCurrentMusicSuccess(musicResultView: MusicResultView)

        fun saveCurrentMusicSuccess()

        fun saveCurrentMusicFailed()

    }

    interface Presenter : BasePresenter {

        fun retrieveBgMusicInfo()

        fun saveCurrentMusic(musicResultView: MusicResultView)
    }
}

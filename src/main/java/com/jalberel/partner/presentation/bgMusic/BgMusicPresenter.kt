/*
 * Loads the stored music setting through a single-value use case and saves a new one through a
 * completable use case, reporting both outcomes to the injected view. MusicResultMapper converts
 * at the boundary: domain results are mapped to MusicResultView before they reach the view, and
 * view models are mapped back before they are saved. Loading goes through CurrentMusicSubscriber,
 * whose failure path substitutes a default setting.
 */
package com.jalberel.partner.presentation.bgMusic

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.MusicResult
import com.jalberel.partner.presentation.mapper.MusicResultMapper
import com.jalberel.partner.presentation.model.MusicResultView
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class BgMusicPresenter @Inject constructor(
        private val bgMusicView: BgMusicContract.View,
        private val getCurrentMusicUseCase: SingleUseCase<MusicResult, in Void>,
        private val musicResultMapper: MusicResultMapper,
        private val saveCurrentMusicUseCase: CompletableUseCase<in MusicResult>) : BgMusicContract.Presenter {

    init {
        bgMusicView.setPresenter(this)
    }

    override fun start() {
        retrieveBgMusicInfo()
    }

    override fun stop() {
        // Stopping disposes the load observer and unsubscribes the save use case.
        getCurrentMusicUseCase.dispose()
        saveCurrentMusicUseCase.unsubscribe()
    }

    override fun retrieveBgMusicInfo() {
        getCurrentMusicUseCase.execute(CurrentMusicSubscriber())
    }

    internal fun handleGetCurrentMusicSuccess(musicResult: MusicResult) {
        // Both the loaded result and the fallback pass through here, so the view only receives
        // mapped MusicResultView values.
        val musicResultView = musicResultMapper.mapToView(musicResult)

        bgMusicView.getCurrentMusicSuccess(musicResultView)
    }

    override fun saveCurrentMusic(musicResultView: MusicResultView) {
        val musicResult = musicResultMapper.mapFromView(musicResultView)
        val completable = saveCurrentMusicUseCase.execute(musicResult)
        // A failed save triggers two view calls, the failed callback and then an error message;
        // completion triggers only the success callback.
        completable.subscribeBy(
                onError = {
                    bgMusicView.saveCurrentMusicFailed()
                    bgMusicView.showErrorState("音乐存储失败，请稍后再试")
                },
                onComplete = {
                    bgMusicView.saveCurrentMusicSuccess()
                })
    }

    inner class CurrentMusicSubscriber : DisposableSingleObserver<MusicResult>() {
        override fun onSuccess(t: MusicResult) {
            handleGetCurrentMusicSuccess(t)
        }

        // Falls back to a default music setting when the stored one can't be read
        override fun onError(exception: Throwable) {
            handleGetCurrentMusicSuccess(MusicResult(true, 0))
        }
    }


}

/*
 * Loads the stored theme through a single-value use case and saves a new one through a completable
 * use case, reporting both outcomes to the injected view. Loading goes through
 * CurrentThemeSubscriber, which passes the view either the loaded theme string or a fixed
 * fallback. Saving wraps the string in a ThemeResult and subscribes to the completable that the
 * use case returns.
 */
package com.jalberel.partner.presentation.bgColor

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ThemeResult
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class BgColorPresenter @Inject constructor(
        private val bgColorView: BgColorContract.View,
        private val getCurrentThemeUseCase: SingleUseCase<ThemeResult, in Void>,
        private val saveCurrentThemeUseCase: CompletableUseCase<in ThemeResult>) : BgColorContract.Presenter {

    init {
        bgColorView.setPresenter(this)
    }

    override fun start() {
        retrieveBgColorInfo()
    }

    override fun stop() {
        // Releases both use cases when the presenter stops: the load observer is disposed and the
        // save use case is unsubscribed.
        getCurrentThemeUseCase.dispose()
        saveCurrentThemeUseCase.unsubscribe()
    }

    override fun retrieveBgColorInfo() {
        getCurrentThemeUseCase.execute(CurrentThemeSubscriber())
    }

    /**
     * Both branches of CurrentThemeSubscriber call this, so a fallback theme reaches the view by
     * the same path as a loaded one.
     */
    internal fun handleGetCurrentThemeSuccess(theme: String) {
        bgColorView.getCurrentThemeSuccess(theme)
    }

    override fun saveCurrentTheme(theme: String) {
        val completable = saveCurrentThemeUseCase.execute(ThemeResult(theme))
        // On failure the view gets two calls, the failed callback and then an error message to
        // show; on completion it gets only the success callback.
        completable.subscribeBy(
                onError = {
                    bgColorView.saveCurrentThemeFailed()
                    bgColorView.showErrorState("主题存储失败，请稍后再试")
                },
                onComplete = {
                    bgColorView.saveCurrentThemeSuccess()
                })
    }

    inner class CurrentThemeSubscriber : DisposableSingleObserver<ThemeResult>() {
        override fun onSuccess(t: ThemeResult) {
            handleGetCurrentThemeSuccess(t.theme)
        }

        // Falls back to the light theme when the stored theme can't be read
        override fun onError(exception: Throwable) {
            handleGetCurrentThemeSuccess("LIGHT_THEME")
        }
    }


}

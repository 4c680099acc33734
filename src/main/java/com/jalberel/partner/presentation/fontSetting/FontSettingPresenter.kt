/*
 * Reads and saves the user's font choice through two injected use cases and reports each outcome
 * to the view. start triggers the read, whose observer passes the stored font to the view or falls
 * back to a fixed default. saveCurrentFont wraps the chosen string in a FontResult and reports
 * success or failure. stop disposes the read use case and unsubscribes the save use case.
 */
package com.jalberel.partner.presentation.fontSetting

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.FontResult

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class FontSettingPresenter @Inject constructor(
        private val fontSettingView: FontSettingContract.View,
        getCurrentFontUseCase: SingleUseCase<FontResult, Void?>,
        saveCurrentFontUseCase: CompletableUseCase<FontResult>
) : FontSettingContract.Presenter {
    private val getCurrentFontUseCase: SingleUseCase<FontResult, Void?>
    private val saveCurrentFontUseCase: CompletableUseCase<FontResult>

    init {
        this.getCurrentFontUseCase = getCurrentFontUseCase
        this.saveCurrentFontUseCase = saveCurrentFontUseCase
        // The presenter hands itself to the view only after both use cases are assigned, so a view
        // that calls back at once finds them set.
        fontSettingView.setPresenter(this@FontSettingPresenter)
    }

    override fun start() {
        retrieveFontSettingInfo()
    }

    override fun stop() {
        getCurrentFontUseCase.dispose()
        saveCurrentFontUseCase.unsubscribe()
    }

    override fun retrieveFontSettingInfo() {
        getCurrentFontUseCase.execute(CurrentFontSubscriber())
    }

    internal inner class CurrentFontSubscriber : DisposableSingleObserver<FontResult>() {
        override fun onSuccess(t: FontResult) {
            handleGetCurrentFontSuccess(t.font)
        }

        // Fall back to the standard font when the stored one can't be read
        override fun onError(exception: Throwable) {
            handleGetCurrentFontSuccess("STANDARD_FONT")
        }
    }

    /**
     * Both the success path and the fallback path go through here, so the view gets one callback
     * whichever way the read ends.
     */
    internal fun handleGetCurrentFontSuccess(font: String) {
        fontSettingView.getCurrentFontSuccess(font)
    }

    override fun saveCurrentFont(font: String) {
        // On failure the view gets saveCurrentFontFailed and then an error message through its
        // error state; on completion only saveCurrentFontSuccess is called.
        saveCurrentFontUseCase.execute(FontResult(font)).subscribeBy(
                onError = {
                    fontSettingView.saveCurrentFontFailed()
                    fontSettingView.showErrorState("字体存储失败，请稍后再试")
                },
                onComplete = {
                    fontSettingView.saveCurrentFontSuccess()
                }
        )
    }
}

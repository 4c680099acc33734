/*
 * Loads and saves the app's language choice through two injected use cases and reports each
 * outcome to the view as a plain language string. Construction registers the presenter with the
 * view, start triggers the read, and stop releases both use cases. A failed read reaches the view
 * as a successful read of a fixed fallback language. A failed save shows an error state instead.
 */
package com.jalberel.partner.presentation.languageSetting

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.LanguageResult

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class LanguageSettingPresenter @Inject constructor(
    private val languageSettingView: LanguageSettingContract.View,
    getCurrentLanguageUseCase: SingleUseCase<LanguageResult, in Void>,
    saveCurrentLanguageUseCase: CompletableUseCase<in LanguageResult>
) : LanguageSettingContract.Presenter {

    /**
     * Unchecked casts here and below drop the injected in-projections, so each field holds its use
     * case with an exact type parameter.
     */
    private val getCurrentLanguageUseCase: SingleUseCase<LanguageResult, Void> = getCurrentLanguageUseCase as SingleUseCase<LanguageResult, Void>
    private val saveCurrentLanguageUseCase: CompletableUseCase<LanguageResult> = saveCurrentLanguageUseCase as CompletableUseCase<LanguageResult>

    init {
        languageSettingView.setPresenter(this)
    }

    override fun start() {
        retrieveLanguageSettingInfo()
    }

    override fun stop() {
        getCurrentLanguageUseCase.dispose()
        saveCurrentLanguageUseCase.unsubscribe()
    }

    override fun retrieveLanguageSettingInfo() {
        getCurrentLanguageUseCase.execute(CurrentLanguageSubscriber())
    }

    inner class CurrentLanguageSubscriber : DisposableSingleObserver<LanguageResult>() {
        override fun onSuccess(t: LanguageResult) {
            handleGetCurrentLanguageSuccess(t.language)
        }

        override fun onError(exception: Throwable) {
            // Fall back to simplified Chinese when the stored language cannot be read
            handleGetCurrentLanguageSuccess("SIMPLIFIED_CHINESE")
        }

    }

    /**
     * Both the success and error paths of the read use this method, so the view gets the same
     * callback either way.
     */
    internal fun handleGetCurrentLanguageSuccess(language: String) {
        languageSettingView.getCurrentLanguageSuccess(language)
    }

    /**
     * On completion the view gets back the same string it passed in; nothing is read again from
     * storage.
     */
    override fun saveCurrentLanguage(language: String) {
        saveCurrentLanguageUseCase
            .execute(LanguageResult(language))
            .subscribeBy(
                onError = {
                    languageSettingView.showErrorState("语言存储失败，请稍后再试")
                },
                onComplete = {
                    languageSettingView.saveCurrentLanguageSuccess(language)
                }
            )
    }

}

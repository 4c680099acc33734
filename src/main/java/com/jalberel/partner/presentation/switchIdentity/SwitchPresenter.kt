/*
 * Saves a character by mapping the view request to the domain model and running it through the
 * injected single-result use case. The view then gets either the mapped response or a failure
 * signal. Results arrive through an inner observer that reaches the presenter's view and mapper.
 */
package com.jalberel.partner.presentation.switchIdentity

import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SaveCharacterRequest
import com.jalberel.partner.domain.model.SaveCharacterResponse
import com.jalberel.partner.presentation.mapper.SaverCharacterRequestMapper
import com.jalberel.partner.presentation.mapper.SaverCharacterResponseMapper
import com.jalberel.partner.presentation.model.SaverCharacterRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class SwitchPresenter @Inject constructor(private val switchView: SwitchContract.View,
                                          private val saveCharacterRequestMapper: SaverCharacterRequestMapper,
                                          private val saveCharacterResponseMapper: SaverCharacterResponseMapper,
                                          private val saveCharacterReportUseCase: SingleUseCase<SaveCharacterResponse,
                                                  SaveCharacterRequest>) : SwitchContract.Presenter {
    /**
     * Registers with the view during construction, so the view holds its presenter as soon as
     * injection creates it.
     */
    init {
        switchView.setPresenter(this)

    }

    override fun start() {
        this.retrieveAboutInfo()
    }

    override fun stop() {
        // Disposal goes through the use case, and the presenter keeps no reference to the
        // observers it creates.
        saveCharacterReportUseCase.dispose()
    }

    override fun retrieveAboutInfo() {

    }

    override fun saverCharacter(saverCharacterRequestView: SaverCharacterRequestView) {
        val model = saveCharacterRequestMapper.mapFromView(saverCharacterRequestView)
        // Each call needs a fresh observer, because a DisposableSingleObserver may be subscribed
        // only once.
        saveCharacterReportUseCase.execute(SaveCharacterSubscriber(), model)
    }

    internal fun handleSaverCharacterSuccess(saveCharacterResponse: SaveCharacterResponse) {
        switchView.saverCharacterSuccess(saveCharacterResponseMapper.mapToView(saveCharacterResponse))
    }

    inner class SaveCharacterSubscriber : DisposableSingleObserver<SaveCharacterResponse>() {
        override fun onSuccess(t: SaveCharacterResponse) {
            this@SwitchPresenter.handleSaverCharacterSuccess(t)
        }

        /**
         * The throwable is dropped, and only the no-argument failure callback reaches the view.
         */
        override fun onError(exception: Throwable) {
            switchView.saveCharacterFailed()
        }


    }
}

/*
 * Handles adding and updating notifications for the reminder-setting screen. Each operation maps
 * the view's request model to a domain request and runs its single-result use case with a new
 * inner observer. On success the observer maps the domain response back to a view model before
 * calling the view's success callback. Failures go straight to that operation's fail callback with
 * the exception message, not through shared error handling. The constructor registers the
 * presenter with its view, and stop releases all three use cases.
 */
package com.jalberel.partner.presentation.remindStatus

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.AddNotifyRequest
import com.jalberel.partner.domain.model.AddNotifyResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UpdateNotifyRequest
import com.jalberel.partner.domain.model.UpdateNotifyResponse
import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.mapper.AddNotifyRequestMapper
import com.jalberel.partner.presentation.mapper.AddNotifyResponseMapper
import com.jalberel.partner.presentation.mapper.UpdateNotifyRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateNotifyResponseMapper
import com.jalberel.partner.presentation.model.AddNotifyRequestView
import com.jalberel.partner.presentation.model.AddNotifyResponseView
import com.jalberel.partner.presentation.model.UpdateNotifyRequestView
import com.jalberel.partner.presentation.model.UpdateNotifyResponseView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class RemindSettingPresenter
@Inject constructor(remindStatusView: RemindSettingContract.View,
                    addNotifyUseCase: SingleUseCase<AddNotifyResponse, AddNotifyRequest>,
                    addNotifyRequestMapper: AddNotifyRequestMapper,
                    addNotifyResponseMapper: AddNotifyResponseMapper,
                    updateNotifyUseCase: SingleUseCase<UpdateNotifyResponse, UpdateNotifyRequest>,
                    updateNotifyRequestMapper: UpdateNotifyRequestMapper,
                    updateNotifyResponseMapper: UpdateNotifyResponseMapper,
                    saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>)
    : RemindSettingContract.Presenter {

    private val remindStatusView: RemindSettingContract.View
    private val addNotifyUseCase: SingleUseCase<AddNotifyResponse, AddNotifyRequest>
    private val addNotifyRequestMapper: AddNotifyRequestMapper
    private val addNotifyResponseMapper: AddNotifyResponseMapper
    private val updateNotifyUseCase: SingleUseCase<UpdateNotifyResponse, UpdateNotifyRequest>
    private val updateNotifyRequestMapper: UpdateNotifyRequestMapper
    private val updateNotifyResponseMapper: UpdateNotifyResponseMapper
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>

    init {
        this.remindStatusView = remindStatusView
        this.addNotifyUseCase = addNotifyUseCase
        this.addNotifyRequestMapper = addNotifyRequestMapper
        this.addNotifyResponseMapper = addNotifyResponseMapper
        this.updateNotifyUseCase = updateNotifyUseCase
        this.updateNotifyRequestMapper = updateNotifyRequestMapper
        this.updateNotifyResponseMapper = updateNotifyResponseMapper
        this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase
        // Kept after all assignments so that the view never sees a presenter with unassigned
        // fields.
        remindStatusView.setPresenter(this)
    }

    override fun start() {

    }

    // Disposes both notification use cases and unsubscribes the sign-in result use case, which
    // exposes unsubscribe instead of dispose.
    override fun stop() {
        addNotifyUseCase.dispose()
        updateNotifyUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun addNotify(addNotifyRequestView: AddNotifyRequestView) {
        // The request is mapped from the view model before execute runs, so an exception from the
        // mapper is thrown to the caller of addNotify rather than reaching the observer's onError.
        addNotifyUseCase.execute(AddNotifyRequestSubscriber(), addNotifyRequestMapper.mapFromView(addNotifyRequestView))
    }

    // An inner class, so its callbacks can reach the presenter's view and mappers; one instance is
    // built per request.
    inner class AddNotifyRequestSubscriber : DisposableSingleObserver<AddNotifyResponse>() {
        override fun onSuccess(addNotifyResponse: AddNotifyResponse) {
            handleAddNotifySuccess(addNotifyResponse)
        }

        override fun onError(exception: Throwable) {
            // exception.message is nullable, and Kotlin's toString on a null String? yields the
            // text "null", so the view always receives a non-null message.
            remindStatusView.addNotifyFail(exception.message.toString())
        }
    }

    internal fun handleAddNotifySuccess(addNotifyResponse: AddNotifyResponse){
        val addNotifyResponseView: AddNotifyResponseView = addNotifyResponseMapper.mapToView(addNotifyResponse)
        remindStatusView.addNotifySuccess(addNotifyResponseView)
    }

    override fun updateNotify(updateNotifyRequestView: UpdateNotifyRequestView) {
        // Same order as addNotify: map the request first, then execute with a fresh observer.
        updateNotifyUseCase.execute(UpdateNotifySubscriber(), updateNotifyRequestMapper.mapFromView(updateNotifyRequestView))
    }

    inner class UpdateNotifySubscriber : DisposableSingleObserver<UpdateNotifyResponse>() {
        override fun onSuccess(updateNotifyResponse: UpdateNotifyResponse) {
            handleUpdateRemindSuccess(updateNotifyResponse)
        }

        override fun onError(exception: Throwable) {
            // As on the add path, a failure with no message reaches the view as the string "null".
            remindStatusView.updateNotifyFail(exception.message.toString())
        }
    }

    // Mirrors handleAddNotifySuccess: the update response mapper turns the domain response into
    // the view model that the view's success callback expects.
    internal fun handleUpdateRemindSuccess(updateNotifyResponse: UpdateNotifyResponse){
        val updateNotifyResponseView: UpdateNotifyResponseView = updateNotifyResponseMapper.mapToView(updateNotifyResponse)
        remindStatusView.updateNotifySuccess(updateNotifyResponseView)
    }
}

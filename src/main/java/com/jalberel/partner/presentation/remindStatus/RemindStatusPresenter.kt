/*
 * Drives the remind-status screen in a model-view-presenter setup: each view action turns a view
 * model into a domain request with a mapper, runs a one-shot use case, and sends the mapped result
 * back to the view. Every action has its own inner DisposableSingleObserver, which gets exactly
 * one success or one error from its Single. On success, a handler maps the domain response to its
 * view type and calls the matching success callback. On failure, loading the remind status goes
 * through ErrorHandlerUtil; every other action passes the exception message as text to a fail
 * callback. Construction registers this presenter with the view, and stop releases all seven use
 * cases.
 */
package com.jalberel.partner.presentation.remindStatus

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.DeleteNotifyRequest
import com.jalberel.partner.domain.model.DeleteNotifyResponse
import com.jalberel.partner.domain.model.GetNotifyListResponse
import com.jalberel.partner.domain.model.GetRemindStatusResponse
import com.jalberel.partner.domain.model.SetPushDeviceIdRequest
import com.jalberel.partner.domain.model.SetPushDeviceIdResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UpdateNotifyRequest
import com.jalberel.partner.domain.model.UpdateNotifyResponse
import com.jalberel.partner.domain.model.UpdateRemindRequest
import com.jalberel.partner.domain.model.UpdateRemindResponse
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.DeleteNotifyRequestMapper
import com.jalberel.partner.presentation.mapper.DeleteNotifyResponseMapper
import com.jalberel.partner.presentation.mapper.GetNotifyListResponseMapper
import com.jalberel.partner.presentation.mapper.GetRemindStatusResponseMapper
import com.jalberel.partner.presentation.mapper.SetPushDeviceIdRequestMapper
import com.jalberel.partner.presentation.mapper.SetPushDeviceIdResponseMapper
import com.jalberel.partner.presentation.mapper.UpdateNotifyRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateNotifyResponseMapper
import com.jalberel.partner.presentation.mapper.UpdateRemindStatusRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateRemindStatusResponseMapper
import com.jalberel.partner.presentation.model.DeleteNotifyRequestView
import com.jalberel.partner.presentation.model.DeleteNotifyResponseView
import com.jalberel.partner.presentation.model.GetNotifyListResponseView
import com.jalberel.partner.presentation.model.GetRemindStatusView
import com.jalberel.partner.presentation.model.SetPushDeviceIdRequestView
import com.jalberel.partner.presentation.model.SetPushDeviceIdResponseView
import com.jalberel.partner.presentation.model.UpdateNotifyRequestView
import com.jalberel.partner.presentation.model.UpdateNotifyResponseView
import com.jalberel.partner.presentation.model.UpdateRemindRequestView
import com.jalberel.partner.presentation.model.UpdateRemindResponseView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class RemindStatusPresenter @Inject constructor(
    remindStatusView: RemindStatusContract.View,
    remindStatusUseCase: SingleUseCase<GetRemindStatusResponse, Void>,
    remindStatusResponseMapper: GetRemindStatusResponseMapper,
    updateRemindUseCase: SingleUseCase<UpdateRemindResponse, UpdateRemindRequest>,
    updateRemindRequestMapper: UpdateRemindStatusRequestMapper,
    updateRemindResponseMapper: UpdateRemindStatusResponseMapper,
    updateNotifyUseCase: SingleUseCase<UpdateNotifyResponse, UpdateNotifyRequest>,
    updateNotifyRequestMapper: UpdateNotifyRequestMapper,
    updateNotifyResponseMapper: UpdateNotifyResponseMapper,
    getNotifyListUseCase: SingleUseCase<GetNotifyListResponse, Void>,
    getNotifyListResponseMapper: GetNotifyListResponseMapper,
    deleteNotifyUseCase: SingleUseCase<DeleteNotifyResponse, DeleteNotifyRequest>,
    deleteNotifyRequestMapper: DeleteNotifyRequestMapper,
    deleteNotifyResponseMapper: DeleteNotifyResponseMapper,
    setPushDeviceIdUseCase: SingleUseCase<SetPushDeviceIdResponse, SetPushDeviceIdRequest>,
    setPushDeviceIdRequestMapper: SetPushDeviceIdRequestMapper,
    setPushDeviceIdResponseMapper: SetPushDeviceIdResponseMapper,
    saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : RemindStatusContract.Presenter {

    /**
     * Each constructor parameter is copied into a private field of the same name, so the methods
     * and inner observers below read the fields. Inside the init block, the name still refers to
     * the constructor parameter, which is the same object.
     */
    private val remindStatusView: RemindStatusContract.View = remindStatusView
    private val remindStatusUseCase: SingleUseCase<GetRemindStatusResponse, Void> =
        remindStatusUseCase
    private val remindStatusResponseMapper: GetRemindStatusResponseMapper =
        remindStatusResponseMapper
    private val updateRemindUseCase: SingleUseCase<UpdateRemindResponse, UpdateRemindRequest> =
        updateRemindUseCase
    private val updateRemindRequestMapper: UpdateRemindStatusRequestMapper =
        updateRemindRequestMapper
    private val updateRemindResponseMapper: UpdateRemindStatusResponseMapper =
        updateRemindResponseMapper

    private val updateNotifyUseCase: SingleUseCase<UpdateNotifyResponse, UpdateNotifyRequest> =
        updateNotifyUseCase
    private val updateNotifyRequestMapper: UpdateNotifyRequestMapper =
        updateNotifyRequestMapper
    private val updateNotifyResponseMapper: UpdateNotifyResponseMapper =
        updateNotifyResponseMapper

    private val getNotifyListUseCase: SingleUseCase<GetNotifyListResponse, Void> =
        getNotifyListUseCase
    private val getNotifyListResponseMapper: GetNotifyListResponseMapper =
        getNotifyListResponseMapper

    private val deleteNotifyUseCase: SingleUseCase<DeleteNotifyResponse, DeleteNotifyRequest> =
        deleteNotifyUseCase
    private val deleteNotifyRequestMapper: DeleteNotifyRequestMapper =
        deleteNotifyRequestMapper
    private val deleteNotifyResponseMapper: DeleteNotifyResponseMapper =
        deleteNotifyResponseMapper

    private val setPushDeviceIdUseCase: SingleUseCase<SetPushDeviceIdResponse, SetPushDeviceIdRequest> =
        setPushDeviceIdUseCase
    private val setPushDeviceIdRequestMapper: SetPushDeviceIdRequestMapper =
        setPushDeviceIdRequestMapper
    private val setPushDeviceIdResponseMapper: SetPushDeviceIdResponseMapper =
        setPushDeviceIdResponseMapper

    /**
     * Unlike the other use cases, this one is never run here directly. The shown code passes it
     * only to ErrorHandlerUtil when loading the remind status fails, and unsubscribes it in stop.
     */
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult> =
        saveShowSignInActivityResultUseCase

    /**
     * Property initializers run before this block in declaration order, so the view receives a
     * presenter whose fields are all assigned.
     */
    init {
        remindStatusView.setPresenter(this)
    }

    /**
     * Nothing is loaded here; the view has to call getRemindStatus or getNotifyList itself.
     */
    override fun start() {

    }

    /**
     * Releases all six single use cases and the completable one together, so no request started by
     * this presenter is left held by a use case after the screen stops.
     */
    override fun stop() {
        remindStatusUseCase.dispose()
        updateRemindUseCase.dispose()
        updateNotifyUseCase.dispose()
        getNotifyListUseCase.dispose()
        deleteNotifyUseCase.dispose()
        setPushDeviceIdUseCase.dispose()

        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    /**
     * 获取提醒状态
     */
    override fun getRemindStatus() {
        // The params type is Void, so the overload without a request argument is used. A new
        // observer is created for each call.
        remindStatusUseCase.execute(RemindStatusSubscriber())
    }

    /**
     * It is an inner class so its callbacks can reach the view, the mappers and the error-handling
     * use case of this presenter instance.
     */
    inner class RemindStatusSubscriber : DisposableSingleObserver<GetRemindStatusResponse>() {
        override fun onSuccess(t: GetRemindStatusResponse) {
            handleRemindStatusSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // This is the only failure path that goes through ErrorHandlerUtil, so it also gets
            // the view and the saved sign-in result use case. The other actions just report the
            // message text.
            ErrorHandlerUtil.dealWithError(
                remindStatusView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

    internal fun handleRemindStatusSuccess(getRemindStatusResponse: GetRemindStatusResponse) {
        // The mapper's result is cast to the view type; if the mapper returns any other type, the
        // cast throws ClassCastException.
        val response =
            remindStatusResponseMapper.mapToView(getRemindStatusResponse) as GetRemindStatusView
        remindStatusView.getRemindStatusSuccess(response)
    }

    /**
     * 更新提醒状态
     */
    override fun updateRemind(updateRemindRequestView: UpdateRemindRequestView) {
        // The mapping runs in the other direction here: the view model becomes the domain request,
        // and the cast makes sure the use case gets an UpdateRemindRequest.
        val request =
            updateRemindRequestMapper.mapFromView(updateRemindRequestView) as UpdateRemindRequest
        updateRemindUseCase.execute(UpdateRemindSubscriber(), request)
    }

    inner class UpdateRemindSubscriber :
        DisposableSingleObserver<UpdateRemindResponse>() {
        override fun onSuccess(t: UpdateRemindResponse) {
            handleUpdateRemindSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // toString on a null message gives the text "null", so the view always receives a
            // non-null string.
            remindStatusView.updateRemindFail(exception.message.toString())
        }
    }

    /**
     * It is internal, so code in the same module can feed a response straight to the view without
     * running the use case.
     */
    internal fun handleUpdateRemindSuccess(updateRemindResponse: UpdateRemindResponse) {
        val response =
            updateRemindResponseMapper.mapToView(updateRemindResponse) as UpdateRemindResponseView
        remindStatusView.updateRemindSuccess(response)
    }

    override fun updateNotify(updateNotifyRequestView: UpdateNotifyRequestView) {
        val request =
            updateNotifyRequestMapper.mapFromView(updateNotifyRequestView) as UpdateNotifyRequest
        updateNotifyUseCase.execute(UpdateNotifySubscriber(), request)
    }

    inner class UpdateNotifySubscriber :
        DisposableSingleObserver<UpdateNotifyResponse>() {
        override fun onSuccess(t: UpdateNotifyResponse) {
            // Overload resolution on the UpdateNotifyResponse argument selects the handler
            // declared just below, not the UpdateRemindResponse one. The result therefore reaches
            // updateNotifySuccess.
            handleUpdateRemindSuccess(t)
        }

        override fun onError(exception: Throwable) {
            remindStatusView.updateNotifyFail(exception.message.toString())
        }
    }

    /**
     * This shares its name with the update-remind handler and differs only in parameter type.
     * Changing either parameter type can silently move which one the observer above calls.
     */
    internal fun handleUpdateRemindSuccess(updateNotifyResponse: UpdateNotifyResponse) {
        val response =
            updateNotifyResponseMapper.mapToView(updateNotifyResponse) as UpdateNotifyResponseView
        remindStatusView.updateNotifySuccess(response)
    }

    /**
     * 获取通知列表
     */
    override fun getNotifyList() {
        // Like getRemindStatus, this takes no request because the params type is Void. The list
        // arrives only through GetNotifyListSubscriber.
        getNotifyListUseCase.execute(GetNotifyListSubscriber())
    }

    inner class GetNotifyListSubscriber :
        DisposableSingleObserver<GetNotifyListResponse>() {
        override fun onSuccess(t: GetNotifyListResponse) {
            handleGetNotifyListSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // List-load failures do not go through ErrorHandlerUtil, unlike remind-status
            // failures. Only the message string reaches the view.
            remindStatusView.getNotifyListFail(exception.message.toString())
        }
    }

    /**
     * Maps the domain list response to GetNotifyListResponseView before getNotifyListSuccess is
     * called. A mapper returning another type fails at the cast.
     */
    internal fun handleGetNotifyListSuccess(getNotifyListResponse: GetNotifyListResponse) {
        val response =
            getNotifyListResponseMapper.mapToView(getNotifyListResponse) as GetNotifyListResponseView
        remindStatusView.getNotifyListSuccess(response)
    }

    /**
     * 删除通知
     */
    override fun deleteNotify(deleteNotifyRequestView: DeleteNotifyRequestView) {
        // The view request is converted and cast before execute, so a mapper mismatch throws here
        // in the caller, before any observer is created.
        val request =
            deleteNotifyRequestMapper.mapFromView(deleteNotifyRequestView) as DeleteNotifyRequest
        deleteNotifyUseCase.execute(DeleteNotifySubscriber(), request)
    }

    inner class DeleteNotifySubscriber :
        DisposableSingleObserver<DeleteNotifyResponse>() {
        override fun onSuccess(t: DeleteNotifyResponse) {
            handleDeleteNotifySuccess(t)
        }

        override fun onError(exception: Throwable) {
            // A null exception message reaches the view as the text "null".
            remindStatusView.deleteNotifyFail(exception.message.toString())
        }
    }

    internal fun handleDeleteNotifySuccess(deleteNotifyResponse: DeleteNotifyResponse) {
        val response =
            deleteNotifyResponseMapper.mapToView(deleteNotifyResponse) as DeleteNotifyResponseView
        remindStatusView.deleteNotifySuccess(response)
    }

    /**
     * 上传 Android 设备 Token
     */
    override fun setPushDeviceId(setPushDeviceIdRequestView: SetPushDeviceIdRequestView) {
        // Sends the device token request through the same map, execute and observe path as the
        // other write actions.
        val request =
            setPushDeviceIdRequestMapper.mapFromView(setPushDeviceIdRequestView) as SetPushDeviceIdRequest
        setPushDeviceIdUseCase.execute(SetPushDeviceIdSubscriber(), request)
    }

    inner class SetPushDeviceIdSubscriber :
        DisposableSingleObserver<SetPushDeviceIdResponse>() {
        override fun onSuccess(t: SetPushDeviceIdResponse) {
            handleSetPushDeviceIdSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // Failures are reported only to the view; nothing is retried here.
            remindStatusView.setPushDeviceIdFail(exception.message.toString())
        }
    }

    /**
     * The mapped SetPushDeviceIdResponseView is handed to setPushDeviceIdSuccess unchanged.
     */
    internal fun handleSetPushDeviceIdSuccess(setPushDeviceIdResponse: SetPushDeviceIdResponse) {
        val response =
            setPushDeviceIdResponseMapper.mapToView(setPushDeviceIdResponse) as SetPushDeviceIdResponseView
        remindStatusView.setPushDeviceIdSuccess(response)
    }
}

/*
 * Runs a message-center screen by turning each view request into an asynchronous use-case call and
 * sending the result back to the view. Loading is a chain: start asks for the user's auth, stores
 * its user id in defaultUserId, then lists on-site messages for that id. Family actions,
 * confirming, refusing and adding an invite group member each run one use case, with a matching
 * inner DisposableSingleObserver that hands success to a handle… method. The family, confirm and
 * refuse handlers branch on the response's ok flag, calling either a view success method or a
 * failed method with the response's reason. Most errors go to ErrorHandlerUtil together with
 * saveShowSignInActivityResultUseCase, while auth and invite-member errors are reported to the
 * view directly.
 */
package com.jalberel.partner.presentation.messageCenter

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.notificationAPI.AddInviteGroupMember
import com.jalberel.partner.domain.model.AddInviteGroupMemberResponseDomain
import com.jalberel.partner.domain.model.CheckFamilyIsFullRequest
import com.jalberel.partner.domain.model.CheckFamilyIsFullResponse
import com.jalberel.partner.domain.model.ConfirmOnSiteMessageRequest
import com.jalberel.partner.domain.model.ConfirmOnSiteMessageResponse
import com.jalberel.partner.domain.model.DisbandAndJoinFamilyRequest
import com.jalberel.partner.domain.model.DisbandAndJoinFamilyResponse
import com.jalberel.partner.domain.model.ExitAndJoinFamilyRequest
import com.jalberel.partner.domain.model.ExitAndJoinFamilyResponse
import com.jalberel.partner.domain.model.JoinFamilyRequest
import com.jalberel.partner.domain.model.JoinFamilyResponse
import com.jalberel.partner.domain.model.ListOnSiteMessagesRequest
import com.jalberel.partner.domain.model.ListOnSiteMessagesResponse
import com.jalberel.partner.domain.model.SendRefuseInvitationMessageRequest
import com.jalberel.partner.domain.model.SendRefuseInvitationMessageResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.AddInviteGroupMemberRequestMapper
import com.jalberel.partner.presentation.mapper.AddInviteGroupMemberResponseMapper
import com.jalberel.partner.presentation.mapper.CheckFamilyIsFullResponseMapper
import com.jalberel.partner.presentation.mapper.JoinFamilyResponseMapper
import com.jalberel.partner.presentation.mapper.OnSiteMessageInfoMapper
import com.jalberel.partner.presentation.model.AddInviteGroupMemberRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Presenter built by injection from the view, one use case per remote action, and the mappers
 * between domain and view models; it holds no state besides the stored user id.
 */
class MessageCenterPresenter @Inject constructor(
    messageCenterView: MessageCenterContract.View,
    getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
    listOnSiteMessagesUseCase: SingleUseCase<ListOnSiteMessagesResponse,
            ListOnSiteMessagesRequest>,
    onSiteMessageInfoMapper: OnSiteMessageInfoMapper,
    checkFamilyIsFullUseCase: SingleUseCase<CheckFamilyIsFullResponse, CheckFamilyIsFullRequest>,
    checkFamilyIsFullResponseMapper: CheckFamilyIsFullResponseMapper,
    joinFamilyUseCase: SingleUseCase<JoinFamilyResponse, JoinFamilyRequest>,
    joinFamilyResponseMapper: JoinFamilyResponseMapper,
    exitAndJoinFamilyUseCase: SingleUseCase<ExitAndJoinFamilyResponse,
            ExitAndJoinFamilyRequest>,
    disbandAndJoinFamilyUseCase: SingleUseCase<DisbandAndJoinFamilyResponse,
            DisbandAndJoinFamilyRequest>,
    confirmOnSiteMessageUseCase: SingleUseCase<ConfirmOnSiteMessageResponse,
            ConfirmOnSiteMessageRequest>,
    sendRefuseInvitationMessageUseCase: SingleUseCase<SendRefuseInvitationMessageResponse,
            SendRefuseInvitationMessageRequest>,
    saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>,
    addInviteGroupMember: AddInviteGroupMember,
    addInviteGroupMemberRequestMapper: AddInviteGroupMemberRequestMapper,
    addInviteGroupMemberResponseMapper: AddInviteGroupMemberResponseMapper
)
    : MessageCenterContract.Presenter {
    /**
     * Constructor parameters are copied into private read-only properties so the inner subscriber
     * classes and handlers can reach them.
     */
    private val messageCenterView = messageCenterView
    private val getUserAuthUseCase = getUserAuthUseCase
    private val listOnSiteMessagesUseCase = listOnSiteMessagesUseCase
    private val onSiteMessageInfoMapper = onSiteMessageInfoMapper

    private val checkFamilyIsFullUseCase = checkFamilyIsFullUseCase
    private val checkFamilyIsFullResponseMapper = checkFamilyIsFullResponseMapper

    private val joinFamilyUseCase = joinFamilyUseCase
    private val joinFamilyResponseMapper = joinFamilyResponseMapper
    private val exitAndJoinFamilyUseCase = exitAndJoinFamilyUseCase
    private val disbandAndJoinFamilyUseCase = disbandAndJoinFamilyUseCase

    private val confirmOnSiteMessageUseCase = confirmOnSiteMessageUseCase
    private val saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase
    /**
     * The calls AddInviteGroupMember.execute, AddInviteGroupMemberRequestMapper.mapToEntity and
     * AddInviteGroupMemberResponseMapper.mapFromEntity below are made on these injected instances.
     */
    private val AddInviteGroupMember = addInviteGroupMember
    private val AddInviteGroupMemberRequestMapper = addInviteGroupMemberRequestMapper
    private val AddInviteGroupMemberResponseMapper = addInviteGroupMemberResponseMapper

    private val sendRefuseInvitationMessageUseCase = sendRefuseInvitationMessageUseCase

    /**
     * User id taken from the auth result; it starts as an empty string and is replaced only in
     * handleGetUserAuthSuccess, and it is read when building the listing and confirm requests.
     */
    private var defaultUserId: String

    /**
     * Registering with the view here lets the view call back into this presenter as soon as it
     * exists; defaultUserId gets its starting value here because its declaration has no
     * initializer.
     */
    init {
        messageCenterView.setPresenter(this)
        defaultUserId = ""
    }

    /**
     * Starting means running the full auth-then-list chain, not just the listing.
     */
    override fun start() {
        retrieveMessageCenterInfo()
    }

    /**
     * Calls dispose on each use case named here and unsubscribe on the CompletableUseCase used by
     * the shared error handler.
     */
    override fun stop() {
        getUserAuthUseCase.dispose()
        listOnSiteMessagesUseCase.dispose()
        sendRefuseInvitationMessageUseCase.dispose()

        checkFamilyIsFullUseCase.dispose()
        joinFamilyUseCase.dispose()
        exitAndJoinFamilyUseCase.dispose()
        disbandAndJoinFamilyUseCase.dispose()

        confirmOnSiteMessageUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    /**
     * Auth is fetched first because the message listing request needs the user id it yields.
     */
    override fun retrieveMessageCenterInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    /**
     * Stores the id before listing so the request carries it; for example userId "u1" gives
     * defaultUserId = "u1" and then ListOnSiteMessagesRequest("u1").
     */
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        defaultUserId = userAuth.userId
        getMessagesList()
    }

    /**
     * Shared by the auth success path and the view-driven refresh; it reads defaultUserId at call
     * time, so the request carries whatever value is stored at that moment.
     */
    private fun getMessagesList() {
        listOnSiteMessagesUseCase.execute(ListOnSiteMessagesSubscriber(),
            ListOnSiteMessagesRequest(defaultUserId))
    }

    /**
     * Refresh entry point: it reuses the stored user id and does not fetch auth again.
     */
    override fun getOnSiteMessagesList() {
        getMessagesList()
    }

    /**
     * Each domain message is mapped to its view model in the same order; an empty message list
     * yields an empty view list, which is still passed to the view.
     */
    internal fun handleListOnSiteMessagesSuccess(listOnSiteMessagesResponse: ListOnSiteMessagesResponse) {
        val onSiteMessagesViewList = listOnSiteMessagesResponse.onSiteMessages.map { onSiteMessageInfoMapper.mapToView(it) }

        messageCenterView.getOnSiteMessagesListSuccess(onSiteMessagesViewList)
    }

    /**
     * The invitation is identified only by its message id; no user id is sent.
     */
    override fun checkFamilyIsFull(messageId: String) {
        checkFamilyIsFullUseCase.execute(CheckFamilyIsFullSubscriber(),
            CheckFamilyIsFullRequest(messageId))
    }

    /**
     * When ok is true the whole response is mapped for the view; otherwise only its reason string
     * reaches checkFamilyIsFullFailed.
     */
    internal fun handleCheckFamilyIsFullSuccess(checkFamilyIsFullResponse: CheckFamilyIsFullResponse) {
        if (checkFamilyIsFullResponse!!.ok) {
            messageCenterView.checkFamilyIsFullSuccess(
                checkFamilyIsFullResponseMapper.mapToView(checkFamilyIsFullResponse))
        } else {
            messageCenterView.checkFamilyIsFullFailed(checkFamilyIsFullResponse.reason)
        }
    }

    override fun joinFamily(messageId: String) {
        joinFamilyUseCase.execute(JoinFamilySubscriber(), JoinFamilyRequest(messageId))
    }

    /**
     * Same ok/reason split as the full check, with the mapped join response handed to
     * joinFamilySuccess.
     */
    internal fun handleJoinFamilySuccess(joinFamilyResponse: JoinFamilyResponse) {
        if (joinFamilyResponse!!.ok) {
            messageCenterView.joinFamilySuccess(joinFamilyResponseMapper.mapToView(joinFamilyResponse))
        } else {
            messageCenterView.joinFamilyFailed(joinFamilyResponse.reason)
        }
    }

    override fun exitAndJoinFamily(messageId: String) {
        exitAndJoinFamilyUseCase.execute(ExitAndJoinFamilySubscriber(),
            ExitAndJoinFamilyRequest(messageId))
    }

    /**
     * Success carries no data to the view, unlike joining; a failure passes the response's reason.
     */
    internal fun handleExitAndJoinFamilySuccess(exitAndJoinFamilyResponse: ExitAndJoinFamilyResponse) {
        if (exitAndJoinFamilyResponse!!.ok) {
            messageCenterView.exitAndJoinFamilySuccess()
        } else {
            messageCenterView.exitAndJoinFamilyFailed(exitAndJoinFamilyResponse.reason)
        }
    }

    override fun disbandAndJoinFamily(messageId: String) {
        disbandAndJoinFamilyUseCase.execute(DisbandAndJoinFamilySubscriber(),
            DisbandAndJoinFamilyRequest(messageId))
    }

    /**
     * Mirrors the exit-and-join handler: success with no payload, failure with the reason text.
     */
    internal fun handleDisbandAndJoinFamilySuccess(disbandAndJoinFamilyResponse: DisbandAndJoinFamilyResponse) {
        if (disbandAndJoinFamilyResponse!!.ok) {
            messageCenterView.disbandAndJoinFamilySuccess()
        } else {
            messageCenterView.disbandAndJoinFamilyFailed(disbandAndJoinFamilyResponse.reason)
        }
    }

    /**
     * Besides listing, this is the only request that carries defaultUserId, sent together with the
     * message id.
     */
    override fun confirmOnSiteMessage(messageId: String) {
        confirmOnSiteMessageUseCase.execute(ConfirmOnSiteMessageSubscriber(),
            ConfirmOnSiteMessageRequest(messageId, defaultUserId))
    }

    /**
     * ok true calls confirmOnSiteMessageSuccess with no arguments; otherwise the reason goes to
     * confirmOnSiteMessageFailed.
     */
    internal fun handleConfirmOnSiteMessageSuccess(confirmOnSiteMessageResponse: ConfirmOnSiteMessageResponse) {
        if (confirmOnSiteMessageResponse!!.ok) {
            messageCenterView.confirmOnSiteMessageSuccess()
        } else {
            messageCenterView.confirmOnSiteMessageFailed(confirmOnSiteMessageResponse.reason)
        }
    }

    override fun sendRefuseInvitationMessage(messageId: String) {
        sendRefuseInvitationMessageUseCase.execute(SendRefuseInvitationMessageSubscriber(),
            SendRefuseInvitationMessageRequest(messageId))
    }

    /**
     * A refusal that the server reports as not ok reaches the view as
     * sendRefuseInvitationMessageFailed with the reason.
     */
    internal fun handleSendRefuseInvitationMessageSuccess(sendRefuseInvitationMessageResponse: SendRefuseInvitationMessageResponse) {
        if (sendRefuseInvitationMessageResponse!!.ok) {
            messageCenterView.sendRefuseInvitationMessageSuccess()
        } else {
            messageCenterView.sendRefuseInvitationMessageFailed(sendRefuseInvitationMessageResponse.reason)
        }
    }

    /**
     * The view-layer request is turned into the domain model by the request mapper before the use
     * case runs; the result arrives in AddInviteGroupMemberSubscriber.
     */
    override fun AddInviteGroupMember(view: AddInviteGroupMemberRequestView) {
        val model = AddInviteGroupMemberRequestMapper.mapToEntity(view)
        AddInviteGroupMember.execute(AddInviteGroupMemberSubscriber() as DisposableSingleObserver<AddInviteGroupMemberResponseDomain?>,
            model)
    }

    /**
     * There is no ok check on this path: every successful response is mapped back with
     * mapFromEntity and reported as success.
     */
    internal fun handleAddInviteGroupMemberSuccess(addInviteGroupMemberResponseDomain: AddInviteGroupMemberResponseDomain) {

        val model = AddInviteGroupMemberResponseMapper.mapFromEntity(addInviteGroupMemberResponseDomain)

        messageCenterView.AddInviteGroupMemberSuccess(model)
    }

    /**
     * A failure here shows a fixed message through showErrorState and ends the chain, so the
     * message listing is not requested.
     */
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(userAuth: UserAuth) {
            handleGetUserAuthSuccess(userAuth)
        }

        override fun onError(e: Throwable) {
            messageCenterView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    /**
     * Success moves on to mapping the list; errors are passed, with the view and the save use
     * case, to ErrorHandlerUtil.dealWithError.
     */
    inner class ListOnSiteMessagesSubscriber
        : DisposableSingleObserver<ListOnSiteMessagesResponse>() {
        override fun onSuccess(listOnSiteMessagesResponse: ListOnSiteMessagesResponse) {
            handleListOnSiteMessagesSuccess(listOnSiteMessagesResponse)
        }

        override fun onError(e: Throwable) {
            ErrorHandlerUtil.dealWithError(messageCenterView, saveShowSignInActivityResultUseCase, e)
        }
    }

    /**
     * Routes the full-check result to its handler; the error path matches the other shared-handler
     * subscribers.
     */
    inner class CheckFamilyIsFullSubscriber : DisposableSingleObserver<CheckFamilyIsFullResponse>() {
        override fun onSuccess(checkFamilyIsFullResponse: CheckFamilyIsFullResponse) {
            handleCheckFamilyIsFullSuccess(checkFamilyIsFullResponse)
        }

        override fun onError(e: Throwable) {
            ErrorHandlerUtil.dealWithError(messageCenterView, saveShowSignInActivityResultUseCase, e)
        }
    }

    /**
     * A join result goes to handleJoinFamilySuccess, which decides between success and failure
     * from ok.
     */
    inner class JoinFamilySubscriber : DisposableSingleObserver<JoinFamilyResponse>() {
        override fun onSuccess(joinFamilyResponse: JoinFamilyResponse) {
            handleJoinFamilySuccess(joinFamilyResponse)
        }

        override fun onError(e: Throwable) {
            ErrorHandlerUtil.dealWithError(messageCenterView, saveShowSignInActivityResultUseCase, e)
        }
    }

    /**
     * Only the success path differs between this subscriber and the disband one; both send errors
     * to ErrorHandlerUtil.
     */
    inner class ExitAndJoinFamilySubscriber : DisposableSingleObserver<ExitAndJoinFamilyResponse>() {
        override fun onSuccess(exitAndJoinFamilyResponse: ExitAndJoinFamilyResponse) {
            handleExitAndJoinFamilySuccess(exitAndJoinFamilyResponse)
        }

        override fun onError(e: Throwable) {
            ErrorHandlerUtil.dealWithError(messageCenterView, saveShowSignInActivityResultUseCase, e)
        }
    }

    /**
     * Delivers the disband-and-join result to its handler on success.
     */
    inner class DisbandAndJoinFamilySubscriber
        : DisposableSingleObserver<DisbandAndJoinFamilyResponse>() {
        override fun onSuccess(disbandAndJoinFamilyResponse: DisbandAndJoinFamilyResponse) {
            handleDisbandAndJoinFamilySuccess(disbandAndJoinFamilyResponse)
        }

        override fun onError(e: Throwable) {
            ErrorHandlerUtil.dealWithError(messageCenterView, saveShowSignInActivityResultUseCase, e)
        }
    }

    /**
     * Delivers the confirm result to its handler; errors take the shared path.
     */
    inner class ConfirmOnSiteMessageSubscriber
        : DisposableSingleObserver<ConfirmOnSiteMessageResponse>() {
        override fun onSuccess(confirmOnSiteMessageResponse: ConfirmOnSiteMessageResponse) {
            handleConfirmOnSiteMessageSuccess(confirmOnSiteMessageResponse)
        }

        override fun onError(e: Throwable) {
            ErrorHandlerUtil.dealWithError(messageCenterView, saveShowSignInActivityResultUseCase, e)
        }
    }

    /**
     * Delivers the refusal result to its handler; errors take the shared path.
     */
    inner class SendRefuseInvitationMessageSubscriber
        : DisposableSingleObserver<SendRefuseInvitationMessageResponse>() {
        override fun onSuccess(sendRefuseInvitationMessageResponse: SendRefuseInvitationMessageResponse) {
            handleSendRefuseInvitationMessageSuccess(sendRefuseInvitationMessageResponse)
        }

        override fun onError(e: Throwable) {
            ErrorHandlerUtil.dealWithError(messageCenterView, saveShowSignInActivityResultUseCase, e)
        }
    }

    /**
     * Unlike the other action subscribers, errors here skip ErrorHandlerUtil and call
     * AddInviteGroupMemberFailed with no details about the throwable.
     */
    inner class AddInviteGroupMemberSubscriber
        : DisposableSingleObserver<AddInviteGroupMemberResponseDomain>() {
        override fun onSuccess(resultDomain: AddInviteGroupMemberResponseDomain) {
            handleAddInviteGroupMemberSuccess(resultDomain)
        }

        override fun onError(e: Throwable) {
            messageCenterView.AddInviteGroupMemberFailed()
        }
    }

}

/*
 * Drives the family-member invitation screen through three flows. On start it fetches the user's
 * auth to keep the user id; on request it sends an invite message; and on request it creates a
 * family QR code. Each request flow copies the view model, maps it to a domain request, runs the
 * use case with a fresh inner observer and reports the outcome to the view. The invite flow also
 * treats a delivered response with ok false as a failure, so the view can receive a Failed
 * callback from either path. Stop disposes the auth and invite use cases and unsubscribes the
 * sign-in result use case.
 */
package com.jalberel.partner.presentation.invitationMember

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.jtV2.CrateFamilyQrcode
import com.jalberel.partner.domain.model.GetUserGroupQrcodeResponseDomain
import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageRequest
import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.mapper.CreatFamilyQrcodeRequestMapper
import com.jalberel.partner.presentation.mapper.GetUserGroupQrcodeResponseMapper
import com.jalberel.partner.presentation.mapper.SendInviteFamilyMemberMessageRequestMapper
import com.jalberel.partner.presentation.model.CreatFamilyQrcodeRequestView
import com.jalberel.partner.presentation.model.SendInviteFamilyMemberMessageRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class InvitationMemberPresenter @Inject constructor(
    invitationMemberView: InvitationMemberContract.View,
    getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
    sendInviteFamilyMemberMessageUseCase: SingleUseCase<SendInviteFamilyMemberMessageResponse, SendInviteFamilyMemberMessageRequest>,
    sendInviteFamilyMemberMessageRequestMapper: SendInviteFamilyMemberMessageRequestMapper,
    saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>,
    CrateFamilyQrcode: CrateFamilyQrcode,
    GetUserGroupQrcodeResponseMapper: GetUserGroupQrcodeResponseMapper,
    private var CreatFamilyQrcodeRequestMapper: CreatFamilyQrcodeRequestMapper
) : InvitationMemberContract.Presenter {

    private val invitationMemberView: InvitationMemberContract.View
    private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>
    private val sendInviteFamilyMemberMessageUseCase: SingleUseCase<SendInviteFamilyMemberMessageResponse, SendInviteFamilyMemberMessageRequest>
    private val sendInviteFamilyMemberMessageRequestMapper: SendInviteFamilyMemberMessageRequestMapper
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
    private var CrateFamilyQrcode: CrateFamilyQrcode

    private var GetUserGroupQrcodeResponseMapper: GetUserGroupQrcodeResponseMapper


    /**
     * Holds the user id from the latest successful auth lookup; until a lookup succeeds, it keeps
     * the value set in init.
     */
    private var userId: String

    /**
     * Registration with the view comes after every field is set, so a callback into the presenter
     * finds them all assigned.
     */
    init {
        this.invitationMemberView = invitationMemberView
        this.getUserAuthUseCase = getUserAuthUseCase
        this.sendInviteFamilyMemberMessageUseCase = sendInviteFamilyMemberMessageUseCase
        this.sendInviteFamilyMemberMessageRequestMapper = sendInviteFamilyMemberMessageRequestMapper
        this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase
        this.CrateFamilyQrcode = CrateFamilyQrcode
        this.GetUserGroupQrcodeResponseMapper = GetUserGroupQrcodeResponseMapper
        this.invitationMemberView.setPresenter(this)

        userId = ""
    }

    /**
     * Starting the presenter is what loads the user auth; without start, userId never changes.
     */
    override fun start() {
        retrieveInvitationMemberInfo()
    }

    override fun stop() {
        getUserAuthUseCase.dispose()
        sendInviteFamilyMemberMessageUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {

        /**
         * Only the id is kept from the auth; the rest of UserAuth is dropped.
         */
        override fun onSuccess(t: UserAuth) {
            userId = t.userId
        }

        /**
         * An auth failure shows a fixed message in the view's error state, and userId keeps its
         * earlier value.
         */
        override fun onError(exception: Throwable) {
            invitationMemberView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    override fun retrieveInvitationMemberInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    override fun sendInviteFamilyMemberMessage(sendInviteFamilyMemberMessageRequestView: SendInviteFamilyMemberMessageRequestView) {
        // Rebuilds the request from its five fields before mapping, so the mapper receives a fresh
        // object rather than the caller's instance.
        val view = SendInviteFamilyMemberMessageRequestView(
            sendInviteFamilyMemberMessageRequestView.senderId,
            sendInviteFamilyMemberMessageRequestView.familyId,
            sendInviteFamilyMemberMessageRequestView.nationCode,
            sendInviteFamilyMemberMessageRequestView.phone,
            sendInviteFamilyMemberMessageRequestView.label
        )


        sendInviteFamilyMemberMessageUseCase.execute(
            SendInviteFamilyMemberMessageSubscriber(),
            sendInviteFamilyMemberMessageRequestMapper.mapFromView(view)
        )
    }

    inner class SendInviteFamilyMemberMessageSubscriber : DisposableSingleObserver<SendInviteFamilyMemberMessageResponse>() {


        override fun onSuccess(t: SendInviteFamilyMemberMessageResponse) {
            handleSendInviteFamilyMemberMessageSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // Request errors reach the view as a Failed callback.
            invitationMemberView.sendInviteFamilyMemberMessageFailed()
        }
    }

    /**
     * A delivered response can still be a refusal. When ok is true, the view gets the success
     * callback. When ok is false, the view gets the Failed callback and then sees the response's
     * reason; for example, ok=false with reason R calls sendInviteFamilyMemberMessageFailed() and
     * then showErrorState(R).
     */
    internal fun handleSendInviteFamilyMemberMessageSuccess(sendInviteFamilyMemberMessageResponse: SendInviteFamilyMemberMessageResponse) {
        if (sendInviteFamilyMemberMessageResponse.ok) {
            invitationMemberView.sendInviteFamilyMemberMessageSuccess()
        } else {
            invitationMemberView.sendInviteFamilyMemberMessageFailed()
            invitationMemberView.showErrorState(sendInviteFamilyMemberMessageResponse.reason)
        }
    }

    /**
     * Only relation is copied into the new request. A newly constructed
     * CreatFamilyQrcodeRequestMapper maps it, CrateFamilyQrcode runs it, and the result is
     * delivered as a group QR response.
     */
    override fun GetUserGroupQrcode(creatFamilyQrcodeRequestView: CreatFamilyQrcodeRequestView) {
        val view = CreatFamilyQrcodeRequestView(creatFamilyQrcodeRequestView.relation)
        CrateFamilyQrcode.execute(GetUserGroupQrcodeSubscriber(), CreatFamilyQrcodeRequestMapper().mapToEntity(view))
    }

    inner class GetUserGroupQrcodeSubscriber : DisposableSingleObserver<GetUserGroupQrcodeResponseDomain>() {

        override fun onSuccess(t: GetUserGroupQrcodeResponseDomain) {
            handleGetUserGroupQrcodeSuccess(t)

        }

        /**
         * QR errors reach the view only as a Failed callback with no detail.
         */
        override fun onError(exception: Throwable) {
            invitationMemberView.GetUserGroupQrcodeFailed()
        }
    }

    /**
     * Maps the domain QR response to its view model with the injected response mapper before the
     * success callback.
     */
    internal fun handleGetUserGroupQrcodeSuccess(GetUserGroupQrcodeResponseDomain: GetUserGroupQrcodeResponseDomain) {
        invitationMemberView.GetUserGroupQrcodeSuccess(GetUserGroupQrcodeResponseMapper.mapFromEntity(GetUserGroupQrcodeResponseDomain))

    }
}

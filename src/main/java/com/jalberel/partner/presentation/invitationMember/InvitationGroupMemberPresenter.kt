/*
 * Drives the group-member invitation screen by mapping each view request to a domain request and
 * running it through its use case with an inner observer. The observer maps the outcome back and
 * reports it to the view. There are two parallel flows, one for sending an invite message and one
 * for fetching the group QR code. Each flow has its own request mapper, response mapper and
 * subscriber class. The presenter registers itself with the view during construction, and every
 * error collapses into the matching Failed callback.
 */
package com.jalberel.partner.presentation.invitationMember

import com.jalberel.partner.domain.interactor.jtV2.GetUserGroupQrcode
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteGroupMemberMessage
import com.jalberel.partner.domain.model.GetUserGroupQrcodeRequestDomain
import com.jalberel.partner.domain.model.GetUserGroupQrcodeResponseDomain
import com.jalberel.partner.domain.model.SendInviteGroupMemberMessageRequestDomain
import com.jalberel.partner.domain.model.SendInviteGroupMemberMessageResponseDomain
import com.jalberel.partner.presentation.mapper.GetUserGroupQrcodeRequestMapper
import com.jalberel.partner.presentation.mapper.GetUserGroupQrcodeResponseMapper
import com.jalberel.partner.presentation.mapper.SendInviteGroupMemberMessageRequestMapper
import com.jalberel.partner.presentation.mapper.SendInviteGroupMemberMessageResponseMapper
import com.jalberel.partner.presentation.model.GetUserGroupQrcodeRequestView
import com.jalberel.partner.presentation.model.SendInviteGroupMemberMessageRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class InvitationGroupMemberPresenter @Inject constructor(
        InvitationGroupMemberView: InvitationGroupMemberContract.View,
        SendInviteGroupMemberMessage: SendInviteGroupMemberMessage,
        private var SendInviteGroupMemberMessageRequestMapper: SendInviteGroupMemberMessageRequestMapper,
        private var SendInviteGroupMemberMessageResponseMapper: SendInviteGroupMemberMessageResponseMapper,
        GetUserGroupQrcode: GetUserGroupQrcode,
        private var GetUserGroupQrcodeRequestMapper: GetUserGroupQrcodeRequestMapper,
        private var GetUserGroupQrcodeResponseMapper: GetUserGroupQrcodeResponseMapper
) : InvitationGroupMemberContract.Presenter {

    private val InvitationGroupMemberView: InvitationGroupMemberContract.View
    private var SendInviteGroupMemberMessage: SendInviteGroupMemberMessage
    private var GetUserGroupQrcode: GetUserGroupQrcode

    /**
     * Registration with the view happens only after the three fields are assigned, so any call the
     * view makes back through the presenter finds them set.
     */
    init {
        this.InvitationGroupMemberView = InvitationGroupMemberView
        this.SendInviteGroupMemberMessage = SendInviteGroupMemberMessage
        this.GetUserGroupQrcode = GetUserGroupQrcode
        this.InvitationGroupMemberView.setPresenter(this)
    }

    /**
     * Nothing runs on start; each flow begins only when the view calls its request method.
     */
    override fun start() {

    }

    override fun stop() {
    }

    /**
     * Maps the view request to its domain form, then hands a new subscriber and the request to the
     * use case; the result arrives later in SendInviteGroupMemberMessageSubscriber.
     */
    override fun SendInviteGroupMemberMessage(SendInviteGroupMemberMessageRequestView: SendInviteGroupMemberMessageRequestView) {
        val request: SendInviteGroupMemberMessageRequestDomain = SendInviteGroupMemberMessageRequestMapper.mapToEntity(SendInviteGroupMemberMessageRequestView)

        SendInviteGroupMemberMessage.execute(SendInviteGroupMemberMessageSubscriber() as DisposableSingleObserver<SendInviteGroupMemberMessageResponseDomain?>, request)
    }

    /**
     * An inner class, so its callbacks can reach the presenter's view and mappers; a new instance
     * is created for every request.
     */
    inner class SendInviteGroupMemberMessageSubscriber : DisposableSingleObserver<SendInviteGroupMemberMessageResponseDomain>() {


        override fun onSuccess(t: SendInviteGroupMemberMessageResponseDomain) {
            handleSendInviteGroupMemberMessageSuccess(t)

        }

        /**
         * The throwable is dropped, so the view learns only that the send failed.
         */
        override fun onError(exception: Throwable) {
            InvitationGroupMemberView.SendInviteGroupMemberMessageFailed()

        }
    }

    /**
     * Converts the domain response to its view model with the response mapper and passes it to the
     * view's success callback.
     */
    internal fun handleSendInviteGroupMemberMessageSuccess(SendInviteGroupMemberMessageResponseDomain: SendInviteGroupMemberMessageResponseDomain) {
        InvitationGroupMemberView.SendInviteGroupMemberMessageSuccess(SendInviteGroupMemberMessageResponseMapper.mapFromEntity(SendInviteGroupMemberMessageResponseDomain))

    }

    /**
     * Follows the same path as the invite flow: map the request, execute it with a fresh
     * subscriber, and report through GetUserGroupQrcodeSubscriber.
     */
    override fun GetUserGroupQrcode(GetUserGroupQrcodeRequestView: GetUserGroupQrcodeRequestView) {
        val request: GetUserGroupQrcodeRequestDomain = GetUserGroupQrcodeRequestMapper.mapToEntity(GetUserGroupQrcodeRequestView)
        GetUserGroupQrcode.execute(GetUserGroupQrcodeSubscriber(), request)
    }

    inner class GetUserGroupQrcodeSubscriber : DisposableSingleObserver<GetUserGroupQrcodeResponseDomain>() {

        override fun onSuccess(t: GetUserGroupQrcodeResponseDomain) {
            handleGetUserGroupQrcodeSuccess(t)

        }

        /**
         * Any error signalled by the use case ends in GetUserGroupQrcodeFailed, with no detail
         * passed on.
         */
        override fun onError(exception: Throwable) {
            InvitationGroupMemberView.GetUserGroupQrcodeFailed()

        }
    }


    internal fun handleGetUserGroupQrcodeSuccess(GetUserGroupQrcodeResponseDomain: GetUserGroupQrcodeResponseDomain) {
        InvitationGroupMemberView.GetUserGroupQrcodeSuccess(GetUserGroupQrcodeResponseMapper.mapFromEntity(GetUserGroupQrcodeResponseDomain))
    }

}

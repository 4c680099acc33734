/*
 * Builds the dependencies for the MessageCenterActivity screen. The activity is exposed as the
 * MessageCenterContract.View, and a MessageCenterPresenter is built from it. The presenter
 * receives use cases for user auth, on-site messages (listing, confirming, sending a refusal),
 * family membership (checking capacity, joining, exiting and joining, disbanding and joining),
 * group-member invitation and sign-in result saving, along with their mappers. Dagger resolves
 * provideMessageCenterView before provideMessageCenterPresenter, since the presenter needs the
 * View. Three of the message use cases are cast to SingleUseCase with explicit response and
 * request types before being passed in. Both bindings are PerActivity scoped.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.familyAPI.CheckFamilyIsFull
import com.jalberel.partner.domain.interactor.familyAPI.DisbandAndJoinFamily
import com.jalberel.partner.domain.interactor.familyAPI.ExitAndJoinFamily
import com.jalberel.partner.domain.interactor.familyAPI.JoinFamily
import com.jalberel.partner.domain.interactor.notificationAPI.AddInviteGroupMember
import com.jalberel.partner.domain.interactor.notificationAPI.ConfirmOnSiteMessage
import com.jalberel.partner.domain.interactor.notificationAPI.ListOnSiteMessages
import com.jalberel.partner.domain.interactor.notificationAPI.SendRefuseInvitationMessage
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.MessageCenterActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.AddInviteGroupMemberRequestMapper
import com.jalberel.partner.presentation.mapper.AddInviteGroupMemberResponseMapper
import com.jalberel.partner.presentation.mapper.CheckFamilyIsFullResponseMapper
import com.jalberel.partner.presentation.mapper.JoinFamilyResponseMapper
import com.jalberel.partner.presentation.mapper.OnSiteMessageInfoMapper
import com.jalberel.partner.presentation.messageCenter.MessageCenterContract
import com.jalberel.partner.presentation.messageCenter.MessageCenterPresenter

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.model.ConfirmOnSiteMessageRequest
import com.jalberel.partner.domain.model.ConfirmOnSiteMessageResponse
import com.jalberel.partner.domain.model.ListOnSiteMessagesRequest
import com.jalberel.partner.domain.model.ListOnSiteMessagesResponse
import com.jalberel.partner.domain.model.SendRefuseInvitationMessageRequest
import com.jalberel.partner.domain.model.SendRefuseInvitationMessageResponse
import com.jalberel.partner.domain.interactor.SingleUseCase

/**
 * Open so it can be subclassed. It keeps no state, and its bindings come only from the two
 * provider methods.
 */
@Module
open class MessageCenterActivityModule {

    /**
     * Hands back the MessageCenterActivity as the View without creating anything. The activity
     * must be bound in the graph for this to resolve.
     */
    @PerActivity
    @Provides
    internal fun provideMessageCenterView(messageCenterActivity: MessageCenterActivity): MessageCenterContract.View {
        return messageCenterActivity
    }

    /**
     * Dagger supplies all sixteen parameters, with the View taken from provideMessageCenterView.
     * The last three parameter names start with a capital letter and match their type names.
     * Inside this method those names refer to the injected instances.
     */
    @PerActivity
    @Provides
    internal fun provideMessageCenterPresenter(
        messageCenterView: MessageCenterContract.View,
        getUserAuth: GetUserAuth,
        listOnSiteMessages: ListOnSiteMessages,
        onSiteMessageInfoMapper: OnSiteMessageInfoMapper,
        checkFamilyIsFull: CheckFamilyIsFull,
        checkFamilyIsFullResponseMapper: CheckFamilyIsFullResponseMapper,
        joinFamily: JoinFamily,
        joinFamilyResponseMapper: JoinFamilyResponseMapper,
        exitAndJoinFamily: ExitAndJoinFamily,
        disbandAndJoinFamily: DisbandAndJoinFamily,
        confirmOnSiteMessage: ConfirmOnSiteMessage,
        sendRefuseInvitationMessage: SendRefuseInvitationMessage,
        saveShowSignInActivityResult: SaveShowSignInActivityResult,
        AddInviteGroupMember: AddInviteGroupMember,
        AddInviteGroupMemberRequestMapper: AddInviteGroupMemberRequestMapper,
        AddInviteGroupMemberResponseMapper: AddInviteGroupMemberResponseMapper
    ): MessageCenterContract.Presenter {
        // Arguments are positional and must follow the MessageCenterPresenter constructor order.
        // Each "as SingleUseCase<Response, Request>" cast is unchecked: because of generic type
        // erasure, only the raw SingleUseCase type is checked at runtime. An instance that is not
        // a SingleUseCase at all would throw ClassCastException when this provider runs.
        // Mismatched type arguments would surface later, when the values are used.
        return MessageCenterPresenter(
            messageCenterView,
            getUserAuth,
            listOnSiteMessages as SingleUseCase<ListOnSiteMessagesResponse, ListOnSiteMessagesRequest>,
            onSiteMessageInfoMapper,
            checkFamilyIsFull,
            checkFamilyIsFullResponseMapper,
            joinFamily,
            joinFamilyResponseMapper,
            exitAndJoinFamily,
            disbandAndJoinFamily,
            confirmOnSiteMessage as SingleUseCase<ConfirmOnSiteMessageResponse, ConfirmOnSiteMessageRequest>,
            sendRefuseInvitationMessage as SingleUseCase<SendRefuseInvitationMessageResponse, SendRefuseInvitationMessageRequest>,
            saveShowSignInActivityResult,
            AddInviteGroupMember,
            AddInviteGroupMemberRequestMapper,
            AddInviteGroupMemberResponseMapper
        )
    }

}

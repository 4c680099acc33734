/*
 * Provides the View and presenter for InvitationMemberActivity with exactly the arguments used for
 * InvitationFamilyMemberActivity: user auth, the send-family-invite use case, the
 * save-sign-in-result use case, the family QR code use case and three mappers. Only the activity
 * type bound as the View differs. Any change to the presenter's constructor therefore has to be
 * made in both modules.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.CrateFamilyQrcode
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteFamilyMemberMessage
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.InvitationMemberActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.invitationMember.InvitationMemberContract
import com.jalberel.partner.presentation.invitationMember.InvitationMemberPresenter
import com.jalberel.partner.presentation.mapper.CreatFamilyQrcodeRequestMapper
import com.jalberel.partner.presentation.mapper.GetUserGroupQrcodeResponseMapper
import com.jalberel.partner.presentation.mapper.SendInviteFamilyMemberMessageRequestMapper

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageRequest
import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageResponse
import com.jalberel.partner.domain.interactor.SingleUseCase

/**
 * This module declares the same return types as InvitationFamilyMemberActivityModule, so each of
 * the two needs its own component. Installing both in one component makes Dagger report duplicate
 * bindings for the View and the Presenter.
 */
@Module
class InvitationMemberActivityModule {
    @PerActivity
    @Provides
    internal fun provideInvitationMemberView(invitationMemberActivity: InvitationMemberActivity): InvitationMemberContract.View{
        // Valid only while InvitationMemberActivity implements InvitationMemberContract.View; the
        // presenter gets this instance.
        return invitationMemberActivity
    }

    @PerActivity
    @Provides
    internal fun provideInvitationMemberPresenter(invitationMemberView: InvitationMemberContract.View,
                                                  getUserAuth: GetUserAuth,
                                                  sendInviteFamilyMemberMessage: SendInviteFamilyMemberMessage,
                                                  sendInviteFamilyMemberMessageRequestMapper: SendInviteFamilyMemberMessageRequestMapper,
                                                  saveShowSignInActivityResult: SaveShowSignInActivityResult,
                                                  qrcode: CrateFamilyQrcode,
                                                  getUserGroupQrcodeResponseMapper: GetUserGroupQrcodeResponseMapper,
                                                  creatFamilyQrcodeRequestMapper: CreatFamilyQrcodeRequestMapper): InvitationMemberContract.Presenter{
        // The cast tells the compiler to treat SendInviteFamilyMemberMessage as a SingleUseCase
        // over the response and request models. Beyond the raw class it is unchecked, because
        // generic type arguments are erased.
        return InvitationMemberPresenter(
                invitationMemberView,
                getUserAuth,
                sendInviteFamilyMemberMessage as SingleUseCase<SendInviteFamilyMemberMessageResponse, SendInviteFamilyMemberMessageRequest>,
                sendInviteFamilyMemberMessageRequestMapper,
                saveShowSignInActivityResult,
                qrcode,
                getUserGroupQrcodeResponseMapper,
                creatFamilyQrcodeRequestMapper) as InvitationMemberContract.Presenter
    }
}

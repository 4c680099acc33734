/*
 * Wires InvitationFamilyMemberActivity for Dagger. The activity is returned as
 * InvitationMemberContract.View. The presenter provider takes that View along with use cases for
 * reading user auth, sending a family invite, saving the show-sign-in result and creating a family
 * QR code, plus three mappers. Every argument except the View must have a binding elsewhere in the
 * graph, or Dagger fails while generating the component.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.CrateFamilyQrcode
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteFamilyMemberMessage
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.InvitationFamilyMemberActivity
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
 * InvitationMemberActivityModule below provides the same two types, InvitationMemberContract.View
 * and Presenter, so the two modules cannot both be installed in one component without Dagger
 * reporting duplicate bindings.
 */
@Module
class InvitationFamilyMemberActivityModule {
    @PerActivity
    @Provides
    internal fun provideInvitationMemberView(invitationFamilyMemberActivity: InvitationFamilyMemberActivity): InvitationMemberContract.View{
        // This compiles only because InvitationFamilyMemberActivity implements
        // InvitationMemberContract.View; the presenter provider below receives this same object.
        return invitationFamilyMemberActivity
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
        // Arguments are passed positionally in the order of the presenter's constructor. The cast
        // sets the static type of the send-message use case to SingleUseCase over the response and
        // request models. Because generics are erased, only the SingleUseCase class itself is
        // checked at run time.
        return InvitationMemberPresenter(invitationMemberView,
                getUserAuth,
                sendInviteFamilyMemberMessage as SingleUseCase<SendInviteFamilyMemberMessageResponse, SendInviteFamilyMemberMessageRequest>,
                sendInviteFamilyMemberMessageRequestMapper,
                saveShowSignInActivityResult,
                qrcode,
                getUserGroupQrcodeResponseMapper,
                creatFamilyQrcodeRequestMapper) as InvitationMemberContract.Presenter
    }
}

/*
 * Binds InvitationGroupMemberActivity as the group-invitation View and builds its presenter from
 * that View, a send-group-invite use case and a group-QR-code use case, each with a request mapper
 * and a response mapper. Dagger matches these providers by return type, not by their provideAbout
 * names, so renaming them changes nothing in the wiring.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetUserGroupQrcode
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteGroupMemberMessage
import com.jalberel.partner.renvezo.activity.InvitationGroupMemberActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.invitationMember.InvitationGroupMemberContract
import com.jalberel.partner.presentation.invitationMember.InvitationGroupMemberPresenter
import com.jalberel.partner.presentation.mapper.GetUserGroupQrcodeRequestMapper
import com.jalberel.partner.presentation.mapper.GetUserGroupQrcodeResponseMapper
import com.jalberel.partner.presentation.mapper.SendInviteGroupMemberMessageRequestMapper
import com.jalberel.partner.presentation.mapper.SendInviteGroupMemberMessageResponseMapper

import dagger.Module
import dagger.Provides

@Module
class InvitationGroupMemberActivityModule {
    @PerActivity
    @Provides
    internal fun provideAboutView(invitationGroupMemberActivity: InvitationGroupMemberActivity): InvitationGroupMemberContract.View{
        // The activity is handed out unchanged, so it must implement
        // InvitationGroupMemberContract.View; the presenter provider receives this same instance.
        return invitationGroupMemberActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(invitationMemberView: InvitationGroupMemberContract.View,
                                       message: SendInviteGroupMemberMessage,
                                       sendInviteGroupMemberMessageRequestMapper: SendInviteGroupMemberMessageRequestMapper,
                                       sendInviteGroupMemberMessageResponseMapper: SendInviteGroupMemberMessageResponseMapper,
                                       qrcode: GetUserGroupQrcode,
                                       getUserGroupQrcodeRequestMapper: GetUserGroupQrcodeRequestMapper,
                                       getUserGroupQrcodeResponseMapper: GetUserGroupQrcodeResponseMapper

    ): InvitationGroupMemberContract.Presenter{
        // Collaborators go in constructor order: the View, then the message use case with its two
        // mappers, then the QR-code use case with its two mappers. The result is typed as the
        // Presenter interface for whoever injects it.
        return InvitationGroupMemberPresenter(invitationMemberView,
                message,
                sendInviteGroupMemberMessageRequestMapper,
                sendInviteGroupMemberMessageResponseMapper,
                qrcode,
                getUserGroupQrcodeRequestMapper,
                getUserGroupQrcodeResponseMapper) as InvitationGroupMemberContract.Presenter
    }
}

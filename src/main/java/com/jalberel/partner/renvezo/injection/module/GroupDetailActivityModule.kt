/*
 * Assembles the group detail screen. The activity is bound as GroupDetailContract.View, and the
 * presenter receives it together with five use cases, each paired with its mappers: deleting a
 * report group, updating a report group, renaming a group member, loading the report group and
 * deleting a group member. It also receives the use case that saves the show-sign-in result. Both
 * bindings are held once per activity scope, so the presenter and anything else in that component
 * see the same activity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.DeleteUserGroupMember
import com.jalberel.partner.domain.interactor.jtV2.UpdateGroupMemberName
import com.jalberel.partner.domain.interactor.jtV2.UpdateUserReportGroup
import com.jalberel.partner.domain.interactor.userAPI.DeleteUserReportGroup
import com.jalberel.partner.domain.interactor.userAPI.GetUserReportGroup
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.GroupDetailActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberRequestMapper
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberResponseMapper
import com.jalberel.partner.presentation.mapper.DeleteUserReportGroupRequestMapper
import com.jalberel.partner.presentation.mapper.GetUserReportGroupAResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserReportGroupRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateGroupMemberNameRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateGroupMemberNameResponseMapper
import com.jalberel.partner.presentation.mapper.UpdateUserReportGroupRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateUserReportGroupResponseMapper
import com.jalberel.partner.presentation.myGroup.GroupDetailContract
import com.jalberel.partner.presentation.myGroup.GroupDetailPresenter

import dagger.Module
import dagger.Provides

@Module
class GroupDetailActivityModule {

    /**
     * Dagger matches this binding on the GroupDetailActivity parameter and the View return type,
     * not on the method name. That is why the same method names can appear in the group member
     * details module without conflict.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(activity: GroupDetailActivity): GroupDetailContract.View {
        return activity
    }

    /**
     * Kotlin allows the trailing comma after the last parameter, and it has no effect. Each
     * parameter still needs a binding elsewhere in the graph, or Dagger reports a missing binding
     * at compile time.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(view: GroupDetailContract.View,
                                       deleteUserReportGroupUseCase: DeleteUserReportGroup,
                                       deleteUserReportGroupRequestMapper: DeleteUserReportGroupRequestMapper,
                                       updateUserReportGroupUseCase: UpdateUserReportGroup,
                                       updateUserReportGroupRequestMapper: UpdateUserReportGroupRequestMapper,
                                       updateUserReportGroupResponseMapper: UpdateUserReportGroupResponseMapper,
                                       updateGroupMemberNameUseCase: UpdateGroupMemberName,
                                       updateGroupMemberNameRequestMapper: UpdateGroupMemberNameRequestMapper,
                                       updateGroupMemberNameResponseMapper: UpdateGroupMemberNameResponseMapper,
                                       getUserReportGroupUseCase: GetUserReportGroup,
                                       getUserReportGroupAResponseMapper: GetUserReportGroupAResponseMapper,
                                       getUserReportGroupRequestMapper: GetUserReportGroupRequestMapper,
                                       deleteUserGroupMemberUseCase: DeleteUserGroupMember,
                                       deleteUserGroupMemberRequestMapper: DeleteUserGroupMemberRequestMapper,
                                       deleteUserGroupMemberResponseMapper: DeleteUserGroupMemberResponseMapper,
                                       saveShowSignInActivityResultUseCase: SaveShowSignInActivityResult,):
            GroupDetailContract.Presenter {
        // Arguments are grouped by operation in the order GroupDetailPresenter's constructor takes
        // them, with each use case followed by its mappers. The exception is the get-group
        // operation, where the response mapper comes before the request mapper. Keep that order
        // when adding a dependency.
        return GroupDetailPresenter(view,deleteUserReportGroupUseCase,deleteUserReportGroupRequestMapper,
                updateUserReportGroupUseCase,updateUserReportGroupRequestMapper,updateUserReportGroupResponseMapper,
                updateGroupMemberNameUseCase,updateGroupMemberNameRequestMapper,updateGroupMemberNameResponseMapper,
                getUserReportGroupUseCase,getUserReportGroupAResponseMapper,getUserReportGroupRequestMapper,
                deleteUserGroupMemberUseCase,deleteUserGroupMemberRequestMapper,deleteUserGroupMemberResponseMapper,
                saveShowSignInActivityResultUseCase)
    }
}

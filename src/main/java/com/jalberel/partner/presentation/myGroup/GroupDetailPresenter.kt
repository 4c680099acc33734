/*
 * Runs the network-backed operations of the group detail screen. Each presenter method turns the
 * incoming view model into a domain request with a request mapper, starts the matching use case
 * and reports back to the view. Four of the five operations subscribe with a
 * DisposableSingleObserver inner class: its onSuccess maps the domain response through a response
 * mapper and calls the view's Success callback, and its onError calls the Failed callback.
 * Deleting a report group subscribes inline instead and sends failures to ErrorHandlerUtil. The
 * presenter attaches itself to the view during construction.
 */
package com.jalberel.partner.presentation.myGroup

import com.jalberel.partner.domain.interactor.jtV2.DeleteUserGroupMember
import com.jalberel.partner.domain.interactor.jtV2.UpdateGroupMemberName
import com.jalberel.partner.domain.interactor.jtV2.UpdateUserReportGroup
import com.jalberel.partner.domain.interactor.userAPI.DeleteUserReportGroup
import com.jalberel.partner.domain.interactor.userAPI.GetUserReportGroup
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.model.DeleteUserGroupMemberResponseDomain
import com.jalberel.partner.domain.model.GetUserReportGroupAResponseDomain
import com.jalberel.partner.domain.model.UpdateGroupMemberNameResponseDomain
import com.jalberel.partner.domain.model.UpdateUserReportGroupResponseDomain
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberRequestMapper
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberResponseMapper
import com.jalberel.partner.presentation.mapper.DeleteUserReportGroupRequestMapper
import com.jalberel.partner.presentation.mapper.GetUserReportGroupAResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserReportGroupRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateGroupMemberNameRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateGroupMemberNameResponseMapper
import com.jalberel.partner.presentation.mapper.UpdateUserReportGroupRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateUserReportGroupResponseMapper
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberRequestView
import com.jalberel.partner.presentation.model.DeleteUserReportGroupRequestView
import com.jalberel.partner.presentation.model.GetUserReportGroupRequestView
import com.jalberel.partner.presentation.model.UpdateGroupMemberNameRequestView
import com.jalberel.partner.presentation.model.UpdateUserReportGroupRequestView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Listens to user actions from the UI, retrieves the data and updates the
 * UI as required.
 */
class GroupDetailPresenter @Inject constructor(
    private var GroupDetailView: GroupDetailContract.View,
    private val DeleteUserReportGroup: DeleteUserReportGroup,
    private val DeleteUserReportGroupRequestMapper: DeleteUserReportGroupRequestMapper,
    private val UpdateUserReportGroup: UpdateUserReportGroup,
    private val UpdateUserReportGroupRequestMapper: UpdateUserReportGroupRequestMapper,
    private val UpdateUserReportGroupResponseMapper: UpdateUserReportGroupResponseMapper,
    private val UpdateGroupMemberName: UpdateGroupMemberName,
    private val UpdateGroupMemberNameRequestMapper: UpdateGroupMemberNameRequestMapper,
    private val UpdateGroupMemberNameResponseMapper: UpdateGroupMemberNameResponseMapper,
    private val GetUserReportGroup: GetUserReportGroup,
    private val GetUserReportGroupAResponseMapper: GetUserReportGroupAResponseMapper,
    private val GetUserReportGroupRequestMapper: GetUserReportGroupRequestMapper,

    private val DeleteUserGroupMember: DeleteUserGroupMember,
    private val DeleteUserGroupMemberRequestMapper: DeleteUserGroupMemberRequestMapper,
    private val DeleteUserGroupMemberResponseMapper: DeleteUserGroupMemberResponseMapper,


    private val saveShowSignInActivityResultUseCase: SaveShowSignInActivityResult
) : GroupDetailContract.Presenter {
    /**
     * Completion alone counts as success here, so no response mapper is used. Errors go to
     * ErrorHandlerUtil.dealWithError along with the sign-in result use case, and this method never
     * calls DeleteUserReportGroupFailed.
     */
    override fun DeleteUserReportGroup(deleteUserReportGroupRequestView: DeleteUserReportGroupRequestView) {

        val domain =
            DeleteUserReportGroupRequestMapper.mapToEntity(deleteUserReportGroupRequestView)
        DeleteUserReportGroup.execute(domain)
            .subscribeBy(onError = {
                ErrorHandlerUtil.dealWithError(this.GroupDetailView, saveShowSignInActivityResultUseCase, it)
            }
                , onComplete = {
                    GroupDetailView.DeleteUserReportGroupSuccess()
                })
    }

    /**
     * Builds a new DeleteUserGroupSubscriber on every call, so overlapping deletes each get their
     * own observer.
     */
    override fun DeleteUserGroupMember(deleteUserGroupMemberRequestView: DeleteUserGroupMemberRequestView) {
        val domain =
            DeleteUserGroupMemberRequestMapper.mapToEntity(deleteUserGroupMemberRequestView)
        return DeleteUserGroupMember.execute(
            DeleteUserGroupSubscriber(),
            domain
        )

    }

    /**
     * Declared inner so it can reach the enclosing presenter's view and response mapper. The
     * Throwable is not forwarded, so the view only learns that the delete failed.
     */
    inner class DeleteUserGroupSubscriber :
        DisposableSingleObserver<DeleteUserGroupMemberResponseDomain>() {
        override fun onSuccess(t: DeleteUserGroupMemberResponseDomain) {
            handlegetAppThemeCollectionSuccess(t)
        }

        override fun onError(exception: Throwable) {
            GroupDetailView.DeleteUserGroupMemberFailed()
        }
    }

    /**
     * Converts the domain response with DeleteUserGroupMemberResponseMapper.mapFromEntity before
     * handing it over, so the view only ever receives view-model types.
     */
    internal fun handlegetAppThemeCollectionSuccess(deleteUserGroupMemberResponseDomain: DeleteUserGroupMemberResponseDomain) {
        GroupDetailView.DeleteUserGroupMemberSuccess(
            DeleteUserGroupMemberResponseMapper.mapFromEntity(
                deleteUserGroupMemberResponseDomain
            )
        )

    }


    /**
     * Same flow as DeleteUserGroupMember: the request is mapped to a domain object, then a fresh
     * UpdateUserReportGroupSubscriber delivers the outcome.
     */
    override fun UpdateUserReportGroup(UpdateUserReportGroupRequestView: UpdateUserReportGroupRequestView) {
        val domain =
            UpdateUserReportGroupRequestMapper.mapToEntity(UpdateUserReportGroupRequestView)
        return UpdateUserReportGroup.execute(
            UpdateUserReportGroupSubscriber(),
            domain
        )

    }

    /**
     * Reached only from UpdateUserReportGroupSubscriber.onSuccess. It maps the domain response
     * back to UpdateUserReportGroupResponseView for the view.
     */
    internal fun handleUpdateUserReportGrouprequestSubscriberSuccess(domain: UpdateUserReportGroupResponseDomain) {
        GroupDetailView.UpdateUserReportGroupSuccess(
            UpdateUserReportGroupResponseMapper.mapFromEntity(
                domain
            )
        )
    }


    /**
     * The success path goes through the presenter's handler method. The error path calls
     * UpdateUserReportGroupFailed directly, with no error detail.
     */
    inner class UpdateUserReportGroupSubscriber :
        DisposableSingleObserver<UpdateUserReportGroupResponseDomain>() {
        override fun onSuccess(domain: UpdateUserReportGroupResponseDomain) {
            handleUpdateUserReportGrouprequestSubscriberSuccess(domain)
        }

        override fun onError(exception: Throwable) {
            GroupDetailView.UpdateUserReportGroupFailed()
        }
    }

    /**
     * Maps the rename request, then lets a new UpdateGroupMemberNamerequestSubscriber report the
     * outcome to the view.
     */
    override fun UpdateGroupMemberName(updateGroupMemberNameRequestView: UpdateGroupMemberNameRequestView) {
        val domain =
            UpdateGroupMemberNameRequestMapper.mapToEntity(updateGroupMemberNameRequestView)
        return UpdateGroupMemberName.execute(
            UpdateGroupMemberNamerequestSubscriber(),
            domain
        )

    }

    /**
     * Converts the rename response with UpdateGroupMemberNameResponseMapper so the view receives
     * UpdateGroupMemberNameResponseView.
     */
    internal fun handleUpdateGroupMemberNamerequestSubscriberSuccess(domain: UpdateGroupMemberNameResponseDomain) {
        GroupDetailView.UpdateGroupMemberNameSuccess(
            UpdateGroupMemberNameResponseMapper.mapFromEntity(
                domain
            )
        )
    }


    /**
     * Inner class, for the same reason as the other subscribers. A failure reaches the view only
     * as UpdateGroupMemberNameFailed.
     */
    inner class UpdateGroupMemberNamerequestSubscriber :
        DisposableSingleObserver<UpdateGroupMemberNameResponseDomain>() {
        override fun onSuccess(domain: UpdateGroupMemberNameResponseDomain) {
            handleUpdateGroupMemberNamerequestSubscriberSuccess(domain)
        }

        override fun onError(exception: Throwable) {
            GroupDetailView.UpdateGroupMemberNameFailed()
        }
    }


    /**
     * Loads the report group. The mapped request goes to GetUserReportGroup, and the answer
     * arrives in GetUserReportGroupSubscriber.
     */
    override fun GetUserReportGroup(getUserReportGroupRequestView: GetUserReportGroupRequestView) {

        val domain =
            GetUserReportGroupRequestMapper.mapToEntity(getUserReportGroupRequestView)
        GetUserReportGroup.execute(
            GetUserReportGroupSubscriber(),
            domain
        )
    }


    /**
     * A failed load is reported as GetUserReportGroupFailed without the exception, so the view
     * cannot tell one cause of failure from another.
     */
    inner class GetUserReportGroupSubscriber :
        DisposableSingleObserver<GetUserReportGroupAResponseDomain>() {
        override fun onSuccess(coursedetailmodelDomain: GetUserReportGroupAResponseDomain) {
            handleGetUserReportGroupSuccess(coursedetailmodelDomain)
        }

        override fun onError(exception: Throwable) {
            GroupDetailView.GetUserReportGroupFailed()
        }
    }

    /**
     * Maps the domain response with GetUserReportGroupAResponseMapper.mapFromEntity into the view
     * model that GetUserReportGroupSuccess expects.
     */
    internal fun handleGetUserReportGroupSuccess(domain: GetUserReportGroupAResponseDomain) {
        GroupDetailView.GetUserReportGroupSuccess(
            GetUserReportGroupAResponseMapper.mapFromEntity(domain)
        )
    }


    /**
     * Runs after the constructor parameters are assigned, so GroupDetailView is already set here.
     * It gives the view its reference to this presenter.
     */
    init {
        GroupDetailView.setPresenter(this)
    }


    /**
     * Lifecycle hooks from BasePresenter with nothing to do, since each request subscribes only
     * when its method is called.
     */
    override fun start() {
    }

    override fun stop() {
    }
}

/*
 * Forwards an add-invite-group-member request to the repository's AddInviteGroupMember method and
 * returns the resulting Single as the use case result. The repository is the only field kept; the
 * thread executor and post-execution thread are only passed to the SingleUseCase superclass.
 */
package com.jalberel.partner.domain.interactor.notificationAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.AddInviteGroupMemberRequestDomain
import com.jalberel.partner.domain.model.AddInviteGroupMemberResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * This interactor calls the [AddInviteGroupMember] in [RenveZoApiRepository]
 */
class AddInviteGroupMember
/**
 * Constructor injection lets the dependency graph build this interactor with the repository and
 * both threading dependencies.
 */
@Inject
constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<AddInviteGroupMemberResponseDomain?, AddInviteGroupMemberRequestDomain?>(threadExecutor, postExecutionThread) {
    // The request must be non-null: if null is passed, params!! throws a NullPointerException
    // before the repository is called.
    override fun buildUseCaseObservable(params: AddInviteGroupMemberRequestDomain?): Single<AddInviteGroupMemberResponseDomain?> {
        // Generic types are erased, so at run time this cast checks only that the result is a
        // Single, not its element type.
        return renveZoApiRepository.AddInviteGroupMember(params!!) as Single<AddInviteGroupMemberResponseDomain?>
    }
}

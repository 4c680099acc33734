/*
 * Wraps the repository's SetUserGroupMemberRole call, named with a capital S there, as a
 * single-result use case built around one request object.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SetUserGroupMemberRoleRequestDomain
import com.jalberel.partner.domain.model.SetUserGroupMemberRoleResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class SetUserGroupMemberRole @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) :
    SingleUseCase<SetUserGroupMemberRoleResponseDomain, SetUserGroupMemberRoleRequestDomain>(
        threadExecutor, postExecutionThread
    ) {

    /**
     * The request is forwarded without changes and the repository's Single becomes the use case
     * result; passing null throws NullPointerException from !! before the repository sees
     * anything.
     */
    public override fun buildUseCaseObservable(params: SetUserGroupMemberRoleRequestDomain?): Single<SetUserGroupMemberRoleResponseDomain> {
        return renveZoApiRepository.SetUserGroupMemberRole(params!!)
    }
}

/*
 * Sends the DeleteUserGroupMemberRequestDomain to the repository's DeleteUserGroupMember method
 * and returns its Single of DeleteUserGroupMemberResponseDomain as is. Unlike DeleteFriend, which
 * returns a Completable, this delete yields a response value.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.DeleteUserGroupMemberRequestDomain
import com.jalberel.partner.domain.model.DeleteUserGroupMemberResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * 使用场景：删除群组成员
 */
open class DeleteUserGroupMember @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                     threadExecutor: ThreadExecutor,
                                                     postExecutionThread: PostExecutionThread)
    : SingleUseCase<DeleteUserGroupMemberResponseDomain, DeleteUserGroupMemberRequestDomain>(threadExecutor, postExecutionThread) {
    /**
     * A null request throws a NullPointerException through !! instead of reaching the repository.
     */
    public override fun buildUseCaseObservable(params: DeleteUserGroupMemberRequestDomain?): Single<DeleteUserGroupMemberResponseDomain> {
        return renveZoApiRepository.DeleteUserGroupMember(params!!)
    }
}

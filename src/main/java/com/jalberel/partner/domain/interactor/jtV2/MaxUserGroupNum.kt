/*
 * Wraps the repository's maxUserGroupNum call in a single-result use case that needs no input; the
 * Void? parameter carries nothing.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.MaxUserGroupNumResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class MaxUserGroupNum @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<MaxUserGroupNumResponseDomain?, Void?>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params is never read; the repository Single is returned under the nullable response type
     * that the SingleUseCase type arguments declare.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<MaxUserGroupNumResponseDomain?> {
        return renveZoApiRepository.maxUserGroupNum() as Single<MaxUserGroupNumResponseDomain?>
    }


}

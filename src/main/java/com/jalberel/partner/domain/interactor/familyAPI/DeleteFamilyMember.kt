/*
 * Completable use case for deleting a family member; unlike the Single use cases, execute here
 * only returns the scheduled Completable, so the caller must subscribe and keep the resulting
 * disposable.
 */
package com.jalberel.partner.domain.interactor.familyAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.DeleteFamilyMemberRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import javax.inject.Inject

open class DeleteFamilyMember @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
    : CompletableUseCase<DeleteFamilyMemberRequest> (threadExecutor, postExecutionThread) {

    /**
     * Keeps protected visibility and a non-null parameter, matching CompletableUseCase, so no null
     * check is needed; completion or error comes straight from the repository's Completable.
     */
    override fun buildUseCaseObservable(params: DeleteFamilyMemberRequest) = renveZoApiRepository.deleteFamilyMember(params)

}

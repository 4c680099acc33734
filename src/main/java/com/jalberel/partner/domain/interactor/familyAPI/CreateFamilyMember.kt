/*
 * Use case that sends a CreateFamilyMemberRequest to the repository and delivers the single
 * CreateFamilyMemberResponse through SingleUseCase's executor-to-scheduler pipeline.
 */
package com.jalberel.partner.domain.interactor.familyAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CreateFamilyMemberRequest
import com.jalberel.partner.domain.model.CreateFamilyMemberResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import javax.inject.Inject

open class CreateFamilyMember @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
    : SingleUseCase<CreateFamilyMemberResponse, CreateFamilyMemberRequest> (threadExecutor, postExecutionThread) {

    /**
     * Params is optional in the base signature, but this override needs a value: the !! throws
     * when execute is called with the default null.
     */
    public override fun buildUseCaseObservable(params: CreateFamilyMemberRequest?)
            = renveZoApiRepository.createFamilyMember(params!!)

}

/*
 * Exposes the repository's family-member listing as a use case that yields one
 * ListFamilyMembersResponse per request. This class stores only the repository. The thread
 * executor and post-execution thread are passed straight to SingleUseCase and are not kept here.
 */
package com.jalberel.partner.domain.interactor.familyAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListFamilyMembersRequest
import com.jalberel.partner.domain.model.ListFamilyMembersResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class ListFamilyMembers @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                        threadExecutor: ThreadExecutor,
                        postExecutionThread: PostExecutionThread):
    SingleUseCase<ListFamilyMembersResponse, ListFamilyMembersRequest>(threadExecutor, postExecutionThread) {

    /**
     * When params is null, the !! throws NullPointerException before listFamilyMembers runs, so
     * callers must supply a request even though the type allows null.
     */
    override fun buildUseCaseObservable(params: ListFamilyMembersRequest?): Single<ListFamilyMembersResponse> {
        return renveZoApiRepository.listFamilyMembers(params!!)
    }

}

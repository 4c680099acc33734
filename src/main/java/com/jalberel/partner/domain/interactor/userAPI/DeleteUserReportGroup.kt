/*
 * Passes a delete request for a user report group to the repository and returns its Completable.
 * That Completable either completes with no value or fails.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.DeleteUserReportGroupRequestDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class DeleteUserReportGroup @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                     threadExecutor: ThreadExecutor,
                                                     postExecutionThread: PostExecutionThread) :
        CompletableUseCase<DeleteUserReportGroupRequestDomain>(threadExecutor, postExecutionThread) {

    /**
     * CompletableUseCase takes a non-null params type, unlike the Single-based use cases here. No
     * null assertion is needed, and the compiler rejects a null request.
     */
    override fun buildUseCaseObservable(params: DeleteUserReportGroupRequestDomain): Completable {

        return renveZoApiRepository.deleteUserReportGroup(params)
    }
}

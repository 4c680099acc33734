/*
 * Exposes the repository's query for a family owner's subscription status as a use case that
 * yields one response per request. The class just forwards the request to the injected repository.
 * The two executor arguments are not stored here and go straight to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.familyAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusRequest
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetFamilyOwnerSubscriptionStatus @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                              threadExecutor: ThreadExecutor,
                              postExecutionThread: PostExecutionThread):
    SingleUseCase<GetFamilyOwnerSubscriptionStatusResponse, GetFamilyOwnerSubscriptionStatusRequest>(threadExecutor, postExecutionThread) {

    /**
     * The parameter is nullable only to match the base signature, so a null request throws
     * NullPointerException at the !! instead of reaching the repository.
     */
    override fun buildUseCaseObservable(params: GetFamilyOwnerSubscriptionStatusRequest?): Single<GetFamilyOwnerSubscriptionStatusResponse> {
        return renveZoApiRepository.getFamilyOwnerSubscriptionStatus(params!!)
    }

}

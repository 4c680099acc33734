/*
 * Retrieves the value-added services list from the repository as a parameterless Single use case.
 * The repository method called is valueAddedServices, which returns a
 * ValueAddedServicesListResponse.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ValueAddedServicesListResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetVasListReports @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                 threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread) : SingleUseCase<ValueAddedServicesListResponse, Void>(threadExecutor, postExecutionThread) {

    /**
     * Nothing is read from params, so null is the expected argument, and each call to this method
     * calls the repository again.
     */
    override fun buildUseCaseObservable(params: Void?): Single<ValueAddedServicesListResponse> {
        return renveZoApiRepository.valueAddedServices()
    }

}

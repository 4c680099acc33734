/*
 * Runs the repository's searchAppInformationVideo query as a single-result use case; the declared
 * parameter type is nullable, yet the build step insists on a request being supplied.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SearchAppInformationVideoRequestDomain
import com.jalberel.partner.domain.model.SearchAppInformationVideoResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class SearchAppInformationVideo @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SearchAppInformationVideoResponseDomain, SearchAppInformationVideoRequestDomain?>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * The request object goes to the repository untouched, and its Single is returned directly; a
     * null param throws NullPointerException at the !! instead.
     */
    override fun buildUseCaseObservable(param: SearchAppInformationVideoRequestDomain?):
            Single<SearchAppInformationVideoResponseDomain> {
        return renveZoApiRepository.searchAppInformationVideo(param!!)
    }
}

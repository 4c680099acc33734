/*
 * Forwards an UpdatePhoneRequest to renveZoApiRepository.updatePhone and exposes the resulting
 * Completable as a use case; the executors are only passed through to the base class.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.UpdatePhoneRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdatePhone
@Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
)
  : CompletableUseCase<UpdatePhoneRequest>(threadExecutor, postExecutionThread){
    // No mapping or validation happens here, so completion or error comes entirely from the
    // repository's Completable.
    override fun buildUseCaseObservable(params: UpdatePhoneRequest): Completable {
        return renveZoApiRepository.updatePhone(params)
    }
}

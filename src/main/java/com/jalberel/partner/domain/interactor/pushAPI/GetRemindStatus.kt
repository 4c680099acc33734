/*
 * Retrieves the remind status from the repository as a Single<GetRemindStatusResponse>, with no
 * input and no transformation of the result.
 */
package com.jalberel.partner.domain.interactor.pushAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetRemindStatusResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetRemindStatus @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                               threadExecutor: ThreadExecutor,
                                               postExecutionThread: PostExecutionThread):
        SingleUseCase<GetRemindStatusResponse, Void?> (threadExecutor, postExecutionThread) {

    /**
     * The Void? parameter can only be null and is ignored. Errors from getRemindStatus reach
     * subscribers unchanged because no map or error handling is added here.
     */
    override fun buildUseCaseObservable(params: Void?): Single<GetRemindStatusResponse> {
        return renveZoApiRepository.getRemindStatus()
    }
}

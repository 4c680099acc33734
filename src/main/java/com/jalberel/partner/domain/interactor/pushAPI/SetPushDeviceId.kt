/*
 * Hands a SetPushDeviceIdRequest to the repository's setPushDeviceId and returns the
 * SetPushDeviceIdResponse Single unaltered. The class holds no state beyond the injected
 * repository.
 */
package com.jalberel.partner.domain.interactor.pushAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SetPushDeviceIdRequest
import com.jalberel.partner.domain.model.SetPushDeviceIdResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class SetPushDeviceId @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                               threadExecutor: ThreadExecutor,
                                               postExecutionThread: PostExecutionThread):
        SingleUseCase<SetPushDeviceIdResponse, SetPushDeviceIdRequest> (threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: SetPushDeviceIdRequest?): Single<SetPushDeviceIdResponse> {
        // Unlike GetNotifyList and GetRemindStatus, this use case needs its request. The !! turns
        // a null one into a NullPointerException thrown directly from this method, rather than an
        // error emitted by the repository Single.
        return renveZoApiRepository.setPushDeviceId(params!!)
    }
}

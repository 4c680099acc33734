/*
 * Reads the locally stored selected Device through RenveZoApiRepository and emits it as a Single,
 * turning an empty device field into an error. It takes no input, so its Void? parameter can only
 * be null.
 */
package com.jalberel.partner.domain.interactor.pulseTest

import com.jalberel.partner.domain.EmptyDataException
import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.Device
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetSelectedDevice @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                 threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread):
        SingleUseCase<Device, Void?> (threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Void?): Single<Device> {
        return renveZoApiRepository.getLocalSelectedDevice()
                .map {
                    // Throwing inside map makes the Single fail with EmptyDataException instead of
                    // emitting. Any other device value, including whitespace, passes through
                    // unchanged because the check is exact equality with "".
                    if (it.device == "")
                        throw EmptyDataException()
                    else
                        it
                }
    }
}

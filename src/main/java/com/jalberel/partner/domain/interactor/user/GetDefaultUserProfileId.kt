/*
 * Reads the locally stored default user profile id from the repository and passes it on as a
 * Single, turning an empty id into an error. The thread executor and post-execution thread are
 * only handed to the SingleUseCase base class.
 */
package com.jalberel.partner.domain.interactor.user

import com.jalberel.partner.domain.EmptyDataException
import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetDefaultUserProfileId @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                       threadExecutor: ThreadExecutor,
                                                       postExecutionThread: PostExecutionThread ) :
        SingleUseCase<UserProfileId, Void>(threadExecutor, postExecutionThread) {

    /**
     * params is typed Void?, so it can only be null, and it is not used.
     */
    override fun buildUseCaseObservable(params: Void?): Single<UserProfileId> {

        return renveZoApiRepository.getLocalDefaultUserProfileId()
                .map {
                    // An empty id string counts as having no stored default. Throwing inside map
                    // makes the Single fail with EmptyDataException instead of emitting.
                    if (it.userProfileId.isEmpty()) {
                        throw EmptyDataException()
                    }

                    return@map it
                }
    }
}

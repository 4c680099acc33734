/*
 * Saves a character through the repository: a SaveCharacterRequest goes in, and the
 * SaveCharacterResponse emitted by the repository's Single is what the use case yields.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SaveCharacterRequest
import com.jalberel.partner.domain.model.SaveCharacterResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class SaveCharacter @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                             threadExecutor: ThreadExecutor,
                                             postExecutionThread: PostExecutionThread) :
    SingleUseCase<SaveCharacterResponse, SaveCharacterRequest>(threadExecutor, postExecutionThread) {

    /**
     * Delegates in one call with no transformation; a null request throws NullPointerException at
     * the !! while the Single is being built, so callers must always supply params.
     */
    override fun buildUseCaseObservable(params: SaveCharacterRequest?): Single<SaveCharacterResponse> {
        return renveZoApiRepository.saveCharacter(params!!)
    }
}

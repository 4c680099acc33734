/*
 * Persists a UserAuth by handing it unchanged to the repository's saveUserAuth. The executors are
 * forwarded to the CompletableUseCase base, and the repository is the only field.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveUserAuth @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                       threadExecutor: ThreadExecutor,
                                       postExecutionThread: PostExecutionThread) :
    CompletableUseCase<UserAuth>(threadExecutor, postExecutionThread) {

    /**
     * No non-empty check is made on save, because GetUserAuth is where the access token, user id
     * and refresh token are checked, on read.
     */
    public override fun buildUseCaseObservable(params: UserAuth): Completable {
        return renveZoApiRepository.saveUserAuth(params)
    }
}

/*
 * Loads the locally stored SignInCredential from renveZoApiRepository and exposes it as a Single
 * use case that needs no input.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single
import io.reactivex.functions.Function

import javax.inject.Inject

class GetSignInCredential @Inject constructor(
  private val renveZoApiRepository: RenveZoApiRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : SingleUseCase<SignInCredential, Void?>(
  threadExecutor,
  postExecutionThread
) {
  /**
   * The map applies an identity Function, so each emitted credential passes through unchanged and
   * errors propagate as is; the params argument is ignored.
   */
  public override fun buildUseCaseObservable(params: Void?): Single<SignInCredential> {
    return renveZoApiRepository.getLocalSignInCredential().map(Function<SignInCredential, SignInCredential> { it })
  }
}

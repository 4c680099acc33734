package com.jalberel.partner.domain.interactor

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor

import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

/**
 * Abstract class for a Use Case (Interactor in terms of Clean Architecture).
 * This interface represents a execution unit for different use cases (this means any use case
 * in the application should implement this contract).
 *
 *
 * By convention each UseCase implementation will return the result using a [Completable]
 * that will execute its job in a background thread and will post the result in the UI thread.
 */
abstract class CompletableUseCase<Params> protected constructor(private val threadExecutor: ThreadExecutor,
                                                                private val postExecutionThread: PostExecutionThread) {

    private val subscription: Disposable = Disposables.empty()

    /**
     * Builds a [Completable] which will be used when executing the current [CompletableUseCase].
     */
    protected abstract fun buildUseCaseObservable(params: Params): Completable

    /**
     * Executes the current use case.
     *
     * @param params   Parameters used to build/execute this use case.
     */
    fun execute(params: Params): Completable {
        // Building here does not subscribe; nothing runs until the caller subscribes to the
        // returned Completable.
        val completable = this.buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
        // The caller owns the subscription and its Disposable. The work runs on threadExecutor,
        // and completion or error is delivered on the post-execution scheduler.
        return completable
    }

    /**
     * Unsubscribes from current [Disposable].
     */
    fun unsubscribe() {
        if (!subscription.isDisposed) {
            subscription.dispose()
        }
    }
}

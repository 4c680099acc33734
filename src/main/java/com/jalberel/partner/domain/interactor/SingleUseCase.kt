package com.jalberel.partner.domain.interactor

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

/**
 * Abstract class for a Use Case (Interactor in terms of Clean Architecture).
 * This interface represents a execution unit for different use cases (this means any use case
 * in the application should implement this contract).
 *
 *
 * By convention each UseCase implementation will return the result using a [Single]
 * that will execute its job in a background thread and will post the result in the UI thread.
 */
abstract class SingleUseCase<T, in Params> constructor(private val threadExecutor: ThreadExecutor,
                                                       private val postExecutionThread: PostExecutionThread) {

    /**
     * Holds every subscription made by execute, so one dispose() call cancels all of them.
     */
    private val disposables = CompositeDisposable()

    /**
     * Builds a [Single] which will be used when executing the current [SingleUseCase].
     */
    protected abstract fun buildUseCaseObservable(params: Params? = null): Single<T>

    /**
     * Executes the current use case.

     * @param singleObserver [DisposableSingleObserver] which will be listening to the observable build
     * *                       by [.buildUseCaseObservable] method.
     * *
     * @param params   Parameters (Optional) used to build/execute this use case.
     */
    open fun execute(singleObserver: DisposableSingleObserver<T>, params: Params? = null) {
        // Params may be null here. Subclasses that require them throw synchronously from this
        // call, so the observer's onError is never reached.
        val single = this.buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
        // subscribeWith returns the observer itself, which is the Disposable that gets tracked.
        val d = single.subscribeWith(singleObserver)
        addDisposable(d)
    }


    /**
     * Dispose from current [CompositeDisposable].
     */
    fun dispose() {
        // After dispose, the composite immediately disposes anything added later, so any execute
        // call afterwards is cancelled at once.
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}

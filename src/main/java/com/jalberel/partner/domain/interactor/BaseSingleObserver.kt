/*
 * SingleObserver whose three callbacks are all empty, so subclasses override only what they need;
 * onError ignores the throwable unless overridden.
 */
package com.jalberel.partner.domain.interactor

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

open class BaseSingleObserver<T> : SingleObserver<T> {

    override fun onError(exception: Throwable) {

    }

    override fun onSubscribe(d: Disposable) {

    }

    override fun onSuccess(t: T) {

    }

}

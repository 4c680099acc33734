package com.jalberel.partner.renvezo.utils

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * An app-wide event stream. post hands an event to it; subscribers pick the events of one class
 * with toObservable.
 */
class RxBus private constructor() {

    private val bus: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) = bus.onNext(event)

    fun <T> toObservable(eventType: Class<T>): Observable<T> {
        return bus.ofType(eventType)
    }

    companion object {
        private val instance = RxBus()

        @JvmStatic
        fun getInstance(): RxBus = instance

        /**
         * Ends every subscription collected in the given container.
         */
        @JvmStatic
        fun rxBusUnbund(compositeDisposable: CompositeDisposable?) {
            compositeDisposable?.dispose()
        }
    }
}

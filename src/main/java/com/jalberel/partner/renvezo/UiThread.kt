package com.jalberel.partner.renvezo

import com.jalberel.partner.domain.executor.PostExecutionThread
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * MainThread (UI Thread) implementation based on a [Scheduler]
 * which will execute actions on the Android UI thread
 */
class UiThread @Inject constructor() : PostExecutionThread {
   /**
    * Work passed to observeOn with this scheduler runs on the Android main thread.
    */
   override val scheduler: Scheduler
       get() = AndroidSchedulers.mainThread()

}

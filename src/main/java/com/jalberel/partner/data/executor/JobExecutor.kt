package com.jalberel.partner.data.executor

import com.jalberel.partner.domain.executor.ThreadExecutor

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Decorated [ThreadPoolExecutor] that executes [Runnable] objects.
 */
open class JobExecutor @Inject constructor() : ThreadExecutor {

    companion object {
        private const val INITIAL_POOL_SIZE = 3
        private const val MAX_POOL_SIZE = 5

        // Sets the amount of time an idle thread will wait for a task before terminating.
        private const val KEEP_ALIVE_TIME: Long = 10

        // Sets the Time Unit to seconds for the above keep alive time.
        private val KEEP_ALIVE_TIME_UNIT: TimeUnit = TimeUnit.SECONDS

    }

    private val workQueue = LinkedBlockingQueue<Runnable>()
    private val threadFactory : ThreadFactory = JobThreadFactory()
    /**
     * The three core threads ignore KEEP_ALIVE_TIME under the ThreadPoolExecutor defaults, so they
     * stay alive while idle.
     */
    private val threadPoolExecutor = ThreadPoolExecutor(
            INITIAL_POOL_SIZE,
            MAX_POOL_SIZE,
            KEEP_ALIVE_TIME,
            KEEP_ALIVE_TIME_UNIT,
            workQueue,
            threadFactory
    )

    override fun execute(runnable: Runnable?) {
        // Null is rejected here with IllegalArgumentException, so callers never see the pool's own
        // NullPointerException.
        if(runnable == null) {
            throw IllegalArgumentException("Runnable to execute cannot be null")
        }
        threadPoolExecutor.execute(runnable)
    }

    private class JobThreadFactory : ThreadFactory {
        /**
         * Thread names count up from zero: android_0, android_1, and so on. The counter is not
         * synchronized.
         */
        private var counter: Int = 0
        companion object {
            private const val THREAD_NAME = "android_"
        }
        override fun newThread(runnable: Runnable): Thread {
            return Thread(runnable, THREAD_NAME + counter++)
        }

    }

}

package com.jalberel.partner.domain.executor

import io.reactivex.Scheduler

/**
 * Post execution thread is used to execute post execution tasks.
 */
interface PostExecutionThread {
    /**
     * Use case results are delivered on this scheduler through observeOn.
     */
    val scheduler: Scheduler
}

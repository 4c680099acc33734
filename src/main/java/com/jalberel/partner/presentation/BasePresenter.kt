package com.jalberel.partner.presentation

/**
 * This interface should be implemented by all the Presenters.
 */
interface BasePresenter {

    /**
     * DietControlPresenter implements this as a no-op.
     */
    fun start()

    fun stop()

}

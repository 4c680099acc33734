package com.jalberel.partner.presentation

/**
 * This interface must be implemented by views. It provides a reference
 * to the Presenter from the Activity, Fragment or Service.
 */
interface BaseView<in T : BasePresenter> {

    /**
     * DietControlPresenter calls this from its init block, during construction.
     */
    fun setPresenter(presenter: T)

}

/*
 * Registers itself with the injected view during construction; start then calls
 * retrieveZybglzInfo, the contract's retrieval method.
 */
package com.jalberel.partner.presentation.zybglz

import javax.inject.Inject

class ZybglzPresenter @Inject constructor(private val zybglzView: ZybglzContract.View) : ZybglzContract.Presenter {

    init {
        zybglzView.setPresenter(this)
    }

    override fun start() {
        retrieveZybglzInfo()
    }


    override fun stop() {

    }

    override fun retrieveZybglzInfo() {

    }

}

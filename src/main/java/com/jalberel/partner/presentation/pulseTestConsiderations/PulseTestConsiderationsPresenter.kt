package com.jalberel.partner.presentation.pulseTestConsiderations

import javax.inject.Inject

/**
 * A presenter for pulse test considerations which will handle all pulse test considerations related use case
 */
class PulseTestConsiderationsPresenter
/**
 * This presenter has no use cases. It only wires itself to the view, and start() and stop() do
 * nothing else.
 */
@Inject
constructor(private val pulseTestConsiderationsView: PulseTestConsiderationsContract.View) :
    PulseTestConsiderationsContract.Presenter {
    init {
        this.pulseTestConsiderationsView.setPresenter(this)
    }

    override fun start() = retrievePulseTestConsiderationsInfo()

    override fun retrievePulseTestConsiderationsInfo() {
        // No additional tasks required here
    }
    override fun stop() {
        // No additional tasks required here
    }
}

/*
 * Dagger module that wires the reminder screen: the activity is bound as the contract View. The
 * Presenter is then built from that View, two reminder use cases and a result mapper, all supplied
 * by other bindings in the graph. Both provided objects are @PerActivity, so one activity-scoped
 * component reuses the same View and Presenter.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.setting.GetReminderResult
import com.jalberel.partner.domain.interactor.setting.SaveReminderResult
import com.jalberel.partner.renvezo.activity.PulseTestReminderActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.ReminderResultMapper
import com.jalberel.partner.presentation.pulseTestReminder.PulseTestReminderContract
import com.jalberel.partner.presentation.pulseTestReminder.PulseTestReminderPresenter

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.model.ReminderResult
import com.jalberel.partner.domain.interactor.SingleUseCase

@Module
open class PulseTestReminderActivityModule {

    /**
     * Returns the injected activity unchanged, so every consumer of the View in this scope gets
     * the same activity instance.
     */
    @PerActivity
    @Provides
    internal fun providePulseTestReminderView(pulseTestReminderActivity: PulseTestReminderActivity): PulseTestReminderContract.View =
            pulseTestReminderActivity

    /**
     * Dagger finds this method by its return type, the contract's Presenter. It must be able to
     * supply every parameter type from some binding, or the graph fails to compile.
     */
    @PerActivity
    @Provides
    internal fun providePulseTestReminderPresenter(pulseTestReminderView: PulseTestReminderContract.View,
                                                   getReminderResult: GetReminderResult,
                                                   saveReminderResult: SaveReminderResult,
                                                   reminderResultMapper: ReminderResultMapper): PulseTestReminderContract.Presenter {

        // Generic type arguments are erased at runtime, so this cast checks only that the object
        // is a SingleUseCase. The ReminderResult and Void? arguments go unchecked here, so a
        // mismatch would only show up where the result is used.
        return PulseTestReminderPresenter(pulseTestReminderView, getReminderResult as SingleUseCase<ReminderResult, Void?>, saveReminderResult, reminderResultMapper)
    }
}

/*
 * Dagger module for the reminder setting screen, binding ReminderSettingActivity as the contract
 * View. It then builds the Presenter from that View plus two request flows, add-notify and
 * update-notify. Each flow comes as a use case paired with its request mapper and response mapper,
 * and a sign-in result saver is passed alongside. Both bindings are @PerActivity, so one
 * activity-scoped component shares a single View and Presenter.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.pushAPI.AddNotify
import com.jalberel.partner.domain.interactor.pushAPI.UpdateNotify
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.ReminderSettingActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.AddNotifyRequestMapper
import com.jalberel.partner.presentation.mapper.AddNotifyResponseMapper
import com.jalberel.partner.presentation.mapper.UpdateNotifyRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateNotifyResponseMapper
import com.jalberel.partner.presentation.remindStatus.RemindSettingContract
import com.jalberel.partner.presentation.remindStatus.RemindSettingPresenter

import dagger.Module
import dagger.Provides

@Module
open class RemindSettingModule {

    /**
     * Dagger chooses providers by return type, not by method name, so this name has no effect on
     * which View is injected.
     */
    @PerActivity
    @Provides
    internal fun provideMyFamilyView(reminderSettingActivity: ReminderSettingActivity): RemindSettingContract.View =
            reminderSettingActivity

    /**
     * The parameters come in groups: the add-notify use case and its two mappers, then the
     * update-notify use case and its two mappers. Each must be bound somewhere in the graph.
     */
    @PerActivity
    @Provides
    internal fun provideMyFamilyPresenter(remindStatusView: RemindSettingContract.View,
                                          addNotifyUseCase: AddNotify,
                                          addNotifyRequestMapper: AddNotifyRequestMapper,
                                          addNotifyResponseMapper: AddNotifyResponseMapper,
                                          updateNotifyUseCase: UpdateNotify,
                                          updateNotifyRequestMapper: UpdateNotifyRequestMapper,
                                          updateNotifyResponseMapper: UpdateNotifyResponseMapper,
                                          saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): RemindSettingContract.Presenter {

        // Arguments are passed by position, so swapping two mappers of the same kind would still
        // compile if their types matched. The order must track the constructor exactly.
        return RemindSettingPresenter(remindStatusView,
                addNotifyUseCase,
                addNotifyRequestMapper,
                addNotifyResponseMapper,
                updateNotifyUseCase,
                updateNotifyRequestMapper,
                updateNotifyResponseMapper,
                saveShowSignInActivityResult
        )
    }

}

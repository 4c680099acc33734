/*
 * Dagger module for the reminder status screen, binding ReminderActivity as the contract View. The
 * Presenter it builds gets five remote operations: get remind status, update remind, update
 * notify, get notify list, delete notify and set push device id. Each operation comes as a use
 * case with its mappers; the two read operations, get remind status and get notify list, get only
 * a response mapper. A sign-in result saver comes last. Both bindings are @PerActivity, so one
 * activity-scoped component shares the same View and Presenter. The provider method names repeat
 * those of RemindSettingModule. That causes no clash, because Dagger resolves bindings by return
 * type, and these return this screen's own contract types.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.pushAPI.DeleteNotify
import com.jalberel.partner.domain.interactor.pushAPI.GetNotifyList
import com.jalberel.partner.domain.interactor.pushAPI.GetRemindStatus
import com.jalberel.partner.domain.interactor.pushAPI.SetPushDeviceId
import com.jalberel.partner.domain.interactor.pushAPI.UpdateNotify
import com.jalberel.partner.domain.interactor.pushAPI.UpdateRemind
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.ReminderActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.DeleteNotifyRequestMapper
import com.jalberel.partner.presentation.mapper.DeleteNotifyResponseMapper
import com.jalberel.partner.presentation.mapper.GetNotifyListResponseMapper
import com.jalberel.partner.presentation.mapper.GetRemindStatusResponseMapper
import com.jalberel.partner.presentation.mapper.SetPushDeviceIdRequestMapper
import com.jalberel.partner.presentation.mapper.SetPushDeviceIdResponseMapper
import com.jalberel.partner.presentation.mapper.UpdateNotifyRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateNotifyResponseMapper
import com.jalberel.partner.presentation.mapper.UpdateRemindStatusRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateRemindStatusResponseMapper
import com.jalberel.partner.presentation.remindStatus.RemindStatusContract
import com.jalberel.partner.presentation.remindStatus.RemindStatusPresenter

import dagger.Module
import dagger.Provides

@Module
open class RemindStatusModule {

    /**
     * The parameter is typed ReminderActivity despite its name, and that type decides which
     * activity Dagger must supply.
     */
    @PerActivity
    @Provides
    internal fun provideMyFamilyView(reminderSettingActivity: ReminderActivity): RemindStatusContract.View =
            reminderSettingActivity

    /**
     * Eighteen dependencies arrive here, and each must be bound in the graph or compilation of the
     * component fails. They are grouped per operation: the remind status lookup takes only a
     * response mapper, while update remind, update notify, delete notify and set push device id
     * each take a request mapper and a response mapper. The notify list lookup also takes only a
     * response mapper.
     */
    @PerActivity
    @Provides
    internal fun provideMyFamilyPresenter(remindStatusView: RemindStatusContract.View,
                                          remindStatusUseCase: GetRemindStatus,
                                          remindStatusResponseMapper: GetRemindStatusResponseMapper,
                                          updateRemindUseCase: UpdateRemind,
                                          updateRemindRequestMapper: UpdateRemindStatusRequestMapper,
                                          updateRemindResponseMapper: UpdateRemindStatusResponseMapper,
                                          updateNotifyUseCase: UpdateNotify,
                                          updateNotifyRequestMapper: UpdateNotifyRequestMapper,
                                          updateNotifyResponseMapper: UpdateNotifyResponseMapper,
                                          getNotifyListUseCase: GetNotifyList,
                                          getNotifyListResponseMapper: GetNotifyListResponseMapper,
                                          deleteNotifyUseCase: DeleteNotify,
                                          deleteNotifyRequestMapper: DeleteNotifyRequestMapper,
                                          deleteNotifyResponseMapper: DeleteNotifyResponseMapper,
                                          setPushDeviceIdUseCase: SetPushDeviceId,
                                          setPushDeviceIdRequestMapper: SetPushDeviceIdRequestMapper,
                                          setPushDeviceIdResponseMapper: SetPushDeviceIdResponseMapper,
                                          saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): RemindStatusContract.Presenter {

        // Arguments are positional and must follow the presenter constructor's order. Several
        // mappers sit next to each other, so reordering them is only caught by the compiler when
        // their types differ.
        return RemindStatusPresenter(remindStatusView,
                remindStatusUseCase,
                remindStatusResponseMapper,
                updateRemindUseCase,
                updateRemindRequestMapper,
                updateRemindResponseMapper,
                updateNotifyUseCase,
                updateNotifyRequestMapper,
                updateNotifyResponseMapper,
                getNotifyListUseCase,
                getNotifyListResponseMapper,
                deleteNotifyUseCase,
                deleteNotifyRequestMapper,
                deleteNotifyResponseMapper,
                setPushDeviceIdUseCase,
                setPushDeviceIdRequestMapper,
                setPushDeviceIdResponseMapper,
                saveShowSignInActivityResult
        )
    }

}

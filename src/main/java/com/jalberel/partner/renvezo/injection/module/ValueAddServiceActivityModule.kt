/*
 * Connects the ShoppingCenterActivity screen to its presenter in the Dagger graph. The activity
 * itself is exposed as VasContract.View, and that view, together with the use cases and mappers
 * Dagger resolves elsewhere, is passed into a VasPresenter that is returned as
 * VasContract.Presenter. Both providers carry the PerActivity scope, so within one component of
 * that scope each runs once and its result is reused. The presenter's view parameter is supplied
 * by provideAboutView, so the presenter and the activity end up holding the same object.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.GetAppConsultCount
import com.jalberel.partner.domain.interactor.jtV2.GetUserYzActivity
import com.jalberel.partner.domain.interactor.jtV2.ReceiveYzActivity
import com.jalberel.partner.domain.interactor.reportAPI.GetDetectionCardAmount
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetUserVasInfo
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrderQuery
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.ShoppingCenterActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.ConsultCountRequestMapper
import com.jalberel.partner.presentation.mapper.ConsultCountResponeMapper
import com.jalberel.partner.presentation.mapper.GetDetectionCardAmountMapper
import com.jalberel.partner.presentation.mapper.GetUserVasInfoResponseMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderQueryRequestMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderQueryResponseMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper
import com.jalberel.partner.presentation.mapper.ReceiveYzActivityRequestMapper
import com.jalberel.partner.presentation.mapper.ReceiveYzActivityResponseMapper
import com.jalberel.partner.presentation.mapper.UserYzActivityAResponseMapper
import com.jalberel.partner.presentation.mapper.UserYzActivityRequestMapper
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper
import com.jalberel.partner.presentation.valueAddedServices.VasContract
import com.jalberel.partner.presentation.valueAddedServices.VasPresenter

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UserVasInfoResponse
import com.jalberel.partner.domain.model.ValueAddedServicesListResponse

/**
 * Open, so a subclass can override either provider; both are internal, so they are visible only
 * within this module.
 */
@Module
open class ValueAddServiceActivityModule {
    /**
     * Returns the injected activity unchanged and typed as the view contract, so the return type
     * compiles only while ShoppingCenterActivity implements VasContract.View.
     */
    @PerActivity
    @Provides
    internal fun provideAboutView(aboutActivity: ShoppingCenterActivity): VasContract.View {
        return aboutActivity
    }

    /**
     * Dagger fills every parameter from its graph, including aboutView from the provider above. A
     * parameter type with no binding makes Dagger reject the graph at compile time, so adding a
     * dependency here needs a matching binding somewhere.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
            aboutView: VasContract.View,
            getVasUseCase: VasOrderQuery,
            getVasOrderQueryRequestMapper: GetVasOrderQueryRequestMapper,
            getVasOrderQueryResponseMapper: GetVasOrderQueryResponseMapper,
            getVasListUseCase: GetVasListReports,
            getVasListResponseMapper: ValueAddedServiceResResponseMapper,
            getVasOrderUseCase: VasOrder,
            getVasOrderRequestMapper: GetVasOrderRequestMapper,
            getVasOrderResponseMapper: GetVasOrderResponseMapper,
            getUserVasUseCase: GetUserVasInfo,
            getUserVasInfoResponseMapper: GetUserVasInfoResponseMapper,
            saveShowSignInActivityResult: SaveShowSignInActivityResult,
            getDetectionCardAmountMapper: GetDetectionCardAmountMapper,
            getDetectionCardAmount: GetDetectionCardAmount,
            getUserYzActivity: GetUserYzActivity,
            userYzActivityRequestMapper: UserYzActivityRequestMapper,
            userYzActivityAResponseMapper: UserYzActivityAResponseMapper,
            receiveYzActivity: ReceiveYzActivity,
            receiveYzActivityRequestMapper: ReceiveYzActivityRequestMapper,
            receiveYzActivityResponseMapper: ReceiveYzActivityResponseMapper,
            getAppConsultCount: GetAppConsultCount,
            consultCountRequestMapper: ConsultCountRequestMapper,
            consultCountResponeMapper: ConsultCountResponeMapper
    ): VasContract.Presenter {

        // Arguments are positional and must follow VasPresenter's constructor order. The two casts
        // only restate the list and user-info use cases as SingleUseCase with the response type
        // and a nullable Void parameter that the constructor expects. Generic arguments are erased
        // at runtime, so the only runtime check is whether the object is a SingleUseCase.
        return VasPresenter(aboutView, getVasUseCase, getVasOrderQueryRequestMapper, getVasOrderQueryResponseMapper, getVasListUseCase as SingleUseCase<ValueAddedServicesListResponse, in Void?>,
                getVasListResponseMapper, getVasOrderUseCase, getVasOrderRequestMapper, getVasOrderResponseMapper, getUserVasUseCase as SingleUseCase<UserVasInfoResponse, in Void?>,
                getUserVasInfoResponseMapper, saveShowSignInActivityResult,getDetectionCardAmountMapper,getDetectionCardAmount,getUserYzActivity,userYzActivityRequestMapper,userYzActivityAResponseMapper,receiveYzActivity,receiveYzActivityRequestMapper,receiveYzActivityResponseMapper
        ,getAppConsultCount,consultCountRequestMapper,consultCountResponeMapper)
    }
}

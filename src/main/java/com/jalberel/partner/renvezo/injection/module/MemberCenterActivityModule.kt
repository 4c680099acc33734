/*
 * Builds the member-center screen. The activity becomes the View, and the presenter is assembled
 * from fourteen collaborators: use cases that fetch the subscription summary, the family-owner
 * subscription status, device products, and family and personal renewal products, each paired with
 * a mapper, plus use cases for exiting a family, getting an order link, reading user auth and
 * saving the show-sign-in result. Dagger supplies every parameter from elsewhere in the graph
 * except the View, which comes from the provider here.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.familyAPI.ExitFamily
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink
import com.jalberel.partner.domain.interactor.mallAPI.ListDeviceProducts
import com.jalberel.partner.domain.interactor.mallAPI.ListFamilyRenewalProductsV2
import com.jalberel.partner.domain.interactor.mallAPI.ListPersonalRenewalProductsV2
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.MemberCenterActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.GetFamilyOwnerSubscriptionStatusResponseMapper
import com.jalberel.partner.presentation.mapper.ListDeviceProductsResponseMapper
import com.jalberel.partner.presentation.mapper.ListFamilyRenewalProductsV2ResponseMapper
import com.jalberel.partner.presentation.mapper.ListPersonalRenewalProductsV2ResponseMapper
import com.jalberel.partner.presentation.mapper.SubscriptionSummaryMapper
import com.jalberel.partner.presentation.memberCenter.MemberCenterContract
import com.jalberel.partner.presentation.memberCenter.MemberCenterPresenter

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.model.ListDeviceProductsResponse
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UserAuth

@Module
class MemberCenterActivityModule {
    @PerActivity
    @Provides
    internal fun provideMemberCenterView(memberCenterActivity: MemberCenterActivity): MemberCenterContract.View{
        // Compiles only because MemberCenterActivity implements MemberCenterContract.View; the
        // presenter receives this same object as its first argument.
        return memberCenterActivity
    }

    /**
     * Dagger ignores the order of these parameters, but the constructor call below is positional.
     * A change to the presenter's constructor therefore requires reordering that call, not this
     * list.
     */
    @PerActivity
    @Provides
    internal fun provideMemberCenterPresenter(memberCenterView: MemberCenterContract.View,
                                              getUserAuth: GetUserAuth,
                                              getSubscriptionSummary: GetSubscriptionSummary,
                                              subscriptionSummaryMapper: SubscriptionSummaryMapper,
                                              getFamilyOwnerSubscriptionStatus: GetFamilyOwnerSubscriptionStatus,
                                              getFamilyOwnerSubscriptionStatusResponseMapper: GetFamilyOwnerSubscriptionStatusResponseMapper,
                                              listDeviceProducts: ListDeviceProducts,
                                              listDeviceProductsResponseMapper: ListDeviceProductsResponseMapper,
                                              listFamilyRenewalProductsV2: ListFamilyRenewalProductsV2,
                                              listFamilyRenewalProductsV2ResponseMapper: ListFamilyRenewalProductsV2ResponseMapper,
                                              listPersonalRenewalProductsV2: ListPersonalRenewalProductsV2,
                                              listPersonalRenewalProductsV2ResponseMapper: ListPersonalRenewalProductsV2ResponseMapper,
                                              exitFamily: ExitFamily,
                                              getOrderLink: GetOrderLink,
                                              saveShowSignInActivityResult: SaveShowSignInActivityResult): MemberCenterContract.Presenter {
        // Two arguments are cast to a SingleUseCase whose params type is Void?, a type that only
        // null can fill, so those use cases can only be given null as input. Generic arguments are
        // erased, so each cast checks only that the object is a SingleUseCase and throws
        // ClassCastException if it is not. Each use case that has a mapper is followed directly by
        // that mapper.
        return MemberCenterPresenter(memberCenterView,
                getUserAuth as SingleUseCase<UserAuth, Void?>,
                getSubscriptionSummary,
                subscriptionSummaryMapper,
                getFamilyOwnerSubscriptionStatus,
                getFamilyOwnerSubscriptionStatusResponseMapper,
                listDeviceProducts as SingleUseCase<ListDeviceProductsResponse, Void?>,
                listDeviceProductsResponseMapper,
                listFamilyRenewalProductsV2,
                listFamilyRenewalProductsV2ResponseMapper,
                listPersonalRenewalProductsV2,
                listPersonalRenewalProductsV2ResponseMapper,
                exitFamily,
                getOrderLink,
                saveShowSignInActivityResult) as MemberCenterContract.Presenter
    }
}

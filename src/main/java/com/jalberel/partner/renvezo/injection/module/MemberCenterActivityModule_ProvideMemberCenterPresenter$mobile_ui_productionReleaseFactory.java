/*
 * Supplies a MemberCenterContract.Presenter by combining a MemberCenterActivityModule with fifteen
 * providers: the view, the user-auth reader, several request objects each paired with a response
 * mapper, plus the exit-family, order-link and sign-in-result objects. Each get() resolves all
 * fifteen providers in a fixed order and passes them, by position, to the module's presenter
 * method via the static helper. That helper throws NullPointerException with a fixed message if
 * the module returns null. No instance is cached, so every get() re-resolves every provider and
 * calls the module again.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.familyAPI.ExitFamily;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.ListDeviceProducts;
import com.jalberel.partner.domain.interactor.mallAPI.ListFamilyRenewalProductsV2;
import com.jalberel.partner.domain.interactor.mallAPI.ListPersonalRenewalProductsV2;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.GetFamilyOwnerSubscriptionStatusResponseMapper;
import com.jalberel.partner.presentation.mapper.ListDeviceProductsResponseMapper;
import com.jalberel.partner.presentation.mapper.ListFamilyRenewalProductsV2ResponseMapper;
import com.jalberel.partner.presentation.mapper.ListPersonalRenewalProductsV2ResponseMapper;
import com.jalberel.partner.presentation.mapper.SubscriptionSummaryMapper;
import com.jalberel.partner.presentation.memberCenter.MemberCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberCenterActivityModule_ProvideMemberCenterPresenter$mobile_ui_productionReleaseFactory implements Factory<MemberCenterContract.Presenter> {
  /**
   * Module whose presenter method builds the result; reused for every get().
   */
  private final MemberCenterActivityModule module;

  /**
   * Resolved on each get(); sharing of the view across calls depends on this provider's binding.
   */
  private final Provider<MemberCenterContract.View> memberCenterViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  /**
   * Paired with the mapper below; the two are resolved one after the other and land in adjacent
   * parameters of the module method.
   */
  private final Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider;

  private final Provider<SubscriptionSummaryMapper> subscriptionSummaryMapperProvider;

  /**
   * This and the mapper below reach the helper under the shorter names getFamilyOwnerStatus and
   * getFamilyOwnerStatusMapper; the match is purely positional.
   */
  private final Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

  private final Provider<GetFamilyOwnerSubscriptionStatusResponseMapper> getFamilyOwnerSubscriptionStatusResponseMapperProvider;

  /**
   * Device-product request and its mapper travel as a pair, seventh and eighth after the
   * view-first ordering in get().
   */
  private final Provider<ListDeviceProducts> listDeviceProductsProvider;

  private final Provider<ListDeviceProductsResponseMapper> listDeviceProductsResponseMapperProvider;

  /**
   * Family and personal renewal lists each come with their own mapper; keeping each request next
   * to its mapper keeps the positional order in get() aligned with the helper's parameters.
   */
  private final Provider<ListFamilyRenewalProductsV2> listFamilyRenewalProductsV2Provider;

  private final Provider<ListFamilyRenewalProductsV2ResponseMapper> listFamilyRenewalProductsV2ResponseMapperProvider;

  private final Provider<ListPersonalRenewalProductsV2> listPersonalRenewalProductsV2Provider;

  private final Provider<ListPersonalRenewalProductsV2ResponseMapper> listPersonalRenewalProductsV2ResponseMapperProvider;

  /**
   * Exit-family, order-link and sign-in-result objects are passed without mappers and fill the
   * last three positions.
   */
  private final Provider<ExitFamily> exitFamilyProvider;

  private final Provider<GetOrderLink> getOrderLinkProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public MemberCenterActivityModule_ProvideMemberCenterPresenter$mobile_ui_productionReleaseFactory(
      MemberCenterActivityModule module,
      Provider<MemberCenterContract.View> memberCenterViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider,
      Provider<SubscriptionSummaryMapper> subscriptionSummaryMapperProvider,
      Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider,
      Provider<GetFamilyOwnerSubscriptionStatusResponseMapper> getFamilyOwnerSubscriptionStatusResponseMapperProvider,
      Provider<ListDeviceProducts> listDeviceProductsProvider,
      Provider<ListDeviceProductsResponseMapper> listDeviceProductsResponseMapperProvider,
      Provider<ListFamilyRenewalProductsV2> listFamilyRenewalProductsV2Provider,
      Provider<ListFamilyRenewalProductsV2ResponseMapper> listFamilyRenewalProductsV2ResponseMapperProvider,
      Provider<ListPersonalRenewalProductsV2> listPersonalRenewalProductsV2Provider,
      Provider<ListPersonalRenewalProductsV2ResponseMapper> listPersonalRenewalProductsV2ResponseMapperProvider,
      Provider<ExitFamily> exitFamilyProvider, Provider<GetOrderLink> getOrderLinkProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    // Only stores references; none of the providers is touched until get(), so a null provider
    // fails there, not here.
    this.module = module;
    this.memberCenterViewProvider = memberCenterViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getSubscriptionSummaryProvider = getSubscriptionSummaryProvider;
    this.subscriptionSummaryMapperProvider = subscriptionSummaryMapperProvider;
    this.getFamilyOwnerSubscriptionStatusProvider = getFamilyOwnerSubscriptionStatusProvider;
    this.getFamilyOwnerSubscriptionStatusResponseMapperProvider = getFamilyOwnerSubscriptionStatusResponseMapperProvider;
    this.listDeviceProductsProvider = listDeviceProductsProvider;
    this.listDeviceProductsResponseMapperProvider = listDeviceProductsResponseMapperProvider;
    this.listFamilyRenewalProductsV2Provider = listFamilyRenewalProductsV2Provider;
    this.listFamilyRenewalProductsV2ResponseMapperProvider = listFamilyRenewalProductsV2ResponseMapperProvider;
    this.listPersonalRenewalProductsV2Provider = listPersonalRenewalProductsV2Provider;
    this.listPersonalRenewalProductsV2ResponseMapperProvider = listPersonalRenewalProductsV2ResponseMapperProvider;
    this.exitFamilyProvider = exitFamilyProvider;
    this.getOrderLinkProvider = getOrderLinkProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public MemberCenterContract.Presenter get() {
    // Arguments are evaluated left to right, so the providers are asked in the listed order; if
    // one throws, the rest are skipped and the module is never called. Adding a dependency means
    // inserting its get() at the matching position here, in create, in the constructor and in the
    // helper, since all four must agree on the order.
    return provideMemberCenterPresenter$mobile_ui_productionRelease(module, memberCenterViewProvider.get(), getUserAuthProvider.get(), getSubscriptionSummaryProvider.get(), subscriptionSummaryMapperProvider.get(), getFamilyOwnerSubscriptionStatusProvider.get(), getFamilyOwnerSubscriptionStatusResponseMapperProvider.get(), listDeviceProductsProvider.get(), listDeviceProductsResponseMapperProvider.get(), listFamilyRenewalProductsV2Provider.get(), listFamilyRenewalProductsV2ResponseMapperProvider.get(), listPersonalRenewalProductsV2Provider.get(), listPersonalRenewalProductsV2ResponseMapperProvider.get(), exitFamilyProvider.get(), getOrderLinkProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same sixteen arguments.
   */
  public static MemberCenterActivityModule_ProvideMemberCenterPresenter$mobile_ui_productionReleaseFactory create(
      MemberCenterActivityModule module,
      Provider<MemberCenterContract.View> memberCenterViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider,
      Provider<SubscriptionSummaryMapper> subscriptionSummaryMapperProvider,
      Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider,
      Provider<GetFamilyOwnerSubscriptionStatusResponseMapper> getFamilyOwnerSubscriptionStatusResponseMapperProvider,
      Provider<ListDeviceProducts> listDeviceProductsProvider,
      Provider<ListDeviceProductsResponseMapper> listDeviceProductsResponseMapperProvider,
      Provider<ListFamilyRenewalProductsV2> listFamilyRenewalProductsV2Provider,
      Provider<ListFamilyRenewalProductsV2ResponseMapper> listFamilyRenewalProductsV2ResponseMapperProvider,
      Provider<ListPersonalRenewalProductsV2> listPersonalRenewalProductsV2Provider,
      Provider<ListPersonalRenewalProductsV2ResponseMapper> listPersonalRenewalProductsV2ResponseMapperProvider,
      Provider<ExitFamily> exitFamilyProvider, Provider<GetOrderLink> getOrderLinkProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new MemberCenterActivityModule_ProvideMemberCenterPresenter$mobile_ui_productionReleaseFactory(module, memberCenterViewProvider, getUserAuthProvider, getSubscriptionSummaryProvider, subscriptionSummaryMapperProvider, getFamilyOwnerSubscriptionStatusProvider, getFamilyOwnerSubscriptionStatusResponseMapperProvider, listDeviceProductsProvider, listDeviceProductsResponseMapperProvider, listFamilyRenewalProductsV2Provider, listFamilyRenewalProductsV2ResponseMapperProvider, listPersonalRenewalProductsV2Provider, listPersonalRenewalProductsV2ResponseMapperProvider, exitFamilyProvider, getOrderLinkProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Static so a caller can build the presenter from ready instances without a factory; the fifth
   * and sixth parameters carry the family-owner status request and its mapper despite their
   * shortened names.
   */
  public static MemberCenterContract.Presenter provideMemberCenterPresenter$mobile_ui_productionRelease(
      MemberCenterActivityModule instance, MemberCenterContract.View memberCenterView,
      GetUserAuth getUserAuth, GetSubscriptionSummary getSubscriptionSummary,
      SubscriptionSummaryMapper subscriptionSummaryMapper,
      GetFamilyOwnerSubscriptionStatus getFamilyOwnerStatus,
      GetFamilyOwnerSubscriptionStatusResponseMapper getFamilyOwnerStatusMapper,
      ListDeviceProducts listDeviceProducts,
      ListDeviceProductsResponseMapper listDeviceProductsResponseMapper,
      ListFamilyRenewalProductsV2 listFamilyRenewalProductsV2,
      ListFamilyRenewalProductsV2ResponseMapper listFamilyRenewalProductsV2ResponseMapper,
      ListPersonalRenewalProductsV2 listPersonalRenewalProductsV2,
      ListPersonalRenewalProductsV2ResponseMapper listPersonalRenewalProductsV2ResponseMapper,
      ExitFamily exitFamily, GetOrderLink getOrderLink,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // checkNotNull passes a non-null presenter through unchanged and throws NullPointerException
    // with this message for a null one, so the non-null guarantee holds both for get() and for
    // direct calls to this helper.
    return Preconditions.checkNotNull(instance.provideMemberCenterPresenter$mobile_ui_productionRelease(memberCenterView, getUserAuth, getSubscriptionSummary, subscriptionSummaryMapper, getFamilyOwnerStatus, getFamilyOwnerStatusMapper, listDeviceProducts, listDeviceProductsResponseMapper, listFamilyRenewalProductsV2, listFamilyRenewalProductsV2ResponseMapper, listPersonalRenewalProductsV2, listPersonalRenewalProductsV2ResponseMapper, exitFamily, getOrderLink, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}

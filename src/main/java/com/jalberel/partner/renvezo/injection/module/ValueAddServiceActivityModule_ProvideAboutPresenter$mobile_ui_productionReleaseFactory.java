/*
 * Builds the VasContract.Presenter for the value-add service screen. It takes one object from each
 * of twenty-three providers and passes them, together with the held ValueAddServiceActivityModule,
 * to the module's presenter method. The providers supply the view and a sign-in-result saver. They
 * also supply use cases with their request and/or response mappers: order query, list reports,
 * order, user info, detection card amount, Yz activity fetch, Yz activity receive and consult
 * count. Construction only stores the providers, and nothing is resolved until get() runs. get()
 * forwards to the static provide method, which turns a null result from the module into a
 * NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetAppConsultCount;
import com.jalberel.partner.domain.interactor.jtV2.GetUserYzActivity;
import com.jalberel.partner.domain.interactor.jtV2.ReceiveYzActivity;
import com.jalberel.partner.domain.interactor.reportAPI.GetDetectionCardAmount;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetUserVasInfo;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrderQuery;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.ConsultCountRequestMapper;
import com.jalberel.partner.presentation.mapper.ConsultCountResponeMapper;
import com.jalberel.partner.presentation.mapper.GetDetectionCardAmountMapper;
import com.jalberel.partner.presentation.mapper.GetUserVasInfoResponseMapper;
import com.jalberel.partner.presentation.mapper.GetVasOrderQueryRequestMapper;
import com.jalberel.partner.presentation.mapper.GetVasOrderQueryResponseMapper;
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper;
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper;
import com.jalberel.partner.presentation.mapper.ReceiveYzActivityRequestMapper;
import com.jalberel.partner.presentation.mapper.ReceiveYzActivityResponseMapper;
import com.jalberel.partner.presentation.mapper.UserYzActivityAResponseMapper;
import com.jalberel.partner.presentation.mapper.UserYzActivityRequestMapper;
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper;
import com.jalberel.partner.presentation.valueAddedServices.VasContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps no presenter between calls: each get() asks the module again, so any reuse of a presenter
 * depends on the module method or on how callers wrap this factory.
 */
public final class ValueAddServiceActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<VasContract.Presenter> {
  /**
   * Module instance whose provide method does the real construction; the same instance is used by
   * every get() on this factory and by nothing else here.
   */
  private final ValueAddServiceActivityModule module;

  /**
   * Source of the view handed to the presenter; it is resolved first in get() because the module
   * method takes the view as its first parameter.
   */
  private final Provider<VasContract.View> aboutViewProvider;

  /**
   * Order-query use case; it travels to the module together with the request and response mappers
   * held in the next two fields, in that order.
   */
  private final Provider<VasOrderQuery> getVasUseCaseProvider;

  private final Provider<GetVasOrderQueryRequestMapper> getVasOrderQueryRequestMapperProvider;

  private final Provider<GetVasOrderQueryResponseMapper> getVasOrderQueryResponseMapperProvider;

  /**
   * List-reports use case; only a response mapper accompanies it, since no request mapper for this
   * call is provided to the module.
   */
  private final Provider<GetVasListReports> getVasListUseCaseProvider;

  private final Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider;

  private final Provider<VasOrder> getVasOrderUseCaseProvider;

  private final Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider;

  private final Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider;

  /**
   * User-info use case, likewise paired with only a response mapper.
   */
  private final Provider<GetUserVasInfo> getUserVasUseCaseProvider;

  private final Provider<GetUserVasInfoResponseMapper> getUserVasInfoResponseMapperProvider;

  /**
   * Saver for the sign-in result; it sits between the user-info pair and the detection pair in the
   * module's parameter list.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Unlike the other pairs, the mapper here precedes its use case, matching the module method's
   * parameter order; swapping these two would not compile because the types differ.
   */
  private final Provider<GetDetectionCardAmountMapper> getDetectionCardAmountMapperProvider;

  private final Provider<GetDetectionCardAmount> getDetectionCardAmountProvider;

  /**
   * Yz activity fetch use case, followed by its request and response mappers in the next two
   * fields.
   */
  private final Provider<GetUserYzActivity> getUserYzActivityProvider;

  private final Provider<UserYzActivityRequestMapper> userYzActivityRequestMapperProvider;

  private final Provider<UserYzActivityAResponseMapper> userYzActivityAResponseMapperProvider;

  /**
   * Yz activity receive use case, followed by its request and response mappers.
   */
  private final Provider<ReceiveYzActivity> receiveYzActivityProvider;

  private final Provider<ReceiveYzActivityRequestMapper> receiveYzActivityRequestMapperProvider;

  private final Provider<ReceiveYzActivityResponseMapper> receiveYzActivityResponseMapperProvider;

  /**
   * Consult-count use case, followed by its request and response mappers; these are the last three
   * arguments passed to the module.
   */
  private final Provider<GetAppConsultCount> getAppConsultCountProvider;

  private final Provider<ConsultCountRequestMapper> consultCountRequestMapperProvider;

  private final Provider<ConsultCountResponeMapper> consultCountResponeMapperProvider;

  /**
   * Stores each provider without calling it, so building the factory triggers no dependency
   * construction. A provider that is null here only fails later, with a NullPointerException when
   * get() dereferences it.
   */
  public ValueAddServiceActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      ValueAddServiceActivityModule module,
      Provider<VasContract.View> aboutViewProvider,
      Provider<VasOrderQuery> getVasUseCaseProvider,
      Provider<GetVasOrderQueryRequestMapper> getVasOrderQueryRequestMapperProvider,
      Provider<GetVasOrderQueryResponseMapper> getVasOrderQueryResponseMapperProvider,
      Provider<GetVasListReports> getVasListUseCaseProvider,
      Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider,
      Provider<VasOrder> getVasOrderUseCaseProvider,
      Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider,
      Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider,
      Provider<GetUserVasInfo> getUserVasUseCaseProvider,
      Provider<GetUserVasInfoResponseMapper> getUserVasInfoResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetDetectionCardAmountMapper> getDetectionCardAmountMapperProvider,
      Provider<GetDetectionCardAmount> getDetectionCardAmountProvider,
      Provider<GetUserYzActivity> getUserYzActivityProvider,
      Provider<UserYzActivityRequestMapper> userYzActivityRequestMapperProvider,
      Provider<UserYzActivityAResponseMapper> userYzActivityAResponseMapperProvider,
      Provider<ReceiveYzActivity> receiveYzActivityProvider,
      Provider<ReceiveYzActivityRequestMapper> receiveYzActivityRequestMapperProvider,
      Provider<ReceiveYzActivityResponseMapper> receiveYzActivityResponseMapperProvider,
      Provider<GetAppConsultCount> getAppConsultCountProvider,
      Provider<ConsultCountRequestMapper> consultCountRequestMapperProvider,
      Provider<ConsultCountResponeMapper> consultCountResponeMapperProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
    this.getVasUseCaseProvider = getVasUseCaseProvider;
    this.getVasOrderQueryRequestMapperProvider = getVasOrderQueryRequestMapperProvider;
    this.getVasOrderQueryResponseMapperProvider = getVasOrderQueryResponseMapperProvider;
    this.getVasListUseCaseProvider = getVasListUseCaseProvider;
    this.getVasListResponseMapperProvider = getVasListResponseMapperProvider;
    this.getVasOrderUseCaseProvider = getVasOrderUseCaseProvider;
    this.getVasOrderRequestMapperProvider = getVasOrderRequestMapperProvider;
    this.getVasOrderResponseMapperProvider = getVasOrderResponseMapperProvider;
    this.getUserVasUseCaseProvider = getUserVasUseCaseProvider;
    this.getUserVasInfoResponseMapperProvider = getUserVasInfoResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.getDetectionCardAmountMapperProvider = getDetectionCardAmountMapperProvider;
    this.getDetectionCardAmountProvider = getDetectionCardAmountProvider;
    this.getUserYzActivityProvider = getUserYzActivityProvider;
    this.userYzActivityRequestMapperProvider = userYzActivityRequestMapperProvider;
    this.userYzActivityAResponseMapperProvider = userYzActivityAResponseMapperProvider;
    this.receiveYzActivityProvider = receiveYzActivityProvider;
    this.receiveYzActivityRequestMapperProvider = receiveYzActivityRequestMapperProvider;
    this.receiveYzActivityResponseMapperProvider = receiveYzActivityResponseMapperProvider;
    this.getAppConsultCountProvider = getAppConsultCountProvider;
    this.consultCountRequestMapperProvider = consultCountRequestMapperProvider;
    this.consultCountResponeMapperProvider = consultCountResponeMapperProvider;
  }

  /**
   * Calls every provider's get() exactly once per call, in Java's left-to-right argument order
   * starting with the view, then hands the results to the static provide method. A provider that
   * throws stops the chain before the module is invoked, and objects already fetched in that call
   * are simply dropped.
   */
  @Override
  public VasContract.Presenter get() {
    return provideAboutPresenter$mobile_ui_productionRelease(module, aboutViewProvider.get(), getVasUseCaseProvider.get(), getVasOrderQueryRequestMapperProvider.get(), getVasOrderQueryResponseMapperProvider.get(), getVasListUseCaseProvider.get(), getVasListResponseMapperProvider.get(), getVasOrderUseCaseProvider.get(), getVasOrderRequestMapperProvider.get(), getVasOrderResponseMapperProvider.get(), getUserVasUseCaseProvider.get(), getUserVasInfoResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get(), getDetectionCardAmountMapperProvider.get(), getDetectionCardAmountProvider.get(), getUserYzActivityProvider.get(), userYzActivityRequestMapperProvider.get(), userYzActivityAResponseMapperProvider.get(), receiveYzActivityProvider.get(), receiveYzActivityRequestMapperProvider.get(), receiveYzActivityResponseMapperProvider.get(), getAppConsultCountProvider.get(), consultCountRequestMapperProvider.get(), consultCountResponeMapperProvider.get());
  }

  /**
   * Equivalent to the constructor with the same twenty-four arguments in the same order; it
   * returns a new factory on every call.
   */
  public static ValueAddServiceActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      ValueAddServiceActivityModule module,
      Provider<VasContract.View> aboutViewProvider,
      Provider<VasOrderQuery> getVasUseCaseProvider,
      Provider<GetVasOrderQueryRequestMapper> getVasOrderQueryRequestMapperProvider,
      Provider<GetVasOrderQueryResponseMapper> getVasOrderQueryResponseMapperProvider,
      Provider<GetVasListReports> getVasListUseCaseProvider,
      Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider,
      Provider<VasOrder> getVasOrderUseCaseProvider,
      Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider,
      Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider,
      Provider<GetUserVasInfo> getUserVasUseCaseProvider,
      Provider<GetUserVasInfoResponseMapper> getUserVasInfoResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetDetectionCardAmountMapper> getDetectionCardAmountMapperProvider,
      Provider<GetDetectionCardAmount> getDetectionCardAmountProvider,
      Provider<GetUserYzActivity> getUserYzActivityProvider,
      Provider<UserYzActivityRequestMapper> userYzActivityRequestMapperProvider,
      Provider<UserYzActivityAResponseMapper> userYzActivityAResponseMapperProvider,
      Provider<ReceiveYzActivity> receiveYzActivityProvider,
      Provider<ReceiveYzActivityRequestMapper> receiveYzActivityRequestMapperProvider,
      Provider<ReceiveYzActivityResponseMapper> receiveYzActivityResponseMapperProvider,
      Provider<GetAppConsultCount> getAppConsultCountProvider,
      Provider<ConsultCountRequestMapper> consultCountRequestMapperProvider,
      Provider<ConsultCountResponeMapper> consultCountResponeMapperProvider) {
    return new ValueAddServiceActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, aboutViewProvider, getVasUseCaseProvider, getVasOrderQueryRequestMapperProvider, getVasOrderQueryResponseMapperProvider, getVasListUseCaseProvider, getVasListResponseMapperProvider, getVasOrderUseCaseProvider, getVasOrderRequestMapperProvider, getVasOrderResponseMapperProvider, getUserVasUseCaseProvider, getUserVasInfoResponseMapperProvider, saveShowSignInActivityResultProvider, getDetectionCardAmountMapperProvider, getDetectionCardAmountProvider, getUserYzActivityProvider, userYzActivityRequestMapperProvider, userYzActivityAResponseMapperProvider, receiveYzActivityProvider, receiveYzActivityRequestMapperProvider, receiveYzActivityResponseMapperProvider, getAppConsultCountProvider, consultCountRequestMapperProvider, consultCountResponeMapperProvider);
  }

  /**
   * Builds a presenter from objects that are already resolved, bypassing the providers entirely.
   * The parameter list mirrors the module method's parameters one to one, so a change in the
   * module's signature must be reflected here, in get() and in the constructor and create.
   */
  public static VasContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      ValueAddServiceActivityModule instance, VasContract.View aboutView,
      VasOrderQuery getVasUseCase, GetVasOrderQueryRequestMapper getVasOrderQueryRequestMapper,
      GetVasOrderQueryResponseMapper getVasOrderQueryResponseMapper,
      GetVasListReports getVasListUseCase,
      ValueAddedServiceResResponseMapper getVasListResponseMapper,
      VasOrder getVasOrderUseCase,
      GetVasOrderRequestMapper getVasOrderRequestMapper,
      GetVasOrderResponseMapper getVasOrderResponseMapper,
      GetUserVasInfo getUserVasUseCase,
      GetUserVasInfoResponseMapper getUserVasInfoResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      GetDetectionCardAmountMapper getDetectionCardAmountMapper,
      GetDetectionCardAmount getDetectionCardAmount,
      GetUserYzActivity getUserYzActivity,
      UserYzActivityRequestMapper userYzActivityRequestMapper,
      UserYzActivityAResponseMapper userYzActivityAResponseMapper,
      ReceiveYzActivity receiveYzActivity,
      ReceiveYzActivityRequestMapper receiveYzActivityRequestMapper,
      ReceiveYzActivityResponseMapper receiveYzActivityResponseMapper,
      GetAppConsultCount getAppConsultCount,
      ConsultCountRequestMapper consultCountRequestMapper,
      ConsultCountResponeMapper consultCountResponeMapper) {
    // The module method must not return null: Preconditions.checkNotNull throws a
    // NullPointerException carrying the given message if it does, and otherwise the presenter is
    // returned unchanged.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(aboutView, getVasUseCase, getVasOrderQueryRequestMapper, getVasOrderQueryResponseMapper, getVasListUseCase, getVasListResponseMapper, getVasOrderUseCase, getVasOrderRequestMapper, getVasOrderResponseMapper, getUserVasUseCase, getUserVasInfoResponseMapper, saveShowSignInActivityResult, getDetectionCardAmountMapper, getDetectionCardAmount, getUserYzActivity, userYzActivityRequestMapper, userYzActivityAResponseMapper, receiveYzActivity, receiveYzActivityRequestMapper, receiveYzActivityResponseMapper, getAppConsultCount, consultCountRequestMapper, consultCountResponeMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}

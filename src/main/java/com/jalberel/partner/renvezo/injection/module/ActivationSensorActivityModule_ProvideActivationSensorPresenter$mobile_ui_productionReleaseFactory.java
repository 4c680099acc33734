/*
 * Builds the activation-sensor presenter for Dagger from a view and five collaborators:
 * GetUserAuth, ListUnspentOrders, ListUnspentOrdersResponseMapper, ActivateFormalDeviceOrder and
 * SaveShowSignInActivityResult. Each dependency is held as a Provider fixed at construction; get()
 * resolves all six and passes them with the module to the static helper, which forwards them to
 * the module's provider method and refuses a null presenter. No result is cached here, so repeated
 * get() calls ask the module again each time.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.mallAPI.ActivateFormalDeviceOrder;
import com.jalberel.partner.domain.interactor.mallAPI.ListUnspentOrders;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.activationSensor.ActivationSensorContract;
import com.jalberel.partner.presentation.mapper.ListUnspentOrdersResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationSensorActivityModule_ProvideActivationSensorPresenter$mobile_ui_productionReleaseFactory
    implements Factory<ActivationSensorContract.Presenter> {
  /**
   * Module whose provider method actually builds the presenter; the same instance serves every
   * get() call.
   */
  private final ActivationSensorActivityModule module;

  /**
   * These providers stay unresolved until get() and are asked again on every call, so whether the
   * same collaborator comes back twice depends on each provider's own scoping.
   */
  private final Provider<ActivationSensorContract.View> activationSensorViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<ListUnspentOrders> listUnspentOrdersProvider;

  private final Provider<ListUnspentOrdersResponseMapper> listUnspentOrdersResponseMapperProvider;

  private final Provider<ActivateFormalDeviceOrder> activateFormalDeviceOrderProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Only stores references; no provider is asked here, so a missing or failing dependency surfaces
   * at the first get(), not at construction.
   */
  public ActivationSensorActivityModule_ProvideActivationSensorPresenter$mobile_ui_productionReleaseFactory(
      ActivationSensorActivityModule module,
      Provider<ActivationSensorContract.View> activationSensorViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<ListUnspentOrders> listUnspentOrdersProvider,
      Provider<ListUnspentOrdersResponseMapper> listUnspentOrdersResponseMapperProvider,
      Provider<ActivateFormalDeviceOrder> activateFormalDeviceOrderProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.activationSensorViewProvider = activationSensorViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.listUnspentOrdersProvider = listUnspentOrdersProvider;
    this.listUnspentOrdersResponseMapperProvider = listUnspentOrdersResponseMapperProvider;
    this.activateFormalDeviceOrderProvider = activateFormalDeviceOrderProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public ActivationSensorContract.Presenter get() {
    // Java evaluates these arguments left to right, so the view is resolved first and the sign-in
    // result saver last; if one provider throws, the later ones are never asked and no presenter
    // is built.
    return provideActivationSensorPresenter$mobile_ui_productionRelease(
        module,
        activationSensorViewProvider.get(),
        getUserAuthProvider.get(),
        listUnspentOrdersProvider.get(),
        listUnspentOrdersResponseMapperProvider.get(),
        activateFormalDeviceOrderProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  /**
   * Returns a new factory on each call, taking providers in the same order as the constructor;
   * keep the result to share one factory.
   */
  public static ActivationSensorActivityModule_ProvideActivationSensorPresenter$mobile_ui_productionReleaseFactory create(
      ActivationSensorActivityModule module,
      Provider<ActivationSensorContract.View> activationSensorViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<ListUnspentOrders> listUnspentOrdersProvider,
      Provider<ListUnspentOrdersResponseMapper> listUnspentOrdersResponseMapperProvider,
      Provider<ActivateFormalDeviceOrder> activateFormalDeviceOrderProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new ActivationSensorActivityModule_ProvideActivationSensorPresenter$mobile_ui_productionReleaseFactory(
        module,
        activationSensorViewProvider,
        getUserAuthProvider,
        listUnspentOrdersProvider,
        listUnspentOrdersResponseMapperProvider,
        activateFormalDeviceOrderProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * Does the real work behind get() and can also be called with already-resolved objects; its
   * parameter order mirrors the module method's.
   */
  public static ActivationSensorContract.Presenter provideActivationSensorPresenter$mobile_ui_productionRelease(
      ActivationSensorActivityModule instance,
      ActivationSensorContract.View activationSensorView,
      GetUserAuth getUserAuth,
      ListUnspentOrders listUnspentOrders,
      ListUnspentOrdersResponseMapper listUnspentOrdersResponseMapper,
      ActivateFormalDeviceOrder activateFormalDeviceOrder,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null presenter from the module becomes a NullPointerException carrying this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideActivationSensorPresenter$mobile_ui_productionRelease(
            activationSensorView,
            getUserAuth,
            listUnspentOrders,
            listUnspentOrdersResponseMapper,
            activateFormalDeviceOrder,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

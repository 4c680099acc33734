/*
 * Builds the ChooseSensorContract.Presenter from a view and four use cases, which
 * ChooseSensorActivityModule combines into one presenter. The four use cases are GetUserAuth,
 * CheckDeviceIsUsable, SaveSelectedDevice and SaveShowSignInActivityResult. The constructor and
 * create only store the module and the five providers. Each get call resolves all five and
 * forwards them through the static proxy, in the module method's parameter order. The proxy
 * refuses a null presenter.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable;
import com.jalberel.partner.domain.interactor.pulseTest.SaveSelectedDevice;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.chooseSensor.ChooseSensorContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseSensorActivityModule_ProvideChooseSensorPresenter$mobile_ui_productionReleaseFactory
    implements Factory<ChooseSensorContract.Presenter> {
  /**
   * Module whose presenter method receives the resolved dependencies. It is shared by every get
   * call on this factory.
   */
  private final ChooseSensorActivityModule module;

  /**
   * Yields the view the presenter will drive. It is the first argument resolved in get, since Java
   * evaluates arguments left to right.
   */
  private final Provider<ChooseSensorContract.View> chooseSensorViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<CheckDeviceIsUsable> checkDeviceIsUsableProvider;

  private final Provider<SaveSelectedDevice> saveSelectedDeviceProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public ChooseSensorActivityModule_ProvideChooseSensorPresenter$mobile_ui_productionReleaseFactory(
      ChooseSensorActivityModule module,
      Provider<ChooseSensorContract.View> chooseSensorViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<CheckDeviceIsUsable> checkDeviceIsUsableProvider,
      Provider<SaveSelectedDevice> saveSelectedDeviceProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    // Assignment only. No provider is called during construction.
    this.module = module;
    this.chooseSensorViewProvider = chooseSensorViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.checkDeviceIsUsableProvider = checkDeviceIsUsableProvider;
    this.saveSelectedDeviceProvider = saveSelectedDeviceProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public ChooseSensorContract.Presenter get() {
    // Every call asks all five providers for a value before the module is invoked. An exception
    // from any provider propagates, and no presenter is produced.
    return provideChooseSensorPresenter$mobile_ui_productionRelease(
        module,
        chooseSensorViewProvider.get(),
        getUserAuthProvider.get(),
        checkDeviceIsUsableProvider.get(),
        saveSelectedDeviceProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  public static ChooseSensorActivityModule_ProvideChooseSensorPresenter$mobile_ui_productionReleaseFactory
      create(
          ChooseSensorActivityModule module,
          Provider<ChooseSensorContract.View> chooseSensorViewProvider,
          Provider<GetUserAuth> getUserAuthProvider,
          Provider<CheckDeviceIsUsable> checkDeviceIsUsableProvider,
          Provider<SaveSelectedDevice> saveSelectedDeviceProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    // Equivalent to the constructor. The argument order must match the field order, because the
    // module method's parameters are filled positionally later.
    return new ChooseSensorActivityModule_ProvideChooseSensorPresenter$mobile_ui_productionReleaseFactory(
        module,
        chooseSensorViewProvider,
        getUserAuthProvider,
        checkDeviceIsUsableProvider,
        saveSelectedDeviceProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * Proxies {@link ChooseSensorActivityModule#provideChooseSensorPresenter$mobile_ui_productionRelease(
   * ChooseSensorContract.View, GetUserAuth, CheckDeviceIsUsable, SaveSelectedDevice,
   * SaveShowSignInActivityResult) provideChooseSensorPresenter$mobile_ui_productionRelease}.
   */
  public static ChooseSensorContract.Presenter
      provideChooseSensorPresenter$mobile_ui_productionRelease(
          ChooseSensorActivityModule instance,
          ChooseSensorContract.View ChooseSensorView,
          GetUserAuth getUserAuth,
          CheckDeviceIsUsable checkDeviceIsUsableUseCase,
          SaveSelectedDevice saveSelectedDeviceUseCase,
          SaveShowSignInActivityResult saveShowSignInActivityResultUseCase) {
    // The module's result passes through checkNotNull, which throws a NullPointerException with
    // this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideChooseSensorPresenter$mobile_ui_productionRelease(
            ChooseSensorView,
            getUserAuth,
            checkDeviceIsUsableUseCase,
            saveSelectedDeviceUseCase,
            saveShowSignInActivityResultUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds a RemindStatusContract.Presenter by pulling one object from each of eighteen providers
 * and passing them, with a held RemindStatusModule, to that module's
 * provideMyFamilyPresenter$mobile_ui_productionRelease method. The eighteen are a view, seven
 * interactors from the pushAPI and userAuth packages, and ten request or response mappers. The
 * constructor or create only stores the providers, get() resolves them, and the static provide
 * method calls the module and refuses a null result. Nothing is cached here, so every get() call
 * repeats the full resolution and a fresh call into the module.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.pushAPI.DeleteNotify;
import com.jalberel.partner.domain.interactor.pushAPI.GetNotifyList;
import com.jalberel.partner.domain.interactor.pushAPI.GetRemindStatus;
import com.jalberel.partner.domain.interactor.pushAPI.SetPushDeviceId;
import com.jalberel.partner.domain.interactor.pushAPI.UpdateNotify;
import com.jalberel.partner.domain.interactor.pushAPI.UpdateRemind;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.DeleteNotifyRequestMapper;
import com.jalberel.partner.presentation.mapper.DeleteNotifyResponseMapper;
import com.jalberel.partner.presentation.mapper.GetNotifyListResponseMapper;
import com.jalberel.partner.presentation.mapper.GetRemindStatusResponseMapper;
import com.jalberel.partner.presentation.mapper.SetPushDeviceIdRequestMapper;
import com.jalberel.partner.presentation.mapper.SetPushDeviceIdResponseMapper;
import com.jalberel.partner.presentation.mapper.UpdateNotifyRequestMapper;
import com.jalberel.partner.presentation.mapper.UpdateNotifyResponseMapper;
import com.jalberel.partner.presentation.mapper.UpdateRemindStatusRequestMapper;
import com.jalberel.partner.presentation.mapper.UpdateRemindStatusResponseMapper;
import com.jalberel.partner.presentation.remindStatus.RemindStatusContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so an instance can stand wherever a Provider of the presenter is
 * expected. All its fields are final and set once in the constructor, so the same factory can be
 * asked for presenters any number of times without changing state.
 */
public final class RemindStatusModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory implements Factory<RemindStatusContract.Presenter> {
  /**
   * Receiver for the module's instance method. It is held by reference and passed unchanged on
   * every get(), so each presenter is built by this same module object.
   */
  private final RemindStatusModule module;

  /**
   * Resolved anew on each get(). Whatever this provider returns is handed through as the
   * presenter's view without any check in this class.
   */
  private final Provider<RemindStatusContract.View> remindStatusViewProvider;

  /**
   * Interactor providers sit next to the providers of their mappers. GetRemindStatus and
   * GetNotifyList come with only a response mapper. UpdateRemind, UpdateNotify, DeleteNotify and
   * SetPushDeviceId each come with both a request and a response mapper.
   */
  private final Provider<GetRemindStatus> remindStatusUseCaseProvider;

  private final Provider<GetRemindStatusResponseMapper> remindStatusResponseMapperProvider;

  private final Provider<UpdateRemind> updateRemindUseCaseProvider;

  private final Provider<UpdateRemindStatusRequestMapper> updateRemindRequestMapperProvider;

  private final Provider<UpdateRemindStatusResponseMapper> updateRemindResponseMapperProvider;

  private final Provider<UpdateNotify> updateNotifyUseCaseProvider;

  private final Provider<UpdateNotifyRequestMapper> updateNotifyRequestMapperProvider;

  private final Provider<UpdateNotifyResponseMapper> updateNotifyResponseMapperProvider;

  private final Provider<GetNotifyList> getNotifyListUseCaseProvider;

  private final Provider<GetNotifyListResponseMapper> getNotifyListResponseMapperProvider;

  private final Provider<DeleteNotify> deleteNotifyUseCaseProvider;

  private final Provider<DeleteNotifyRequestMapper> deleteNotifyRequestMapperProvider;

  private final Provider<DeleteNotifyResponseMapper> deleteNotifyResponseMapperProvider;

  private final Provider<SetPushDeviceId> setPushDeviceIdUseCaseProvider;

  private final Provider<SetPushDeviceIdRequestMapper> setPushDeviceIdRequestMapperProvider;

  private final Provider<SetPushDeviceIdResponseMapper> setPushDeviceIdResponseMapperProvider;

  /**
   * The only dependency taken from the userAuth package rather than pushAPI. It is last in every
   * parameter list here, matching its position in the module method's parameters.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores the providers without resolving or null-checking them. A null provider passed here only
   * shows up later, as a NullPointerException when get() calls .get() on it.
   */
  public RemindStatusModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(
      RemindStatusModule module,
      Provider<RemindStatusContract.View> remindStatusViewProvider,
      Provider<GetRemindStatus> remindStatusUseCaseProvider,
      Provider<GetRemindStatusResponseMapper> remindStatusResponseMapperProvider,
      Provider<UpdateRemind> updateRemindUseCaseProvider,
      Provider<UpdateRemindStatusRequestMapper> updateRemindRequestMapperProvider,
      Provider<UpdateRemindStatusResponseMapper> updateRemindResponseMapperProvider,
      Provider<UpdateNotify> updateNotifyUseCaseProvider,
      Provider<UpdateNotifyRequestMapper> updateNotifyRequestMapperProvider,
      Provider<UpdateNotifyResponseMapper> updateNotifyResponseMapperProvider,
      Provider<GetNotifyList> getNotifyListUseCaseProvider,
      Provider<GetNotifyListResponseMapper> getNotifyListResponseMapperProvider,
      Provider<DeleteNotify> deleteNotifyUseCaseProvider,
      Provider<DeleteNotifyRequestMapper> deleteNotifyRequestMapperProvider,
      Provider<DeleteNotifyResponseMapper> deleteNotifyResponseMapperProvider,
      Provider<SetPushDeviceId> setPushDeviceIdUseCaseProvider,
      Provider<SetPushDeviceIdRequestMapper> setPushDeviceIdRequestMapperProvider,
      Provider<SetPushDeviceIdResponseMapper> setPushDeviceIdResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    // Only references are kept. No dependency object is created until get() runs, so building this
    // factory has no side effects on the providers.
    this.module = module;
    this.remindStatusViewProvider = remindStatusViewProvider;
    this.remindStatusUseCaseProvider = remindStatusUseCaseProvider;
    this.remindStatusResponseMapperProvider = remindStatusResponseMapperProvider;
    this.updateRemindUseCaseProvider = updateRemindUseCaseProvider;
    this.updateRemindRequestMapperProvider = updateRemindRequestMapperProvider;
    this.updateRemindResponseMapperProvider = updateRemindResponseMapperProvider;
    this.updateNotifyUseCaseProvider = updateNotifyUseCaseProvider;
    this.updateNotifyRequestMapperProvider = updateNotifyRequestMapperProvider;
    this.updateNotifyResponseMapperProvider = updateNotifyResponseMapperProvider;
    this.getNotifyListUseCaseProvider = getNotifyListUseCaseProvider;
    this.getNotifyListResponseMapperProvider = getNotifyListResponseMapperProvider;
    this.deleteNotifyUseCaseProvider = deleteNotifyUseCaseProvider;
    this.deleteNotifyRequestMapperProvider = deleteNotifyRequestMapperProvider;
    this.deleteNotifyResponseMapperProvider = deleteNotifyResponseMapperProvider;
    this.setPushDeviceIdUseCaseProvider = setPushDeviceIdUseCaseProvider;
    this.setPushDeviceIdRequestMapperProvider = setPushDeviceIdRequestMapperProvider;
    this.setPushDeviceIdResponseMapperProvider = setPushDeviceIdResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public RemindStatusContract.Presenter get() {
    // Arguments are evaluated left to right, so providers are resolved in the order listed. If one
    // throws, the earlier ones have already been called and the later ones have not. For example,
    // if deleteNotifyUseCaseProvider is the one that throws, it is twelfth in the list. The eleven
    // providers before it have run, and the six after it are never touched.
    return provideMyFamilyPresenter$mobile_ui_productionRelease(
        module,
        remindStatusViewProvider.get(),
        remindStatusUseCaseProvider.get(),
        remindStatusResponseMapperProvider.get(),
        updateRemindUseCaseProvider.get(),
        updateRemindRequestMapperProvider.get(),
        updateRemindResponseMapperProvider.get(),
        updateNotifyUseCaseProvider.get(),
        updateNotifyRequestMapperProvider.get(),
        updateNotifyResponseMapperProvider.get(),
        getNotifyListUseCaseProvider.get(),
        getNotifyListResponseMapperProvider.get(),
        deleteNotifyUseCaseProvider.get(),
        deleteNotifyRequestMapperProvider.get(),
        deleteNotifyResponseMapperProvider.get(),
        setPushDeviceIdUseCaseProvider.get(),
        setPushDeviceIdRequestMapperProvider.get(),
        setPushDeviceIdResponseMapperProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It forwards its nineteen arguments, the
   * module and eighteen providers, in the same order and adds no checks of its own.
   */
  public static RemindStatusModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory
      create(
          RemindStatusModule module,
          Provider<RemindStatusContract.View> remindStatusViewProvider,
          Provider<GetRemindStatus> remindStatusUseCaseProvider,
          Provider<GetRemindStatusResponseMapper> remindStatusResponseMapperProvider,
          Provider<UpdateRemind> updateRemindUseCaseProvider,
          Provider<UpdateRemindStatusRequestMapper> updateRemindRequestMapperProvider,
          Provider<UpdateRemindStatusResponseMapper> updateRemindResponseMapperProvider,
          Provider<UpdateNotify> updateNotifyUseCaseProvider,
          Provider<UpdateNotifyRequestMapper> updateNotifyRequestMapperProvider,
          Provider<UpdateNotifyResponseMapper> updateNotifyResponseMapperProvider,
          Provider<GetNotifyList> getNotifyListUseCaseProvider,
          Provider<GetNotifyListResponseMapper> getNotifyListResponseMapperProvider,
          Provider<DeleteNotify> deleteNotifyUseCaseProvider,
          Provider<DeleteNotifyRequestMapper> deleteNotifyRequestMapperProvider,
          Provider<DeleteNotifyResponseMapper> deleteNotifyResponseMapperProvider,
          Provider<SetPushDeviceId> setPushDeviceIdUseCaseProvider,
          Provider<SetPushDeviceIdRequestMapper> setPushDeviceIdRequestMapperProvider,
          Provider<SetPushDeviceIdResponseMapper> setPushDeviceIdResponseMapperProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new RemindStatusModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(
        module,
        remindStatusViewProvider,
        remindStatusUseCaseProvider,
        remindStatusResponseMapperProvider,
        updateRemindUseCaseProvider,
        updateRemindRequestMapperProvider,
        updateRemindResponseMapperProvider,
        updateNotifyUseCaseProvider,
        updateNotifyRequestMapperProvider,
        updateNotifyResponseMapperProvider,
        getNotifyListUseCaseProvider,
        getNotifyListResponseMapperProvider,
        deleteNotifyUseCaseProvider,
        deleteNotifyRequestMapperProvider,
        deleteNotifyResponseMapperProvider,
        setPushDeviceIdUseCaseProvider,
        setPushDeviceIdRequestMapperProvider,
        setPushDeviceIdResponseMapperProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * Lets a caller that already holds concrete dependencies build the presenter without a factory
   * or providers. get() also routes through here, so both paths share the same null check on the
   * result.
   */
  public static RemindStatusContract.Presenter provideMyFamilyPresenter$mobile_ui_productionRelease(
      RemindStatusModule instance,
      RemindStatusContract.View remindStatusView,
      GetRemindStatus remindStatusUseCase,
      GetRemindStatusResponseMapper remindStatusResponseMapper,
      UpdateRemind updateRemindUseCase,
      UpdateRemindStatusRequestMapper updateRemindRequestMapper,
      UpdateRemindStatusResponseMapper updateRemindResponseMapper,
      UpdateNotify updateNotifyUseCase,
      UpdateNotifyRequestMapper updateNotifyRequestMapper,
      UpdateNotifyResponseMapper updateNotifyResponseMapper,
      GetNotifyList getNotifyListUseCase,
      GetNotifyListResponseMapper getNotifyListResponseMapper,
      DeleteNotify deleteNotifyUseCase,
      DeleteNotifyRequestMapper deleteNotifyRequestMapper,
      DeleteNotifyResponseMapper deleteNotifyResponseMapper,
      SetPushDeviceId setPushDeviceIdUseCase,
      SetPushDeviceIdRequestMapper setPushDeviceIdRequestMapper,
      SetPushDeviceIdResponseMapper setPushDeviceIdResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // Preconditions.checkNotNull throws a NullPointerException carrying the message below if the
    // module returns null, so a null presenter never reaches the caller. A non-null result is
    // returned as is, with no wrapping or caching.
    return Preconditions.checkNotNull(
        instance.provideMyFamilyPresenter$mobile_ui_productionRelease(
            remindStatusView,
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
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

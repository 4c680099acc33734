/*
 * Creates CrateFamilyQrcode objects for Dagger from three providers, covering the
 * RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread. The factory keeps nothing
 * but the providers, so each get call resolves them anew and constructs a new CrateFamilyQrcode,
 * while newInstance builds one from ready dependencies.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrateFamilyQrcode_Factory implements Factory<CrateFamilyQrcode> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public CrateFamilyQrcode_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public CrateFamilyQrcode get() {
    // Each provider is asked once, in the order the constructor declares its parameters; whether
    // the dependencies are reused between calls depends on each provider's binding.
    return new CrateFamilyQrcode(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Returns a separate factory on every call and stores the providers without null checks,
   * deferring any failure to get.
   */
  public static CrateFamilyQrcode_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new CrateFamilyQrcode_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static CrateFamilyQrcode newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CrateFamilyQrcode(repository, threadExecutor, postExecutionThread);
  }
}

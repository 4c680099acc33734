/*
 * Supplies UploadMerchantUserAvatar objects through Dagger's Factory interface. It holds three
 * providers and resolves them only when get() runs, then passes the repository, thread executor
 * and post-execution thread to the constructor in that fixed order.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A final class with only final fields, so its behaviour is fixed once constructed.
 */
public final class UploadMerchantUserAvatar_Factory implements Factory<UploadMerchantUserAvatar> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public UploadMerchantUserAvatar_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Every call resolves all three providers again and returns a distinct object; callers wanting
   * one shared instance must keep it themselves.
   */
  @Override
  public UploadMerchantUserAvatar get() {
    return new UploadMerchantUserAvatar(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static UploadMerchantUserAvatar_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new UploadMerchantUserAvatar_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Constructs directly from supplied objects, bypassing the providers entirely.
   */
  public static UploadMerchantUserAvatar newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UploadMerchantUserAvatar(repository, threadExecutor, postExecutionThread);
  }
}

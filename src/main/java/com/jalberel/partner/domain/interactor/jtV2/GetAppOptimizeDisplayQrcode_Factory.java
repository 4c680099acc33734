/*
 * Produces GetAppOptimizeDisplayQrcode objects on request from providers of a
 * RenveZoApiRepository, a ThreadExecutor and a PostExecutionThread. The constructor and create()
 * only record the providers; get() resolves them and constructs the interactor each time it is
 * called. newInstance() offers the same construction for callers holding ready dependencies.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppOptimizeDisplayQrcode_Factory
    implements Factory<GetAppOptimizeDisplayQrcode> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppOptimizeDisplayQrcode_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Providers are asked on every call and evaluated left to right, so a failure in the repository
   * provider stops the call before the executor or thread provider is reached.
   */
  @Override
  public GetAppOptimizeDisplayQrcode get() {
    return new GetAppOptimizeDisplayQrcode(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the three providers must be given in repository,
   * executor, thread order because get() forwards them positionally.
   */
  public static GetAppOptimizeDisplayQrcode_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppOptimizeDisplayQrcode_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetAppOptimizeDisplayQrcode newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppOptimizeDisplayQrcode(repository, threadExecutor, postExecutionThread);
  }
}

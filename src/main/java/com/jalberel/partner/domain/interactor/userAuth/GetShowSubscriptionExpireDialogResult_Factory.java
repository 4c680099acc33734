/*
 * Wires GetShowSubscriptionExpireDialogResult objects for Dagger by keeping providers for the
 * repository, the thread executor and the post-execution thread. On each get() it pulls one value
 * from each and passes them to a new instance in constructor order.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShowSubscriptionExpireDialogResult_Factory
    implements Factory<GetShowSubscriptionExpireDialogResult> {
  /**
   * Final and assigned once, so the same three providers serve every get() for the life of this
   * factory.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetShowSubscriptionExpireDialogResult_Factory(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * If any provider throws, the exception propagates out and no instance is created; providers
   * after the failing one are not called.
   */
  @Override
  public GetShowSubscriptionExpireDialogResult get() {
    return new GetShowSubscriptionExpireDialogResult(repositoryProvider.get(),
        executorProvider.get(), threadProvider.get());
  }

  public static GetShowSubscriptionExpireDialogResult_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetShowSubscriptionExpireDialogResult_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Builds from ready objects; no provider is touched.
   */
  public static GetShowSubscriptionExpireDialogResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetShowSubscriptionExpireDialogResult(repository, threadExecutor,
        postExecutionThread);
  }
}

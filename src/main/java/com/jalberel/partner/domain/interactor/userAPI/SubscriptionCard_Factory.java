/*
 * Produces SubscriptionCard objects on demand. The factory is made once with three providers, and
 * each get() resolves the repository, thread executor and post-execution thread and wraps them in
 * a new SubscriptionCard.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionCard_Factory implements Factory<SubscriptionCard> {
  /**
   * Set once in the constructor and never changed, so one factory always draws from the same three
   * sources.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SubscriptionCard_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * The argument order must stay repository, executor, thread to match the constructor; the three
   * types differ, so a swap fails to compile.
   */
  @Override
  public SubscriptionCard get() {
    return new SubscriptionCard(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SubscriptionCard_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SubscriptionCard_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static SubscriptionCard newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SubscriptionCard(repository, threadExecutor, postExecutionThread);
  }
}

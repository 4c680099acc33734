/*
 * Creates ReceiveYzActivity objects from three providers (repository, thread executor and
 * post-execution thread). The providers are captured at construction and resolved afresh inside
 * every get(), which delegates the actual construction to newInstance.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveYzActivity_Factory implements Factory<ReceiveYzActivity> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Provider references are stored as given with no null check, so a null provider shows up only
   * as a NullPointerException when get() dereferences it.
   */
  public ReceiveYzActivity_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override public ReceiveYzActivity get() {
    // Makes three provider reads per call, left to right, then creates one new ReceiveYzActivity.
    return newInstance(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static ReceiveYzActivity_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Wraps the providers in a new factory; calling create twice gives two independent factories.
    return new ReceiveYzActivity_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static ReceiveYzActivity newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Direct construction path for dependencies that are already in hand.
    return new ReceiveYzActivity(repository, threadExecutor, postExecutionThread);
  }
}

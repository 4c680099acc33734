/*
 * Makes SetPushDeviceId objects for Dagger by holding three providers and resolving them only on
 * request. Each get call asks the repository, executor and post-execution thread providers for one
 * value apiece, in that order, then constructs a new SetPushDeviceId.
 */
package com.jalberel.partner.domain.interactor.pushAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPushDeviceId_Factory implements Factory<SetPushDeviceId> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SetPushDeviceId_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SetPushDeviceId get() {
    // No instance is kept between calls, so whether dependencies are shared depends only on the
    // providers' scoping.
    return new SetPushDeviceId(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Static entry point that stores the providers and resolves none of them.
   */
  public static SetPushDeviceId_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SetPushDeviceId_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /** Proxies {@link SetPushDeviceId#SetPushDeviceId}. */
  public static SetPushDeviceId newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Forwards ready dependencies to the constructor, skipping provider lookup.
    return new SetPushDeviceId(repository, threadExecutor, postExecutionThread);
  }
}

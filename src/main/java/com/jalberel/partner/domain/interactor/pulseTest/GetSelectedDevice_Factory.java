/*
 * Supplies GetSelectedDevice instances to Dagger's graph from three stored providers. The
 * constructor only keeps the providers, so nothing is resolved until get, which pulls the
 * repository, executor and post-execution thread in that order.
 */
package com.jalberel.partner.domain.interactor.pulseTest;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedDevice_Factory implements Factory<GetSelectedDevice> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetSelectedDevice_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetSelectedDevice get() {
    // Every call builds a new GetSelectedDevice; no instance is cached here, so any sharing comes
    // only from how the providers are scoped.
    return new GetSelectedDevice(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called yet.
   */
  public static GetSelectedDevice_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetSelectedDevice_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /** Proxies {@link GetSelectedDevice#GetSelectedDevice}. */
  public static GetSelectedDevice newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Skips the providers, for callers already holding all three dependencies.
    return new GetSelectedDevice(repository, threadExecutor, postExecutionThread);
  }
}

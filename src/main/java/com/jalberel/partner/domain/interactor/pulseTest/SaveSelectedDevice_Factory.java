/*
 * Supplies SaveSelectedDevice instances to Dagger's graph from three stored providers. Storing
 * them in the constructor resolves nothing, and each get call draws one repository, one executor
 * and one post-execution thread, in that order.
 */
package com.jalberel.partner.domain.interactor.pulseTest;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSelectedDevice_Factory implements Factory<SaveSelectedDevice> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SaveSelectedDevice_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SaveSelectedDevice get() {
    // A null provider fails here with a NullPointerException, not at construction. Each call
    // returns a separate SaveSelectedDevice object.
    return new SaveSelectedDevice(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Static factory that keeps the providers unresolved until get is called.
   */
  public static SaveSelectedDevice_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SaveSelectedDevice_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /** Proxies {@link SaveSelectedDevice#SaveSelectedDevice}. */
  public static SaveSelectedDevice newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Arguments go straight to the constructor in the same order, without providers.
    return new SaveSelectedDevice(repository, threadExecutor, postExecutionThread);
  }
}

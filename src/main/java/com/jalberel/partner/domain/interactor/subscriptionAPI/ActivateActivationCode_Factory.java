/*
 * Supplies ActivateActivationCode instances through the dagger Factory interface. It keeps one
 * provider each for the repository, the thread executor and the post-execution thread. No provider
 * is queried when the factory is built; each get call queries all three and constructs a fresh use
 * case from their results.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateActivationCode_Factory implements Factory<ActivateActivationCode> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Only stores the providers; none is called until get runs.
   */
  public ActivateActivationCode_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ActivateActivationCode get() {
    // Builds a new instance on every call, with the arguments in constructor order.
    return new ActivateActivationCode(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static ActivateActivationCode_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new ActivateActivationCode_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Constructs the use case directly from resolved values, in the same repository, executor,
   * thread order that get uses.
   */
  public static ActivateActivationCode newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new ActivateActivationCode(repository, executor, thread);
  }
}

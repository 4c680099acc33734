/*
 * Supplies GetSwitchMerchant instances to Dagger, deferring the lookup of the repository, thread
 * executor and post-execution thread until an instance is actually requested through get().
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSwitchMerchant_Factory implements Factory<GetSwitchMerchant> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Only stores the references; none of the providers is called here, so creating this factory has
   * no effect on the dependencies themselves.
   */
  public GetSwitchMerchant_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Produces a new GetSwitchMerchant per call from freshly requested provider values, evaluated
   * left to right as the arguments appear.
   */
  @Override
  public GetSwitchMerchant get() {
    return new GetSwitchMerchant(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetSwitchMerchant_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetSwitchMerchant_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Constructs GetSwitchMerchant from the given values directly, in the constructor's own argument
   * order.
   */
  public static GetSwitchMerchant newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetSwitchMerchant(repository, threadExecutor, postExecutionThread);
  }
}

/*
 * Creates SubmitPulseTest instances from a repository, a thread executor and a post-execution
 * thread, each supplied through a javax.inject Provider. Being a dagger Factory, the class is
 * itself a Provider<SubmitPulseTest>. Its get() performs a full resolution and construction on
 * every call.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitPulseTest_Factory implements Factory<SubmitPulseTest> {
  /**
   * A null provider is accepted here and only fails, with NullPointerException, when get()
   * dereferences it.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SubmitPulseTest_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Returns a new object each time; nothing is cached.
   */
  @Override
  public SubmitPulseTest get() {
    return new SubmitPulseTest(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SubmitPulseTest_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SubmitPulseTest_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Constructs directly from resolved dependencies in the order repository, executor, thread.
   */
  public static SubmitPulseTest newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SubmitPulseTest(repository, threadExecutor, postExecutionThread);
  }
}

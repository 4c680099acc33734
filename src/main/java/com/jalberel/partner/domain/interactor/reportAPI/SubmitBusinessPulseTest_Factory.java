/*
 * Makes SubmitBusinessPulseTest objects on request, taking a repository, a thread executor and a
 * post-execution thread from three providers. Nothing is resolved until get(). After that, each
 * call repeats all three lookups and the construction, so this factory never shares an instance
 * between callers.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitBusinessPulseTest_Factory implements Factory<SubmitBusinessPulseTest> {
  /**
   * Final and assigned once in the constructor, so the dependency sources never change for a given
   * factory.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SubmitBusinessPulseTest_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Provider lookups run in argument order, repository first. If one throws, the later providers
   * are not consulted and no object is made.
   */
  @Override
  public SubmitBusinessPulseTest get() {
    return new SubmitBusinessPulseTest(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SubmitBusinessPulseTest_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SubmitBusinessPulseTest_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * For callers holding resolved dependencies; no provider is touched.
   */
  public static SubmitBusinessPulseTest newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SubmitBusinessPulseTest(repository, threadExecutor, postExecutionThread);
  }
}

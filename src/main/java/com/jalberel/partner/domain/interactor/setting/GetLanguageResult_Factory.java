/*
 * Supplies GetLanguageResult instances whose three constructor dependencies come from providers: a
 * repository, a thread executor and a post-execution thread. The factory keeps only those
 * providers, and its get() looks each one up anew. Any change in what a provider returns shows up
 * in the next instance built.
 */
package com.jalberel.partner.domain.interactor.setting;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLanguageResult_Factory implements Factory<GetLanguageResult> {
  /**
   * Stored without a null check; a null provider throws NullPointerException at the first get().
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetLanguageResult_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Calling get() twice yields two different GetLanguageResult objects.
   */
  @Override
  public GetLanguageResult get() {
    return new GetLanguageResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Static counterpart of the constructor; no lookups happen here.
   */
  public static GetLanguageResult_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetLanguageResult_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetLanguageResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetLanguageResult(repository, threadExecutor, postExecutionThread);
  }
}

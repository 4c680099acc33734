/*
 * Makes SaveFontResult objects from three providers, for the repository, the thread executor and
 * the post-execution thread. get() resolves them afresh each time and hands them to the
 * constructor in that order. create() and newInstance() are static routes to the same
 * construction, from providers or from resolved objects.
 */
package com.jalberel.partner.domain.interactor.setting;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFontResult_Factory implements Factory<SaveFontResult> {
  /**
   * Held for the factory's lifetime and never reassigned.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SaveFontResult_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * No caching: n calls give n instances and n lookups on each provider.
   */
  @Override
  public SaveFontResult get() {
    return new SaveFontResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SaveFontResult_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SaveFontResult_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Skips the providers; takes the three objects in constructor order.
   */
  public static SaveFontResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveFontResult(repository, threadExecutor, postExecutionThread);
  }
}

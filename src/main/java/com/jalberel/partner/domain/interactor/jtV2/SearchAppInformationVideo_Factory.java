/*
 * Gives Dagger a way to obtain SearchAppInformationVideo. The constructor or create saves three
 * providers, and each get() pulls the repository, executor and post-execution thread from them and
 * feeds them to newInstance.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAppInformationVideo_Factory
    implements Factory<SearchAppInformationVideo> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The three parameters follow the same order as in create and newInstance, and because their
   * types differ, swapping two providers fails at compile time.
   */
  public SearchAppInformationVideo_Factory(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override 
  public SearchAppInformationVideo get() {
    // Nothing is cached here: two get() calls give two SearchAppInformationVideo objects, and
    // whether they share a repository depends on the repository provider.
    return newInstance(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static SearchAppInformationVideo_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Static counterpart of the constructor; it reads no provider.
    return new SearchAppInformationVideo_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static SearchAppInformationVideo newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Usable without providers, for example when all three dependencies are already in hand.
    return new SearchAppInformationVideo(repository, threadExecutor, postExecutionThread);
  }
}

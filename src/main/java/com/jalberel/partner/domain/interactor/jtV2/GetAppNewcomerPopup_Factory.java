/*
 * Supplies GetAppNewcomerPopup instances through Dagger's Factory interface by holding providers
 * for the repository, the background ThreadExecutor and the PostExecutionThread. Nothing is
 * resolved when the factory is made; get() reads the three providers and constructs the object.
 * create() is a static alias for the constructor, and newInstance() skips providers entirely.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppNewcomerPopup_Factory implements Factory<GetAppNewcomerPopup> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Providers are only stored here and are not null-checked, so a null provider shows up as a
   * NullPointerException at the first get() rather than now.
   */
  public GetAppNewcomerPopup_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the repository provider is asked first; if it
   * throws, the other two providers are never called and no popup interactor is built.
   */
  @Override
  public GetAppNewcomerPopup get() {
    return new GetAppNewcomerPopup(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetAppNewcomerPopup_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppNewcomerPopup_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetAppNewcomerPopup newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppNewcomerPopup(repository, threadExecutor, postExecutionThread);
  }
}

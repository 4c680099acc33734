/*
 * Supplies SearchAppInformationVideoResponseMapper objects to Dagger through one shared factory
 * that needs no dependencies and holds no state.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SearchAppInformationVideoResponseMapper_Factory
    implements Factory<SearchAppInformationVideoResponseMapper> {
  private static final SearchAppInformationVideoResponseMapper_Factory INSTANCE =
      new SearchAppInformationVideoResponseMapper_Factory();

  @Override
  public SearchAppInformationVideoResponseMapper get() {
    return new SearchAppInformationVideoResponseMapper();
  }

  public static SearchAppInformationVideoResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction path giving the same result as get(), without first obtaining the factory.
   */
  public static SearchAppInformationVideoResponseMapper newInstance() {
    return new SearchAppInformationVideoResponseMapper();
  }
}

/*
 * Gives Dagger a dependency-free factory for SearchAppInformationVideoRequestMapper, shared via
 * create() and producing a new mapper from each get().
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SearchAppInformationVideoRequestMapper_Factory
    implements Factory<SearchAppInformationVideoRequestMapper> {
  private static final SearchAppInformationVideoRequestMapper_Factory INSTANCE =
      new SearchAppInformationVideoRequestMapper_Factory();

  /**
   * No caching, so repeated calls return distinct mapper objects.
   */
  @Override
  public SearchAppInformationVideoRequestMapper get() {
    return new SearchAppInformationVideoRequestMapper();
  }

  public static SearchAppInformationVideoRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SearchAppInformationVideoRequestMapper newInstance() {
    return new SearchAppInformationVideoRequestMapper();
  }
}

/*
 * Lets Dagger obtain RecipeCrowdListAResponseMapper objects from one shared factory that takes no
 * dependencies.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class RecipeCrowdListAResponseMapper_Factory
    implements Factory<RecipeCrowdListAResponseMapper> {
  private static final RecipeCrowdListAResponseMapper_Factory INSTANCE =
      new RecipeCrowdListAResponseMapper_Factory();

  /**
   * Allocates a new mapper per call and caches nothing.
   */
  @Override
  public RecipeCrowdListAResponseMapper get() {
    return new RecipeCrowdListAResponseMapper();
  }

  public static RecipeCrowdListAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static RecipeCrowdListAResponseMapper newInstance() {
    return new RecipeCrowdListAResponseMapper();
  }
}

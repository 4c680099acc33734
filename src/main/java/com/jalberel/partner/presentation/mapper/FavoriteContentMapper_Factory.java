/*
 * Builds FavoriteContentMapper objects for Dagger through the Factory interface.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class FavoriteContentMapper_Factory implements Factory<FavoriteContentMapper> {
  /**
   * A single shared factory is enough, since it holds no fields beyond this constant.
   */
  private static final FavoriteContentMapper_Factory INSTANCE = new FavoriteContentMapper_Factory();

  @Override
  public FavoriteContentMapper get() {
    return new FavoriteContentMapper();
  }

  public static FavoriteContentMapper_Factory create() {
    return INSTANCE;
  }

  public static FavoriteContentMapper newInstance() {
    return new FavoriteContentMapper();
  }
}

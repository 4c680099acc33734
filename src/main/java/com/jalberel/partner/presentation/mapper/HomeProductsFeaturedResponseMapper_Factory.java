/*
 * Supplies HomeProductsFeaturedResponseMapper objects to Dagger; one eagerly built factory serves
 * every caller and constructs a distinct mapper on each get().
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class HomeProductsFeaturedResponseMapper_Factory
    implements Factory<HomeProductsFeaturedResponseMapper> {
  private static final HomeProductsFeaturedResponseMapper_Factory INSTANCE =
      new HomeProductsFeaturedResponseMapper_Factory();

  @Override
  public HomeProductsFeaturedResponseMapper get() {
    return new HomeProductsFeaturedResponseMapper();
  }

  public static HomeProductsFeaturedResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct constructor call for code that does not hold the factory.
   */
  public static HomeProductsFeaturedResponseMapper newInstance() {
    return new HomeProductsFeaturedResponseMapper();
  }
}

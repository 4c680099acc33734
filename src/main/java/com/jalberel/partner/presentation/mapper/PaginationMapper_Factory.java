/*
 * Lets Dagger obtain PaginationMapper objects from a single stateless factory.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class PaginationMapper_Factory implements Factory<PaginationMapper> {
  private static final PaginationMapper_Factory INSTANCE = new PaginationMapper_Factory();

  /**
   * Constructs a separate PaginationMapper per call; nothing is cached between calls.
   */
  @Override
  public PaginationMapper get() {
    return new PaginationMapper();
  }

  public static PaginationMapper_Factory create() {
    return INSTANCE;
  }

  public static PaginationMapper newInstance() {
    return new PaginationMapper();
  }
}

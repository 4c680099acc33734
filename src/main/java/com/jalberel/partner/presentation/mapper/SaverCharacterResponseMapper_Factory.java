/*
 * Lets Dagger obtain SaverCharacterResponseMapper objects from a single stateless, eagerly created
 * factory.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SaverCharacterResponseMapper_Factory
    implements Factory<SaverCharacterResponseMapper> {
  private static final SaverCharacterResponseMapper_Factory INSTANCE =
      new SaverCharacterResponseMapper_Factory();

  @Override
  public SaverCharacterResponseMapper get() {
    return new SaverCharacterResponseMapper();
  }

  /**
   * Returns the shared INSTANCE rather than allocating a new factory.
   */
  public static SaverCharacterResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static SaverCharacterResponseMapper newInstance() {
    return new SaverCharacterResponseMapper();
  }
}

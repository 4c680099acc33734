/*
 * Supplies SaverCharacterRequestMapper objects to Dagger through one shared factory taking no
 * inputs.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SaverCharacterRequestMapper_Factory
    implements Factory<SaverCharacterRequestMapper> {
  private static final SaverCharacterRequestMapper_Factory INSTANCE =
      new SaverCharacterRequestMapper_Factory();

  @Override
  public SaverCharacterRequestMapper get() {
    return new SaverCharacterRequestMapper();
  }

  public static SaverCharacterRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, matching what get() returns, without the factory.
   */
  public static SaverCharacterRequestMapper newInstance() {
    return new SaverCharacterRequestMapper();
  }
}

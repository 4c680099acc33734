/*
 * Lets Dagger obtain ListTrialUpgradeProductsResponseMapper objects through one stateless factory
 * instance that takes no dependencies.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListTrialUpgradeProductsResponseMapper_Factory
    implements Factory<ListTrialUpgradeProductsResponseMapper> {
  private static final ListTrialUpgradeProductsResponseMapper_Factory INSTANCE =
      new ListTrialUpgradeProductsResponseMapper_Factory();

  /**
   * Returns a fresh mapper per call; nothing is cached, so two calls give two distinct objects.
   */
  @Override
  public ListTrialUpgradeProductsResponseMapper get() {
    return new ListTrialUpgradeProductsResponseMapper();
  }

  public static ListTrialUpgradeProductsResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListTrialUpgradeProductsResponseMapper newInstance() {
    return new ListTrialUpgradeProductsResponseMapper();
  }
}

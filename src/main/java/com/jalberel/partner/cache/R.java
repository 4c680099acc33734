package com.jalberel.partner.cache;

/**
 * Class used for referencing app resources
 */
public final class R {
  private R() {}
}

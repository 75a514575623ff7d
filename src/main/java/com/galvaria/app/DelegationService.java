/*
 * Service whose behavior comes entirely from e_2; its onCreate adds nothing to the superclass's.
 */
package com.galvaria.app;

import J.e_2;

public class DelegationService
extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
} // class

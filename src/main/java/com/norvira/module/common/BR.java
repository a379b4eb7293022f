/*
 * Fixed integer ids for data-binding variables; `_all` has id zero.
 */
package com.norvira.module.common;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int view = 2;
}

/*
 * Three int constants: _all is 0, data is 1 and view is 2.
 */
package com.norvira.lib.jsbridge;

/**
 * generated
 */

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int view = 2;
}

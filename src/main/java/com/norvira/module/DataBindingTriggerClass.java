/*
 * A public class declared with no fields, constructors or methods.
 */
package com.norvira.module;

public class DataBindingTriggerClass {
}

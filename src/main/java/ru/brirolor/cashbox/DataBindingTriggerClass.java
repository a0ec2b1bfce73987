/*
 * Declares an empty public class with no fields, methods or state.
 */
package ru.brirolor.cashbox;

public class DataBindingTriggerClass {
}

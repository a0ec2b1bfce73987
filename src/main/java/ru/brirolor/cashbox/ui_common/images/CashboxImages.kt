/*
 * Empty object that serves only as the receiver for these image extension properties.
 */
package ru.brirolor.cashbox.ui_common.images

public object CashboxImages

/*
 * Empty object used as the receiver for icon extension properties.
 */
package ru.brirolor.design.compose.icons.core

public object KonturIcons

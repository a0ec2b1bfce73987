package ru.brirolor.design.compose.icons.all

/**
 * Placeholder object of the [all][ru.brirolor.design.compose.icons.all] package.
 */
object StubObject

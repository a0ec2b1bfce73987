/*
 * Serializable singleton with no fields, so every reference is the same object.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
data object SelectTableInfo

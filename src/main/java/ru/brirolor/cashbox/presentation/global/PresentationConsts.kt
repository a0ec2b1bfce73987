/*
 * Holds a shared highlight animation duration constant, as a Long.
 */
package ru.brirolor.cashbox.presentation.global

object PresentationConsts {
  const val HIGHLIGHT_ANIMATION_DURATION = 1000L
}

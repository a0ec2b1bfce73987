/*
 * Immutable feedback question; rating is 0 unless given.
 */
package ru.brirolor.cashbox.domain.model

data class FeedbackQuestion(val key: String, val titleResId: Int, val descriptionResId: Int, val rating: Int = 0)

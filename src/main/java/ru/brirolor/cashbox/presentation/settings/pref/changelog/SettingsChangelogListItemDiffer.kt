/*
 * Tells DiffUtil how to compare changelog rows: version decides whether two rows are the same
 * item, and data-class equality decides whether it must be rebound.
 */
package ru.brirolor.cashbox.presentation.settings.pref.changelog

import androidx.recyclerview.widget.DiffUtil

/**
 * A changelog row is identified by its version; any other change rebinds it.
 */
internal class SettingsChangelogListItemDiffer : DiffUtil.ItemCallback<SettingsChangelogListItem>() {

    /**
     * Two entries with the same version count as one item.
     */
    override fun areItemsTheSame(oldItem: SettingsChangelogListItem, newItem: SettingsChangelogListItem): Boolean =
        oldItem.version == newItem.version

    /**
     * Any changed field makes this false, so the row is rebound.
     */
    override fun areContentsTheSame(oldItem: SettingsChangelogListItem, newItem: SettingsChangelogListItem): Boolean =
        oldItem == newItem
}

/*
 * Contract for a tab host: tab count, index-to-fragment and name mapping, showing tabs.
 */
package ru.brirolor.cashbox.presentation.settings

import androidx.fragment.app.Fragment

interface FragmentTabAdapter {

    val countTabs: Int

    fun mapIndexFragmentName(index: Int): String?

    fun showTab(index: Int)

    fun mapTabFragment(value: Int): Fragment?

}

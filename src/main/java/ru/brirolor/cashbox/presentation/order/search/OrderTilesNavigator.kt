/*
 * Cicerone navigator for the R.id.container fragment host. On each fragment transaction it updates
 * the search view model's title and leaves the transaction itself unchanged.
 */
package ru.brirolor.cashbox.presentation.order.search

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.github.terrakok.cicerone.Command

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.global.navigation.FragmentLoggingNavigator
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment

internal class OrderTilesNavigator(
    fragmentManager: FragmentManager,
    private val searchViewModel: OrderSearchViewModel
) : FragmentLoggingNavigator(fragmentManager, R.id.container, "OrderTilesNavigator") {
    override fun setupFragmentTransaction(
        command: Command,
        currentFragment: Fragment?,
        nextFragment: Fragment,
        fragmentTransaction: FragmentTransaction
    ) {
        // The title comes from the "tiles_parent_id" argument only when the next fragment is an
        // OrderTilesFragment; any other fragment, or missing arguments or key, gives an empty
        // string.
        searchViewModel.setTitle((nextFragment as? OrderTilesFragment)?.arguments?.getString("tiles_parent_id") ?: "")
    }
}

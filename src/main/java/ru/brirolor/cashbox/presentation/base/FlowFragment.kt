/*
 * Hosts a child-fragment container and lets a navigator drive it only while resumed. onResume
 * hands the navigator to the NavigatorHolder taken from the scope, and onPause takes it away again
 * before the base pause runs. Navigation therefore reaches this container only between those two
 * calls.
 */
package ru.brirolor.cashbox.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.global.navigation.FragmentLoggingNavigator

abstract class FlowFragment : BaseFragment() {

    private val navigatorHolder by lazy(LazyThreadSafetyMode.NONE) {
        scope.getInstance(NavigatorHolder::class.java)
    }

    protected val navigator: Navigator by lazy {
        // Targets R.id.container in childFragmentManager and passes the class's simple name along.
        FragmentLoggingNavigator(childFragmentManager, R.id.container, javaClass.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_container, container, false)
    }

    override fun onResume() {
        super.onResume()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        navigatorHolder.removeNavigator()
        super.onPause()
    }
}

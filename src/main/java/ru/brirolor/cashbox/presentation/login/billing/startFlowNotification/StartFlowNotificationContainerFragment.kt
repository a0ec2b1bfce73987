/*
 * Hosts the start-flow notification inside a child container. It owns the view model that
 * `StartFlowNotificationFragment` also looks up. Each `CurrentNotification` side effect swaps a
 * new notification fragment into `R.id.container`. Only level, title and subtitle from
 * `LoginNotification` reach the child; `type` is not passed on.
 */
package ru.brirolor.cashbox.presentation.login.billing.startFlowNotification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentTransaction

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.login.billing.LoginNotification

class StartFlowNotificationContainerFragment : BaseFragment() {

    /**
     * The view model is created with this fragment as owner. The child fragment passes the same
     * owner through `requireParentFragment`, so both look up one view model.
     */
    private val viewModel: StartFlowNotificationViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<StartFlowNotificationViewModel>(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_container, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Collection follows the view lifecycle, so a side effect is handled only while this view
        // exists.
        viewModel.sideEffect.collectViewLifecycleAware {
            when (it) {
                is StartFlowNotificationSideEffect.CurrentNotification -> showNotification(it.loginNotification)
            }
        }
    }

    private fun showNotification(loginNotification: LoginNotification) {
        // `replace` on the child manager leaves one notification in the container at a time. Each
        // new effect slides out the previous one.
        childFragmentManager
            .beginTransaction()
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .setCustomAnimations(
                R.animator.slide_in_left,
                R.animator.slide_out_right
            )
            .replace(R.id.container, StartFlowNotificationFragment.newInstance(
                loginNotification.level, loginNotification.title, loginNotification.subtitle
            ))
            .commit()
    }

    companion object {
        /**
         * Starts with an empty arguments Bundle, since this fragment reads no arguments.
         */
        fun newInstance() = StartFlowNotificationContainerFragment().apply { arguments = Bundle() }
    }
}

/*
 * Backs a settings info screen for one shift. newInstance stores the shift id and opened flag in
 * the arguments. On first creation, onCreate puts child fragments into the menu and info
 * containers. onViewCreated then copies each state from the view model into observable fields that
 * the data-bound layout reads. The view model is built lazily on first access, which happens when
 * onCreateView binds it.
 */
package ru.brirolor.cashbox.presentation.settings.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentSettingsInfoContainerBinding
import ru.brirolor.cashbox.global.extension.applyElevatedScroller
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsFragment
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.SettingsShiftInfoFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification

internal class SettingsInfoContainerFragment : BaseFragment() {

    companion object {

        private const val ARGUMENT_SHIFT_ID = "argument_shift_id"
        private const val ARGUMENT_SHIFT_OPENED = "argument_shift_opened"

        /**
         * Both arguments are read back lazily with force-unwraps, so a fragment built without this
         * factory fails on the first read of shiftId or shiftOpened.
         */
        fun newInstance(shiftId: String, isOpened: Boolean): SettingsInfoContainerFragment =
            SettingsInfoContainerFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGUMENT_SHIFT_ID, shiftId)
                    putBoolean(ARGUMENT_SHIFT_OPENED, isOpened)
                }
            }
    }

    private var binding: FragmentSettingsInfoContainerBinding? = null
    private val viewModel: SettingsInfoContainerViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsInfoContainerViewModel>()
    }

    private val shiftId by lazy(LazyThreadSafetyMode.NONE) {
        // Read on first use in initFragments and throws if the arguments or this string are
        // missing.
        arguments?.getString(ARGUMENT_SHIFT_ID)!!
    }

    private val shiftOpened by lazy(LazyThreadSafetyMode.NONE) {
        // getBoolean returns false for an absent key, so only missing arguments make this throw.
        arguments?.getBoolean(ARGUMENT_SHIFT_OPENED)!!
    }

    /**
     * Created with the fragment, not the view, so the fields keep their last values when the view
     * is recreated and are bound again in onCreateView.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    /**
     * Fields the layout binds to; only initObservers writes them.
     */
    class ObservableFieldHolder {
        val title = ObservableString()
        val notifications = ObservableField<List<SettingsNotification>>()
        val hasAccessRightsToMenuShiftActions = ObservableBoolean()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingsInfoContainerBinding.inflate(inflater, container, false)
        binding?.vm = viewModel
        binding?.ofh = observableFieldHolder
        return binding!!.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the child fragment manager restores the children itself; running the
        // replaces again would swap them for fresh instances.
        if (savedInstanceState == null) {
            initFragments()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
        initViews()
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    private fun initViews() {
        binding?.apply {
            scrollSettingsInfo.applyElevatedScroller(llTitle)
        }
    }

    private fun initFragments() {
        val fragmentTransaction = childFragmentManager.beginTransaction()

        // For example, isPortraitOrientation false with an opened shift adds the actions menu,
        // while portrait or a closed shift leaves menuContainer untouched.
        if (!isPortraitOrientation && shiftOpened) {
            fragmentTransaction.replace(
                R.id.menuContainer,
                SettingsShiftActionsFragment.newInstance()
            )
        }

        // A blank id skips the info fragment, so infoContainer stays empty.
        if (shiftId.isNotBlank()) {
            fragmentTransaction.replace(
                R.id.infoContainer,
                SettingsShiftInfoFragment.newInstance(shiftId)
            )
        }
        // commitNow runs the transaction synchronously, so the children exist when onCreate
        // returns; if neither condition held, the transaction does nothing.
        fragmentTransaction.commitNow()
    }

    private fun initObservers() {
        // Every emitted state overwrites all three fields, so the layout always reflects one whole
        // state.
        viewModel.viewState.collectViewLifecycleAware { viewState ->
            observableFieldHolder.title.set(viewState.title)
            observableFieldHolder.notifications.set(viewState.notifications)
            observableFieldHolder.hasAccessRightsToMenuShiftActions
                .set(viewState.hasAccessRightsToMenuShiftActions)
        }
    }
}

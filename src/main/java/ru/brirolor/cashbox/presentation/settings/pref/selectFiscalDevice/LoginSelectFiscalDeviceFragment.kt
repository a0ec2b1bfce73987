/*
 * Shows the fiscal-device picker as a step of the login flow. onCreateView inflates the layout
 * with data binding and binds the view model as vm, so layout expressions reach it. onCreate puts
 * the shared picker fragment into the container child slot, so this screen holds no picker logic
 * of its own.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentLoginSelectFiscalDeviceBinding
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment

class LoginSelectFiscalDeviceFragment : BaseFragment() {

    companion object {

        fun newInstance(): LoginSelectFiscalDeviceFragment =
            LoginSelectFiscalDeviceFragment()
    }

    /**
     * Created on first access in onCreateView; NONE skips locking, since it is only touched from
     * fragment callbacks.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<LoginSelectFiscalDeviceViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentLoginSelectFiscalDeviceBinding>(
            inflater,
            R.layout.fragment_login_select_fiscal_device,
            container,
            false
        )

        binding.vm = viewModel

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the child manager restores the picker itself, so it is added only on
        // first creation.
        if (savedInstanceState == null) {
            initFragments()
        }
    }

    private fun initFragments() {
        // commitNow runs the replace at once; this host passes false, while the settings dialog
        // passes true.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, BaseSelectFiscalDeviceFragment.newInstance(false))
            .commitNow()
    }
}

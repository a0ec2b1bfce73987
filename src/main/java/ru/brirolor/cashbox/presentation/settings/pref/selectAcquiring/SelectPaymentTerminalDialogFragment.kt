/*
 * Shows a Compose dialog for choosing a payment terminal protocol, connection type and Bluetooth
 * name, and sends each user action to the view model. The form is drawn from the view model's view
 * state. When the state's dialog field asks for it, a second permissions dialog appears that can
 * open the app settings. Side effects from the view model drive one-off work: on a successful
 * connection the dialog closes, with an optional toast, and a permission check runs the runtime
 * Bluetooth request before calling back. The view model is created lazily on first access, so the
 * composable content and the side-effect observer share one instance.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.collectAsState
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.disposables.Disposable
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.global.ExternalScreens
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SelectPaymentTerminalDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "SelectPaymentTerminalDialogFragment"

        fun newInstance() = SelectPaymentTerminalDialogFragment().apply {
            arguments = Bundle()
        }
    }

    override val dialogAppearance = BaseDialogFragment.DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable = true

    private var rxPermissionDisposable: Disposable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = composeDialogView("SelectPaymentTerminal") {
        // collectAsState recomposes this block whenever viewState emits a new value, so the form
        // and the nested dialog follow the latest state.
        viewModel.viewState.collectAsState().value.let { state ->
            SelectPaymentTerminalDialog(
                viewState = state,
                onCloseClick = viewModel::close,
                onBluetoothNameChange = viewModel::setBluetoothName,
                onSelectedAcquiringChange = viewModel::onProtocolSelect,
                onSelectedConnectionTypeChange = viewModel::onConnectionTypeSelect,
                onButtonClick = viewModel::onClickButton
            )

            // Only SelectAcquiringBluetoothPermission draws a second dialog over the form, and
            // Hidden adds nothing.
            when (state.dialog) {
                SelectPaymentTerminalDialog.Hidden -> Unit

                SelectPaymentTerminalDialog.SelectAcquiringBluetoothPermission ->
                    SelectAcquiringBluetoothPermissionsDialog(
                        onCloseClick = viewModel::closeBluetoothPermissionDialog,
                        onGrantPermissionClick = {
                            ExternalScreens.openAppSettings(requireContext())
                        }
                    )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private val viewModel: SelectPaymentTerminalDialogViewModel by lazy { createViewModel() }

    private fun initObservers() {
        // Side effects come through a separate stream from the view state. Closing the dialog and
        // asking for permissions are handled here as one-off actions rather than being redrawn
        // with each state.
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is SelectPaymentTerminalSideEffect.CloseDialogOnSuccessConnection -> {
                    closeDialogOnSuccessConnection(sideEffect.showToast)
                }

                is SelectPaymentTerminalSideEffect.CheckBluetoothPermissions -> {
                    requestBluetoothPermissions(
                        onPermissionGranted = sideEffect.onPermissionGranted
                    )
                }
            }
        }
    }

    private fun requestBluetoothPermissions(onPermissionGranted: () -> Unit) {
        // Bluetooth scan/connect are runtime permissions only from Android 12 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Disposing of any earlier request first means that a repeated check side effect
            // leaves only one permission subscription active.
            rxPermissionDisposable?.dispose()
            val rxPermissions = RxPermissions(requireActivity())

            rxPermissionDisposable =
                rxPermissions.request(
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_CONNECT
                ).observeOnUi().subscribe(
                    { granted ->
                        if (granted)
                            // With several permissions, RxPermissions emits true only when all of
                            // them are granted. A denial of either permission shows the
                            // explanatory dialog instead.
                            onPermissionGranted()
                        else
                            viewModel.showBluetoothPermissionDialog()
                    },
                    { throwable ->
                        viewModel.showBluetoothPermissionDialog()
                        // An error is handled like a denial, so the user still sees the settings
                        // prompt, and the throwable is also sent to the server log.
                        ServerLog.e(throwable)
                    }
                )
        } else {
            // Before Android 12 no runtime request is made, so the callback runs at once.
            onPermissionGranted()
        }
    }

    private fun closeDialogOnSuccessConnection(showToast: Boolean) {
        if (showToast) {
            Toast.makeText(context, R.string.connection_success, Toast.LENGTH_LONG).show()
        }
        // The dialog is dismissed whether or not the toast was shown.
        dismiss()
    }
}

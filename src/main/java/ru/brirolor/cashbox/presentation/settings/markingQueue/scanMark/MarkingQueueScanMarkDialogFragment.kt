/*
 * Shows a dialog for scanning a marking code that is either added to or removed from the marking
 * queue, picking the view model from the Type argument set by newInstance. In portrait it inflates
 * a data-binding layout fed by ObservableFieldHolder; in other orientations it renders a Compose
 * dialog from the same viewState. Scanner handling goes to ScannerFragmentDelegate, whose
 * lifecycle calls mirror the fragment's own, and hardware key presses reach the view model
 * character by character. The integrated-scanner preference decides both the dialog size and how
 * the delegate is set up.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.databinding.ObservableBoolean
import ru.brirolor.cashbox.databinding.DialogMarkingQueueScanBinding
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import ru.brirolor.cashbox.presentation.base.delegates.IScannerFragmentDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ScannerFragmentDelegate
import ru.brirolor.cashbox.presentation.global.ObservableString
import toothpick.Toothpick

class MarkingQueueScanMarkDialogFragment : BaseDialogFragment() {

    /**
     * Read once when the fragment instance is constructed, so a later change to the preference
     * only applies to a newly created dialog.
     */
    private val useIntegratedScanner = Toothpick
        .openScope("app_scope")
        .getInstance(ICashboxPreferences::class.java)
        .useIntegratedScanner

    /**
     * Properties initialize in declaration order, so this must stay below useIntegratedScanner or
     * it would see the Boolean's default false.
     */
    override val dialogAppearance = when {
        useIntegratedScanner -> DialogAppearance.W_REGULAR_H_MATCH_PARENT
        else -> DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    }

    private var binding: DialogMarkingQueueScanBinding? = null;

    override var isCancellable = true

    /**
     * NONE skips synchronization; the first access happens in onCreate, when the delegate reads
     * sideEffect.
     */
    private val viewModel: MarkingQueueBaseScanMarkViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The typed getSerializable overload is only available since API 33
        val type: Type? = if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getSerializable(TYPE_ARG, Type::class.java)
        } else {
            arguments?.getSerializable(TYPE_ARG) as? Type
        }
        // Throws if the fragment was created without newInstance, since then there are no
        // arguments and type is null.
        when (type!!) {
            Type.Add -> {
                createViewModel<MarkingQueueAddScanMarkViewModel>()
            }
            Type.Remove -> {
                createViewModel<MarkingQueueRemoveScanMarkViewModel>()
            }
        }
    }
    /**
     * Built on first access in onCreate; reading viewModel.sideEffect here forces the view model
     * to be created before any view exists.
     */
    private val scannerFragmentDelegate: IScannerFragmentDelegate by lazy(LazyThreadSafetyMode.NONE) {
        Toothpick
            .openScope("app_scope")
            .let { scope ->
                ScannerFragmentDelegate(
                    fragment = this,
                    lifecycleAwareCollector = this,
                    parentScopeName = parentScopeName,
                    isDialog = true,
                    resourceManager = scope.getInstance(IResourceManager::class.java),
                    barcodeInputBuffer = scope.getInstance(IBarcodeInputBuffer::class.java),
                    useIntegratedScanner = useIntegratedScanner,
                    sideEffect = viewModel.sideEffect,
                )
            }
    }

    /**
     * Holds the fields the binding layout observes; initObservers keeps them in step with
     * viewState.
     */
    class ObservableFieldHolder {
        val isIntegratedScannerUsed =   ObservableBoolean(false)
        val title =                     ObservableString()
    }
    private val observableFieldHolder = ObservableFieldHolder()


    enum class Type {
        Add,
        Remove,
    }

    companion object {

        const val TAG = "MarkingQueueScanMarkDialogFragment"

        const val TYPE_ARG = "type_arg"

        fun newInstance(
            type: Type
        ) = MarkingQueueScanMarkDialogFragment().apply {
            arguments = Bundle().apply {
                // An enum is Serializable, so the Type can be stored directly in the Bundle.
                putSerializable(TYPE_ARG, type)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scannerFragmentDelegate.onCreate()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = if (isPortraitOrientation) {
        // binding is only set in portrait, so in other orientations the delegate receives a null
        // container in onViewCreated and onDestroyView.
        binding = DialogMarkingQueueScanBinding.inflate(inflater, container, false)
            .apply {
                ofh = observableFieldHolder
                vm = viewModel
            }
        binding!!.root.wrapToContainer()
    } else composeDialogView("MarkingQueueScanMarkDialog") {
        val viewState by viewModel.viewState.collectAsState()
        MarkingQueueScanMarkDialog(
            state = viewState as MarkingQueueScannerState,
            onCloseClick = viewModel::close,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scannerFragmentDelegate.onViewCreated(binding?.flScanBarcodeContainer)
        initObservers()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (isPortraitOrientation)
            // Only the portrait dialog keeps the screen behind it undimmed.
            dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // Each key the listener reports becomes a character appended to the view model's barcode
        // input.
        dialog?.setOnKeyListener(createKeyListener { viewModel.appendBarcodeChar(it.toChar()) })
    }

    override fun onResume() {
        super.onResume()
        scannerFragmentDelegate.onResume()
    }

    override fun onPause() {
        super.onPause()
        scannerFragmentDelegate.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        scannerFragmentDelegate.onDestroyView(binding?.flScanBarcodeContainer)
    }

    override fun onDestroy() {
        binding = null
        scannerFragmentDelegate.onDestroy()
        super.onDestroy()
    }

    override fun onOutsideClickDismiss() {
        // An outside tap goes through the view model's close rather than dismissing the dialog
        // directly.
        viewModel.close()
    }

    private fun initObservers() {
        // Collection follows the view lifecycle, so the holder is updated only while a view
        // exists.
        viewModel.viewState.collectViewLifecycleAware { viewState ->
            observableFieldHolder.isIntegratedScannerUsed.set(viewState.useIntegratedScanner)
            observableFieldHolder.title.set(
                (viewState as MarkingQueueScannerState).title,
            )
        }
    }

}

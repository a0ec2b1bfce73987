/*
 * Base class for dialog fragments that gives each dialog its own Toothpick scope, opened as a
 * child of its parent fragment's scope, and puts the content into a container layout chosen by
 * orientation and the subclass's DialogAppearance. onCreate opens or reopens the scope under a
 * name kept in saved state, and installs modules only when the scope is new. onDestroy closes the
 * scope only when needCloseScope judges the removal final rather than a configuration change.
 * ViewModels come from factories that read instances out of that scope. onStart styles the window
 * and routes outside taps and back presses to onOutsideClickDismiss, both gated on isCancellable.
 */
package ru.brirolor.cashbox.presentation.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.cardview.widget.CardView
import androidx.databinding.Observable
import kotlinx.coroutines.flow.Flow
import androidx.databinding.ObservableField
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.global.App
import ru.brirolor.cashbox.global.extension.SnackbarTools
import ru.brirolor.cashbox.global.extension.objectScopeName
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.global.mappers.KeyEventToCharMapper
import ru.brirolor.cashbox.presentation.order.scanner.OrderOpenDialogCounterSharedModel
import toothpick.Scope
import toothpick.Toothpick

abstract class BaseDialogFragment : AppCompatDialogFragment(),
    LifecycleAwareCollector, LifecycleAwareObservableFieldCallbackHandler {

    // Если true, фон окна диалога прозрачный (без оверлея).
    internal var isComposable = false

    /**
     * True from onSaveInstanceState until the next onResume; isRealRemoving uses it to tell a
     * final removal from a removal that happens after state was saved.
     */
    private var instanceStateSaved = false

    /**
     * Assigned in onCreate, so any use before onCreate (for example from createViewModel) throws
     * the lateinit exception.
     */
    protected lateinit var scope: Scope
        private set

    /**
     * Read once per instance from a resource boolean; NONE skips synchronisation, so it is only
     * safe to read from the main thread.
     */
    protected val isPortraitOrientation by lazy(LazyThreadSafetyMode.NONE) {
        resources.getBoolean(R.bool.is_portrait)
    }

    /**
     * The setter pushes the value to the dialog at once; before the dialog exists, dialog is null
     * and the value is applied later by initDialog in onStart.
     */
    open var isCancellable = true
        set(value) {
            field = value
            updateCancellable()
        }

    /**
     * Evaluated lazily in onCreate; the dialog must be hosted by a BaseFragment or
     * BaseDialogFragment parent (child fragment manager), otherwise onCreate throws.
     */
    protected open val parentScopeName by lazy {
        when (val parentFragment = parentFragment) {
            is BaseFragment -> parentFragment.fragmentScopeName
            is BaseDialogFragment -> parentFragment.fragmentScopeName
            else -> throw RuntimeException("Must be parent fragment!")
        }
    }

    /**
     * Hook for subclasses to install modules into the new scope; the default returns it unchanged,
     * and onCreate calls it only when the scope is freshly created.
     */
    protected open val scopeModuleInstaller: (Scope) -> Scope = { it }

    /**
     * Resolved from the parent's scope, not this dialog's, and incremented in onCreate and
     * decremented in onDestroy, so each created instance adds exactly one to it while alive.
     */
    private val orderOpenDialogCounterSharedModel: OrderOpenDialogCounterSharedModel by lazy {
        Toothpick.openScope(parentScopeName).getInstance(OrderOpenDialogCounterSharedModel::class.java)
    }

    /**
     * Generated by objectScopeName on first creation and restored from saved state afterwards, so
     * a recreated dialog reopens the same Toothpick scope.
     */
    lateinit var fragmentScopeName: String

    override val compositeOnPropertyChangedCallback:
            MutableList<Pair<Observable, Observable.OnPropertyChangedCallback>> =
        mutableListOf()

    override val fragmentLifecycle: Lifecycle
        get() = lifecycle

    protected abstract val dialogAppearance: DialogAppearance

    override fun onCreate(savedInstanceState: Bundle?) {
        // isTheSame is false with no saved state or when the saved code differs from App.appCode,
        // e.g. after the process restarts with a different code.
        val isTheSame = (savedInstanceState?.getString(STATE_LAUNCH_FLAG) == App.appCode)
        // With no saved state this defaults to true, so a first creation always counts as a new
        // scope.
        val scopeWasClosed = savedInstanceState?.getBoolean(STATE_SCOPE_WAS_CLOSED) ?: true

        fragmentScopeName = savedInstanceState?.getString(STATE_SCOPE_NAME) ?: objectScopeName()

        scope = Toothpick.openScopes(parentScopeName, fragmentScopeName)

        // Modules are reinstalled if the launch code changed or the previous instance had closed
        // its scope; only a restore with the same code and an open scope reuses what is already
        // installed.
        if (!isTheSame || scopeWasClosed) {
            ServerLog.d("Init new UI scope: $fragmentScopeName")
            scopeModuleInstaller(scope)
        } else {
            ServerLog.d("Get exist UI scope: $fragmentScopeName")
        }

        orderOpenDialogCounterSharedModel.increment()

        ServerLog.d("$this onCreate")

        super.onCreate(savedInstanceState)
    }

    /**
     * Both supertypes declare onDestroyView, so Kotlin requires naming each super; the handler's
     * version runs before the fragment's.
     */
    override fun onDestroyView() {
        super<LifecycleAwareObservableFieldCallbackHandler>.onDestroyView()
        super<AppCompatDialogFragment>.onDestroyView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // An enabled back-press callback is registered in the dialog's onCreate with the dialog as
        // lifecycle owner, so back is always intercepted and only reaches onOutsideClickDismiss
        // when isCancellable is true; otherwise it is swallowed.
        return object : AppCompatDialog(requireContext(), theme) {
            private val onBackPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (isCancellable) {
                        onOutsideClickDismiss()
                    }
                }
            }

            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)

                onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // initDialog needs the dialog window, so it is skipped when no dialog was created.
        dialog?.let {
            initDialog()
        }
    }

    override fun onResume() {
        super.onResume()

        instanceStateSaved = false

        ServerLog.d("$this onResume")
    }

    override fun onPause() {
        super.onPause()

        ServerLog.d("$this onPause")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        instanceStateSaved = true

        outState.putString(STATE_SCOPE_NAME, fragmentScopeName)
        outState.putString(STATE_LAUNCH_FLAG, App.appCode)
        // Stores whether this instance will close its scope; on restore a false value lets
        // onCreate reuse the still-open scope without reinstalling modules.
        outState.putBoolean(STATE_SCOPE_WAS_CLOSED, needCloseScope())
    }

    override fun onDestroy() {
        super.onDestroy()

        orderOpenDialogCounterSharedModel.decrement()

        // On configuration change the scope stays open so the recreated dialog can reopen it by
        // the saved name.
        if (needCloseScope()) {
            ServerLog.d("Destroy UI scope: $fragmentScopeName")
            Toothpick.closeScope(scope.name)
        }

        ServerLog.d("$this onDestroy")
    }

    /**
     * Every non-null key event is consumed (returns true), even when the mapper yields no
     * character, so such keys never reach the dialog's default handling; only a null event passes
     * through.
     */
    protected fun createKeyListener(action: (Char) -> Unit): DialogInterface.OnKeyListener {
        return object : DialogInterface.OnKeyListener {
            override fun onKey(
                dialog: DialogInterface?,
                keyCode: Int,
                event: KeyEvent?
            ): Boolean {
                if (event != null) {
                    KeyEventToCharMapper.map(event)?.let {
                        action(it)
                    }

                    return true
                }

                return false
            }
        }
    }

    /**
     * Called for outside taps and back presses when cancellable; subclasses can override to
     * replace plain dismissal.
     */
    protected open fun onOutsideClickDismiss() {
        dismiss()
    }

    /**
     * A configuration change keeps the scope; a finishing activity closes it; otherwise (activity
     * null or not finishing) the answer comes from isRealRemoving.
     */
    private fun needCloseScope(): Boolean {
        val fragmentActivity = activity

        return when {
            fragmentActivity?.isChangingConfigurations == true -> false
            fragmentActivity == null || !fragmentActivity.isFinishing -> isRealRemoving()
            else -> true
        }
    }

    /**
     * True when this dialog is removed before its state was saved, else true only if some ancestor
     * reports real removal; a chain ending at a non-base parent yields false.
     */
    fun isRealRemoving(): Boolean {
        if (isRemoving && !instanceStateSaved) return true

        val parentRemoving = when (val parentFragment = parentFragment) {
            is BaseFragment -> parentFragment.isRealRemoving()
            is BaseDialogFragment -> parentFragment.isRealRemoving()
            else -> false
        }

        return parentRemoving
    }

    /**
     * The ViewModel is stored in this fragment, and on first request its instance is taken from
     * this dialog's scope through the factory.
     */
    protected inline fun <reified T : ViewModel> createViewModel(): T {
        return ViewModelProvider(
            this,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <V : ViewModel> create(modelClass: Class<V>): V {
                    return scope.getInstance(modelClass) as V
                }
            }
        )[T::class.java]
    }

    /**
     * Stored in the activity's ViewModel store, so the instance is created from this dialog's
     * scope only on first request and then shared with every later caller in that activity,
     * whatever their scope.
     */
    protected inline fun <reified T : ViewModel> getSharedViewModel(): T {
        return ViewModelProvider(
            requireActivity(),
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <V : ViewModel> create(modelClass: Class<V>): V {
                    return scope.getInstance(modelClass) as V
                }
            }
        )[T::class.java]
    }

    /**
     * Dismisses the dialog whenever the delegate signals a close, with this fragment passed as the
     * observing owner.
     */
    protected fun observeCloseDialog(closeDialogViewModelDelegate: ICloseDialogViewModelDelegate) {
        closeDialogViewModelDelegate.observeCloseDialog(this) {
            dismiss()
        }
    }

    // Call forms of the collector's and handler's extensions. As members of those interfaces they
    // would share the extensions' JVM signatures, so they live here under JVM names of their own.
    @JvmName("collectViewLifecycleAwareOf")
    fun <T> collectViewLifecycleAware(flow: Flow<T>, onReceive: (T) -> Unit) =
        flow.collectViewLifecycleAware(onReceive)

    @JvmName("addOnFieldChangedCallbackViewLifecycleAware")
    fun <T> addOnPropertyChangedCallbackViewLifecycleAware(field: ObservableField<T>, block: (T) -> Unit) =
        field.addOnPropertyChangedCallbackViewLifecycleAware(block)

    @JvmName("addOnBooleanChangedCallbackViewLifecycleAware")
    fun addOnPropertyChangedCallbackViewLifecycleAware(field: ObservableBoolean, block: (Boolean) -> Unit) =
        field.addOnPropertyChangedCallbackViewLifecycleAware(block)

    /**
     * An extension on View and a function taking View compile to the same JVM signature, so the
     * extension needs its own JVM name.
     */
    @JvmName("wrapViewToContainer")
    protected fun View.wrapToContainer(): View = wrapToContainer(this)

    /**
     * Every container layout must contain a FrameLayout with id container; the content view is
     * added there and the inflated root is returned as the fragment's view.
     */
    protected fun wrapToContainer(view: View): View {
        val container = getContainer()

        container.findViewById<FrameLayout>(R.id.container).addView(view)

        return container
    }

    /**
     * Portrait: wrap-content kinds get the scrollable bottom sheet, regular and wide full-height
     * kinds the plain bottom sheet, very wide and middle wide the fullscreen container. Landscape:
     * wrap-content kinds get the scrollable wrap container, all full-height kinds the match-parent
     * one.
     */
    private fun getContainer(): ViewGroup {
        val container = if (isPortraitOrientation) {
            when (dialogAppearance) {
                DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE,
                DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE,
                DialogAppearance.W_VERY_WIDE_H_WRAP_CONTENT_SCROLLABLE,
                ->
                    R.layout.dialog_bottom_sheet_container_scrollable
                DialogAppearance.W_REGULAR_H_MATCH_PARENT,
                DialogAppearance.W_WIDE_H_MATCH_PARENT,
                ->
                    R.layout.dialog_bottom_sheet_container
                DialogAppearance.W_VERY_WIDE_H_MATCH_PARENT,
                DialogAppearance.W_MIDDLE_WIDE_H_MATCH_PARENT,
                ->
                    R.layout.dialog_fullscreen_container
            }
        } else {
            when (dialogAppearance) {
                DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE,
                DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE,
                DialogAppearance.W_VERY_WIDE_H_WRAP_CONTENT_SCROLLABLE,
                ->
                    R.layout.dialog_fragment_container_wrap_content_scrollable
                DialogAppearance.W_REGULAR_H_MATCH_PARENT,
                DialogAppearance.W_WIDE_H_MATCH_PARENT,
                DialogAppearance.W_VERY_WIDE_H_MATCH_PARENT,
                DialogAppearance.W_MIDDLE_WIDE_H_MATCH_PARENT,
                ->
                    R.layout.dialog_fragment_container_math_parent
            }
        }

        // Inflated without a parent, so the root's own layout_ attributes are not applied; sizing
        // comes from the window and from initDialog.
        return layoutInflater.inflate(container, null, false) as ViewGroup
    }

    private fun initDialog() {
        updateCancellable()

        dialog?.window?.apply {
            // Composable dialogs get a transparent window background; all others get the dark
            // overlay colour behind the content.
            setBackgroundDrawableResource(if (isComposable) R.color.transparent else R.color.overlayDarkShader)

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                setFlags(
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                )
            }

            // The window fills the screen; the visible card is positioned inside it, by bottom
            // gravity in portrait or by the card's layout params in landscape.
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )

            if (isPortraitOrientation) {
                setGravity(Gravity.BOTTOM)
            } else {
                // In landscape the card width comes from a dimension per width class, e.g.
                // W_WIDE_H_MATCH_PARENT uses wide_dialog_width and W_MIDDLE_WIDE_H_MATCH_PARENT
                // uses middle_wide_dialog_width.
                val width = requireContext().resources.getDimensionPixelSize(
                    when (dialogAppearance) {
                        DialogAppearance.W_REGULAR_H_MATCH_PARENT,
                        DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE,
                        -> R.dimen.dialog_width
                        DialogAppearance.W_WIDE_H_MATCH_PARENT,
                        DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE,
                        -> R.dimen.wide_dialog_width
                        DialogAppearance.W_MIDDLE_WIDE_H_MATCH_PARENT -> R.dimen.middle_wide_dialog_width
                        DialogAppearance.W_VERY_WIDE_H_MATCH_PARENT,
                        DialogAppearance.W_VERY_WIDE_H_WRAP_CONTENT_SCROLLABLE,
                        -> R.dimen.very_wide_dialog_width
                    }
                )

                // Only applies when the container holds a CardView with id cvDialogFrame; the card
                // is centred horizontally at the chosen width and asked for full height.
                view?.findViewById<CardView>(R.id.cvDialogFrame)?.let { cardView ->
                    val params = FrameLayout.LayoutParams(
                        width,
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        Gravity.CENTER_HORIZONTAL,
                    )

                    // Full-height kinds get spacing16 above and below so the card does not touch
                    // the screen edges; wrap-content kinds keep no margins.
                    when (dialogAppearance) {
                        DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE,
                        DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE,
                        DialogAppearance.W_VERY_WIDE_H_WRAP_CONTENT_SCROLLABLE,
                        -> Unit
                        DialogAppearance.W_REGULAR_H_MATCH_PARENT,
                        DialogAppearance.W_WIDE_H_MATCH_PARENT,
                        DialogAppearance.W_VERY_WIDE_H_MATCH_PARENT,
                        DialogAppearance.W_MIDDLE_WIDE_H_MATCH_PARENT,
                        ->  {
                            val padding = requireContext().resources
                                .getDimensionPixelSize(R.dimen.spacing16)
                            params.topMargin = padding
                            params.bottomMargin = padding
                        }
                    }

                    cardView.layoutParams = params
                }
            }
        }

        // Taps on the outer frame outside the card are treated like a cancel and go through
        // onOutsideClickDismiss when cancellable.
        view?.findViewById<FrameLayout?>(R.id.flOuterDialog)?.setOnClickListener {
            if (isCancellable) {
                onOutsideClickDismiss()
            }
        }
    }

    private fun updateCancellable() {
        dialog?.setCancelable(isCancellable)
    }

    fun makeAndShowSnackbar(
        view: View,
        text: CharSequence,
        duration: Int,
        icon: Int? = null,
        iconColor: Int? = null,
    ) {
        // Forwards to SnackbarTools with the fourth argument always true and optional icon and
        // icon colour.
        SnackbarTools.makeAndShowSnackbar(view, text, duration, true, icon, iconColor)
    }

    /**
     * Each name encodes a width class (regular, wide, middle wide, very wide) and a height mode
     * (wrap content scrollable or match parent); getContainer and initDialog map every value.
     */
    enum class DialogAppearance {
        W_REGULAR_H_WRAP_CONTENT_SCROLLABLE,
        W_REGULAR_H_MATCH_PARENT,
        W_WIDE_H_WRAP_CONTENT_SCROLLABLE,
        W_WIDE_H_MATCH_PARENT,
        W_VERY_WIDE_H_MATCH_PARENT,
        W_VERY_WIDE_H_WRAP_CONTENT_SCROLLABLE,
        W_MIDDLE_WIDE_H_MATCH_PARENT,
    }

    /**
     * Bundle keys for the scope name, the launch code and whether the previous instance closed its
     * scope.
     */
    companion object {
        private const val STATE_LAUNCH_FLAG = "state_launch_flag"
        private const val STATE_SCOPE_NAME = "state_scope_name"
        private const val STATE_SCOPE_WAS_CLOSED = "state_scope_was_closed"
    }
}

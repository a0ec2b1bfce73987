/*
 * Hosts the app as a single fullscreen activity. It fixes the screen orientation from a resource
 * flag, keeps the system bars hidden, and lets Cicerone place screens through a navigator that is
 * attached only while fragments are resumed. onCreate registers the activity with the payment
 * terminal provider and a USB attach receiver, then either cold-starts or restores the order
 * through AppViewModel; onDestroy undoes both registrations. Keys pressed while no EditText has
 * focus are passed to the view model as barcode characters, and a touch outside a registered view
 * fires a callback. The view model's state picks the single dialog on screen, and its side effects
 * show snackbars.
 */
package ru.brirolor.cashbox.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.hardware.usb.UsbManager
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.global.UsbConnectionBroadcastReceiver
import ru.brirolor.cashbox.global.extension.collectLifecycleAware
import ru.brirolor.cashbox.global.extension.SnackbarTools
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTerminalActivityProvider
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionListener
import ru.brirolor.cashbox.presentation.base.SystemUiVisibilityFlags
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogArguments
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogFragment
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogType
import ru.brirolor.cashbox.presentation.global.OnTouchOutsideViewListener
import ru.brirolor.cashbox.presentation.global.mappers.KeyEventToCharMapper
import ru.brirolor.cashbox.presentation.global.navigation.FragmentLoggingNavigator
import ru.brirolor.cashbox.presentation.settings.shift.shiftExpired.SettingsShiftExpiredDialogFragment
import toothpick.Toothpick
import kotlin.LazyThreadSafetyMode

/**
 * Implements IPaymentTransactionActivity so payment code can reach this activity, and gets
 * activity results passed back through the listener given to setListener.
 */
class AppActivity : AppCompatActivity(),
    IPaymentTransactionActivity {

    /**
     * Built on first access, which happens in onCreate. NONE means no locking, so this must only
     * be read on the main thread.
     */
    private val viewModel: AppViewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel() }
    private val navigatorHolder: NavigatorHolder by lazy(LazyThreadSafetyMode.NONE) { createNavigatorHolder() }
    /**
     * First read in setOrientation, before super.onCreate. The value then also decides how the
     * system bars are hidden and whether the status bar padding is set.
     */
    private val isPortraitOrientation: Boolean by lazy(LazyThreadSafetyMode.NONE) { resources.getBoolean(R.bool.is_portrait) }
    /**
     * Shows screens inside R.id.activity_container, the layout set as the content view in
     * onCreate.
     */
    private val navigator: Navigator =
        FragmentLoggingNavigator(supportFragmentManager, R.id.activity_container, javaClass.simpleName)
    private val usbConnectionBroadcastReceiver: UsbConnectionBroadcastReceiver by lazy(LazyThreadSafetyMode.NONE) { UsbConnectionBroadcastReceiver() }

    /**
     * Set together with onTouchOutsideViewListener and cleared together with it. Only one view is
     * watched at a time, and a new registration replaces the old one.
     */
    private var currentTouchView: View? = null
    private var onTouchOutsideViewListener: OnTouchOutsideViewListener? = null
    private var paymentTransactionListener: IPaymentTransactionListener? = null
    private var errorHandlingCompositeDisposable = CompositeDisposable()

    override val activity: Activity
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registers before anything else so payment code can run transactions through this
        // activity. onDestroy clears it by passing null.
        Toothpick.openScope("app_scope")
                .getInstance(IPaymentTerminalActivityProvider::class.java).setPaymentTransactionActivity(this)

        // Set before super.onCreate so the window is created with this theme.
        setTheme(R.style.AppTheme)
        setOrientation()

        // Whenever the system bars become visible again, they are hidden at once.
        // onWindowFocusChanged does the same when focus returns.
        window.decorView.setOnSystemUiVisibilityChangeListener {
            hideSystemUiCompat()
        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Only portrait devices get top padding equal to the status bar height.
        if (isPortraitOrientation) setStatusBarHeightPadding()

        ServerLog.d("activity onCreate")

        // The bundle is null only on a fresh launch. A non-null bundle means the activity is being
        // recreated, so the saved order is restored instead of starting cold.
        if (savedInstanceState == null) {
            // при первом запуске активити вызываем метод из вью модели
            viewModel.coldStart()
            ServerLog.d("activity coldStart")
        } else {
            // при не первом запуске активити (восстановлении активити после убийства ОС)
            viewModel.restoreOrderState()
        }

        // Registered here and unregistered in onDestroy, so the receiver lives as long as the
        // activity. It only listens for USB device attach broadcasts.
        registerReceiver(
            usbConnectionBroadcastReceiver,
            IntentFilter(UsbManager.ACTION_USB_DEVICE_ATTACHED)
        )

        // Runs after setContentView because the snackbar handler looks up activity_container.
        initObservers()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean("NOT_COLD_START", true)
        super.onSaveInstanceState(outState)
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // Attached in onResumeFragments so navigation commits only once fragments have resumed.
        // Cicerone keeps commands issued while no navigator is set and applies them once this one
        // is attached.
        navigatorHolder.setNavigator(navigator)
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context with ViewPump so layout inflation passes through its
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onPause() {
        // Removed before super.onPause so no fragment transaction is run while the activity is
        // paused.
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onStop() {
        // The current order is saved on every stop. restoreOrderState in onCreate reads it back
        // after the activity is recreated.
        viewModel.saveCurrentOrder()
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        ServerLog.d("activity onDestroy")
        errorHandlingCompositeDisposable.dispose()
        unregisterReceiver(usbConnectionBroadcastReceiver)
        Toothpick.openScope("app_scope")
            .getInstance(IPaymentTerminalActivityProvider::class.java).setPaymentTransactionActivity(null)
    }

    /**
     * On each ACTION_DOWN, checks whether the touch falls outside the on-screen visible bounds of
     * the registered view, but only if that view is VISIBLE. Rect.contains excludes the right and
     * bottom edges. For visible bounds (100,200)-(400,500): a touch at (150,300) does nothing,
     * while touches at (50,300) or (400,300) call onTouchOutside. The event is always passed on to
     * super afterwards.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentTouchView
            if (onTouchOutsideViewListener != null && view != null && view.visibility == View.VISIBLE) {
                val rect = Rect()
                view.getGlobalVisibleRect(rect)

                if (!rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    onTouchOutsideViewListener?.onTouchOutside()
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs after super so fragments also get the result. With no listener set, the payment
        // code never sees the result.
        paymentTransactionListener?.handleResult(requestCode, resultCode, data)
    }

    // Системная кнопка "Назад" (Back) отключена
    override fun onBackPressed() {}

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Re-hides the bars whenever the window gets focus back, for example after a dialog
        // closes.
        if (hasFocus) {
            hideSystemUiCompat()
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Enter and DPAD_DOWN are consumed here and never reach any view.
        if (event.keyCode == KeyEvent.KEYCODE_ENTER ||
            event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN
        ) {
            return true
        }

        // If an EditText has focus, the key is left for that field. Otherwise any mapped character
        // is added to the barcode input, and the event still goes on to super.
        if (currentFocus !is EditText) {
            KeyEventToCharMapper.map(event)?.also { char ->
                viewModel.appendBarcodeChar(char)
            }
        }

        return super.dispatchKeyEvent(event)
    }

    override fun setListener(listener: IPaymentTransactionListener?) {
        // Passing null detaches the listener, and onActivityResult then forwards nothing.
        this.paymentTransactionListener = listener
    }

    fun setOnTouchOutsideViewListener(view: View, onTouchOutsideViewListener: OnTouchOutsideViewListener) {
        currentTouchView = view
        this.onTouchOutsideViewListener = onTouchOutsideViewListener
    }

    fun removeOnTouchOutsideViewListener() {
        currentTouchView = null
        onTouchOutsideViewListener = null
    }

    /**
     * Устанавливаем вертикальную или горизонтальную ориентацию приложения
     * в зависимости от модификакции устройства (портретное или ландшафтное).
     * То, какая это модификация указано в файле `is_portrait`.
     */
    private fun setOrientation() {
        requestedOrientation =
            if (isPortraitOrientation) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    /**
     * Below API 30 the deprecated visibility flags are used. From API 30 the
     * WindowInsetsController is used.
     */
    private fun hideSystemUiCompat() =
        if (Build.VERSION.SDK_INT < 30) hideSystemUiForLegacyApi() else hideSystemUiForModernApi()

    /**
     * Для API < 30
     */
    @Suppress("DEPRECATION")
    private fun hideSystemUiForLegacyApi() {
        // Portrait hides only the navigation bar and keeps the status bar. Landscape also hides
        // the status bar. With IMMERSIVE_STICKY, a swipe shows the bars for a moment, and they
        // hide again by themselves.
        val flags = if (isPortraitOrientation) {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }

        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = flags
    }

    /**
     * Для API >= 30
     */
    @RequiresApi(30)
    private fun hideSystemUiForModernApi() {
        val types = if (isPortraitOrientation) {
            SystemUiVisibilityFlags.PORTRAIT
        } else {
            SystemUiVisibilityFlags.LANDSCAPE
        }

        with(window) {
            // Lets the content draw behind the system bars. If insetsController is null, no bars
            // are hidden.
            setDecorFitsSystemWindows(false)
            insetsController?.also { controller ->
                controller.hide(types)
                controller.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        }
    }

    private fun setStatusBarHeightPadding() {
        // Sets the container's top padding to the top system bar inset and leaves the other sides
        // at 0. For an inset of 63 px, content starts 63 px down. Calling
        // ViewCompat.onApplyWindowInsets keeps the view's default inset handling.
        val insetsListener = OnApplyWindowInsetsListener { view, insets ->
            view.setPadding(
                0,
                insets.getInsets(WindowInsetsCompat.Type.systemBars()).top,
                0,
                0
            )
            ViewCompat.onApplyWindowInsets(view, insets)
        }

        val container = findViewById<FrameLayout>(R.id.activity_container)
        ViewCompat.setOnApplyWindowInsetsListener(container, insetsListener)
    }

    private fun createViewModel(): AppViewModel {
        // Resolves whatever class is asked for from the app_scope Toothpick scope.
        // ViewModelProvider reuses a stored instance, so this factory runs only when no
        // AppViewModel exists yet for the activity.
        val viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return Toothpick
                    .openScopes("app_scope")
                    .getInstance(modelClass) as T
            }
        }
        return ViewModelProvider(this, viewModelFactory).get(AppViewModel::class.java)
    }

    private fun createNavigatorHolder(): NavigatorHolder =
        Toothpick.openScopes("app_scope").getInstance(NavigatorHolder::class.java)

    private fun initObservers() = with(viewModel) {
        // distinctUntilChanged lets a dialog change only when the dialog value itself changes, not
        // on every state emission. Each change first dismisses open dialogs, so None simply closes
        // them and at most one new dialog is shown.
        viewState
            .map { state -> state.dialog }
            .distinctUntilChanged()
            .collectLifecycleAware(this@AppActivity) { dialog ->
                closeDialogs()
                when (dialog) {
                    is AppState.Dialog.Error -> showDialogError(dialog.arguments, dialog.type)
                    is AppState.Dialog.ShiftExpired -> showDialogShiftExpired(dialog.isExpired)
                    is AppState.Dialog.None -> {}
                }
            }

        sideEffect.collectLifecycleAware(this@AppActivity) { effect ->
            when (effect) {
                is AppSideEffect.ShowSnackBar -> {
                    val parentView = findViewById<View>(R.id.activity_container)
                    // Formats the string resource with the model's arguments.
                    val message = getString(effect.snackBarModel.stringId, *effect.snackBarModel.args)
                    SnackbarTools.makeAndShowSnackbar(
                        parentView,
                        message,
                        0,
                        false,
                        effect.snackBarModel.iconId,
                        effect.snackBarModel.iconColor
                    )
                }
            }
        }
    }

    private fun closeDialogs() {
        // Only looks at fragments directly in supportFragmentManager. Dialogs hosted in child
        // fragment managers are left open.
        supportFragmentManager.fragments.forEach {
            if (it is DialogFragment) {
                it.dismiss()
            }
        }
    }

    private fun showDialogError(arguments: ErrorDialogArguments, type: ErrorDialogType) {
        val dialog = ErrorDialogFragment.newInstance(arguments, type)
        // The tag includes the error type name, so each error type uses its own tag.
        dialog.show(supportFragmentManager, "ErrorDialogFragmentTag${type.name}")
    }

    private fun showDialogShiftExpired(isExpired: Boolean) {
        val dialog = SettingsShiftExpiredDialogFragment.newInstance(isExpired)
        dialog.show(supportFragmentManager, "SettingsShiftExpiredDialogFragment")
    }

    companion object {
        const val APP_FLOW_ROUTER = "APP_FLOW_ROUTER"
    }
}

/*
 * Gives each fragment a Toothpick scope that survives configuration changes and state restoration
 * and is closed only when the screen is really removed. onCreate opens a subscope under the
 * parent's scope, reusing the saved name, and runs scopeModuleInstaller only when a fresh scope is
 * needed. onSaveInstanceState records the name, the app launch code and whether the scope is about
 * to close. onDestroy closes the scope using the same needCloseScope decision. ViewModels are
 * built from the scope, and lifecycle-aware flow collection and observable callbacks come from the
 * two implemented interfaces.
 */
package ru.brirolor.cashbox.presentation.base

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import kotlinx.coroutines.flow.Flow
import androidx.databinding.ObservableField
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.global.App
import ru.brirolor.cashbox.global.extension.SnackbarTools
import ru.brirolor.cashbox.global.extension.objectScopeName
import toothpick.Scope
import toothpick.Toothpick
import toothpick.config.Module

abstract class BaseFragment : Fragment(), LifecycleAwareCollector, LifecycleAwareObservableFieldCallbackHandler {

    /**
     * Bundle keys written in onSaveInstanceState and read back in the next onCreate.
     */
    companion object {
        private const val STATE_SCOPE_NAME = "state_scope_name"
        private const val STATE_LAUNCH_FLAG = "state_launch_flag"
        private const val STATE_SCOPE_WAS_CLOSED = "state_scope_was_closed"
    }

    /**
     * Set in onCreate before the scope opens; child fragments read it as their parentScopeName,
     * and it is saved so a recreated fragment reopens the same subscope.
     */
    lateinit var fragmentScopeName: String

    /**
     * Only applied when onCreate decides a new scope is needed, so modules are not installed a
     * second time into a scope reused after recreation.
     */
    protected open val scopeModuleInstaller: (Scope) -> Scope = { scope -> scope }

    protected lateinit var scope: Scope
        private set

    /**
     * Lazy, first read in onCreate; a fragment whose parent is neither BaseFragment nor
     * BaseDialogFragment throws here unless a subclass overrides this.
     */
    protected open val parentScopeName: String by lazy {
        val parentFragment = parentFragment
        if (parentFragment is BaseFragment) {
            parentFragment.fragmentScopeName
        } else if (parentFragment is BaseDialogFragment) {
            parentFragment.fragmentScopeName
        } else throw RuntimeException("Must be parent fragment!")
    }

    /**
     * Unsynchronized lazy that needs attached resources, so it must first be read on the main
     * thread while the fragment is attached.
     */
    protected val isPortraitOrientation by lazy(LazyThreadSafetyMode.NONE) {
        resources.getBoolean(R.bool.is_portrait)
    }

    protected val typeface by lazy(LazyThreadSafetyMode.NONE) {
        Typeface.createFromAsset(requireActivity().assets, "fonts/LabGrotesqueK-Light.ttf")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Example: a first launch has no bundle, so the launch-code check yields null != appCode
        // and a new scope is set up; after a rotation in the same run the code matches and the
        // saved flag is false, so the existing scope is reused as is.
        val needInitNewUiScope = savedInstanceState?.getString(STATE_LAUNCH_FLAG) != App.appCode ||  //Приложение открыто "с нуля"
                                 (savedInstanceState?.getBoolean(STATE_SCOPE_WAS_CLOSED) ?: true) //Фрагмент уничтожен в результате действий пользователя (а не представления)

        // Reusing the saved name makes openSubScope return the scope kept open across recreation
        // instead of a new one.
        val currentScopeName = savedInstanceState?.getString(STATE_SCOPE_NAME) ?: objectScopeName<BaseFragment>(this)
        fragmentScopeName = currentScopeName
        // Opened before super.onCreate, which may restore child fragments that read
        // fragmentScopeName as their parent scope.
        scope = Toothpick.openScope(parentScopeName).openSubScope(fragmentScopeName) { scope ->
            if (needInitNewUiScope) {
                ServerLog.d("Init new UI scope: $fragmentScopeName")
                scopeModuleInstaller(scope)
            } else ServerLog.d("Get exist UI scope: $fragmentScopeName")
        }

        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * True from onSaveInstanceState until the next onResume; isRealRemoving uses it to ignore
     * removal that happens after the state was saved.
     */
    private var instanceStateSaved: Boolean = false

    override fun onResume() {
        // Workaround method for detect that onSaveInstanceState(Bundle outState) methods was called
        super.onResume()
        instanceStateSaved = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        instanceStateSaved = true

        outState.putString(STATE_SCOPE_NAME, fragmentScopeName)
        outState.putString(STATE_LAUNCH_FLAG, App.appCode)
        // If true, the next onCreate sees the flag and installs modules again because the old
        // scope was closed in onDestroy.
        outState.putBoolean(STATE_SCOPE_WAS_CLOSED, needCloseScope())
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        // Both supertypes declare onDestroyView, so each is called explicitly, the handler's
        // first.
        super<LifecycleAwareObservableFieldCallbackHandler>.onDestroyView()
        super<Fragment>.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses the same check as onSaveInstanceState; when false the scope stays open for the
        // recreated fragment to reopen by name.
        if (needCloseScope()) {
            ServerLog.d("Destroy UI scope: $fragmentScopeName")
            Toothpick.closeScope(scope.name)
        }
    }

    /**
     * The checks are ordered: a configuration change keeps the scope even if the activity is
     * finishing, a finishing activity closes it, and otherwise removal decides.
     */
    private fun needCloseScope(): Boolean {
        // Если view удалится (например после вращения), scope не закроется
        return if (activity?.isChangingConfigurations == true) {
            false
        } else if (activity?.isFinishing == true) {
            // Scope закрывается когда приложение закрывается, или экран уничтожается по нажатию кнопки назад или "назад"
            true
        } else {
            isRealRemoving()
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
     * Installs into the scope opened in onCreate; calling it earlier fails on the uninitialized
     * lateinit scope.
     */
    fun installAdditionModule(module: Module) {
        scope.installModules(module)
    }

    /** Нужно ли закрывать экран (удаление view + вызов метода onDestroyView) в связи с его удалением по действиям пользователя */
    fun isRealRemoving(): Boolean {
        //Если фрагмент удаляют, но сохранения стейта еще не произошло, удаление реальное; иначе решает родительский фрагмент
        if (!isRemoving || instanceStateSaved) {
            // Walks up the parent chain; a child of a fragment being popped is not removing
            // itself, but its parent is, so it returns true; with no base-type parent the result
            // is false.
            val realRemovingParent = (parentFragment as? BaseFragment)?.isRealRemoving()
                ?: (parentFragment as? BaseDialogFragment)?.isRealRemoving() ?: false

            if (realRemovingParent) {
                return true
            }

            return false
        }

        return true
    }

    override val fragmentLifecycle get() = lifecycle

    /**
     * Observable and callback pairs kept per fragment instance for the handler interface.
     */
    override val compositeOnPropertyChangedCallback = mutableListOf<Pair<Observable, Observable.OnPropertyChangedCallback>>()

    /**
     * ViewModelProvider calls create only when the owner's store has no instance of the class, so
     * the ViewModel comes from this fragment's scope once; passing sharedViewModelHolder stores it
     * in that fragment's store instead.
     */
    protected inline fun <reified T : ViewModel> createViewModel(sharedViewModelHolder: Fragment? = null): T {
        val viewModelFactory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return scope.getInstance(modelClass)
            }
        }
        val viewModelProvider = ViewModelProvider(sharedViewModelHolder ?: this, viewModelFactory)
        return viewModelProvider.get(T::class.java)
    }

    fun makeAndShowSnackbar(view: View, text: CharSequence, duration: Int, icon: Int? = null, iconColor: Int? = null) {
        SnackbarTools.makeAndShowSnackbar(view, text, duration, false, icon, iconColor)
    }
}

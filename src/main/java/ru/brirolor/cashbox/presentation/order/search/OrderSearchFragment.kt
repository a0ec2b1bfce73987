/*
 * The fragment shows a product search bar and results list above a child container of tile
 * screens, all driven by OrderSearchViewModel. Each viewState emission goes into
 * ObservableFieldHolder, whose observable fields and merged item list the data-binding layout
 * reads. Side effects from the view model adjust the keyboard, focus and text selection. User
 * input flows back the other way: single typed characters, clicks and outside touches become
 * view-model calls. A navigation module scoped to this screen supplies the NavigatorHolder, and
 * OrderTilesNavigator is attached to it only between onResume and onPause.
 */
package ru.brirolor.cashbox.presentation.order.search

import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Replace

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentOrderSearchBinding
import ru.brirolor.cashbox.global.Screens
import ru.brirolor.cashbox.global.di.module.CustomNavigationModule
import ru.brirolor.cashbox.global.extension.hideKeyboard
import ru.brirolor.cashbox.global.extension.showKeyboard
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.global.OnTouchOutsideViewListener

import toothpick.Scope

/**
 * Экран поиска товаров для продажи.
 */
class OrderSearchFragment : BaseFragment() {

    companion object {
        const val ROUTER_NAME = "sale search router"

        fun newInstance(): OrderSearchFragment {
            return OrderSearchFragment().apply {
                arguments = Bundle()
            }
        }

        /**
         * Items match by product id, so an entry whose product keeps its id is updated in place
         * rather than removed and reinserted; contents are compared with equals.
         */
        private val comparator = object : DiffUtil.ItemCallback<OrderSearchItemViewData>() {
            override fun areItemsTheSame(
                oldItem: OrderSearchItemViewData,
                newItem: OrderSearchItemViewData
            ): Boolean = oldItem.product.id == newItem.product.id

            override fun areContentsTheSame(
                oldItem: OrderSearchItemViewData,
                newItem: OrderSearchItemViewData
            ): Boolean = oldItem == newItem
        }
    }

    private var binding: FragmentOrderSearchBinding? = null

    /**
     * The navigation module is installed under ROUTER_NAME so that navigationHolder below can look
     * up its NavigatorHolder by that same name.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = {
        it.installModules(CustomNavigationModule(ROUTER_NAME))
    }

    private val navigationHolder: NavigatorHolder by lazy(LazyThreadSafetyMode.NONE) {
        scope.getInstance(NavigatorHolder::class.java, ROUTER_NAME)
    }

    private val viewModel: OrderSearchViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderSearchViewModel>()
    }

    private val observableFieldHolder = ObservableFieldHolder()

    /**
     * Built on childFragmentManager, so tile screens become child fragments of this one; it is
     * created lazily on first use, after viewModel is available.
     */
    private val navigator: OrderTilesNavigator by lazy(LazyThreadSafetyMode.NONE) {
        OrderTilesNavigator(childFragmentManager, viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentOrderSearchBinding>(
            inflater,
            R.layout.fragment_order_search,
            container,
            false
        ).apply {
            vm = viewModel
            ofh = observableFieldHolder
            // Числа - идентификаторы переменных разметки из BR.
            itemsBinding = ItemBinding.of<OrderSearchListElementViewData> { itemBinding, _, item ->
                if (item is OrderSearchFooterViewData) {
                    // The footer uses its own layout and gets none of the extras that search
                    // suggestions receive.
                    itemBinding.set(0, R.layout.view_complement_search)
                } else {
                    itemBinding.set(17, R.layout.view_item_search_suggestion)
                        .bindExtra(40, viewModel)
                        .bindExtra(24, observableFieldHolder)
                }
            }
        }
        // binding was assigned just above, so the non-null assertion holds here; it becomes null
        // again in onDestroyView.
        return binding!!.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first tiles screen is added only on a fresh start; after recreation the child
        // fragment manager restores its own fragments, and replacing again would discard them.
        if (savedInstanceState == null) {
            initFragments()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        navigationHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // The navigator is detached before super.onPause, so no commands reach it while the
        // fragment is paused.
        navigationHolder.removeNavigator()
        super.onPause()
    }

    override fun onDestroyView() {
        (activity as AppActivity).removeOnTouchOutsideViewListener()
        // Clearing the binding drops the destroyed view hierarchy, which is why the rest of the
        // code reaches views through safe calls.
        binding = null
        super.onDestroyView()
    }

    private fun initObservers() {
        viewModel.viewState.collectViewLifecycleAware { state ->
            observableFieldHolder.updateFields(state)
        }
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is OrderSearchSideEffect.PrepareSearchViewsEvent -> {
                    // The keyboard is hidden and the existing text is selected, so the next input
                    // replaces it.
                    hideKeyboard()
                    selectSearch()
                }
                is OrderSearchSideEffect.SetSearchFocus -> {
                    // When focus is lost, the field is cleared as well as the keyboard hidden; in
                    // landscape, focus is moved to the dummy view in both cases.
                    if (sideEffect.isFocused) {
                        showKeyboard(binding?.tilSearch?.editText)
                    } else {
                        binding?.tilSearch?.editText?.setText(SpannableStringBuilder(""))
                        hideKeyboard(binding?.tilSearch?.editText)
                    }
                    if (!isPortraitOrientation) {
                        binding?.focusableDummy?.requestFocus()
                    }
                }
            }
        }
    }

    private fun initViews() {
        val binding = binding ?: return

        // Изначально фокус получает dummy, а не поле поиска.
        binding.focusableDummy.requestFocus()

        binding.tilSearch.editText?.setOnClickListener {
            // The click selects the text only once while the view-model flag is set; resetting the
            // flag first lets later clicks place the cursor normally.
            if (viewModel.currentState.isSearchTextSelectableByClick) {
                viewModel.setSearchTextSelectableByClick(false)
                selectSearch()
            }
        }
        // While the search field has focus, an outside-touch listener on searchBar calls
        // closeSearch; onDestroyView removes it.
        binding.etSearch.setOnFocusChangeListener { _, searchHasFocus ->
            if (searchHasFocus) {
                observableFieldHolder.showActiveSearch.set(true)

                // Закрыть поиск при нажатии в какую-нибудь область экрана.
                if (activity != null && activity is AppActivity) {
                    (activity as AppActivity).setOnTouchOutsideViewListener(
                        binding.searchBar,
                        object : OnTouchOutsideViewListener {
                            override fun onTouchOutside() {
                                viewModel.closeSearch()
                            }
                        }
                    )
                }
            } else {
                observableFieldHolder.showActiveSearch.set(false)
            }
        }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Returning true consumes the search action so that it only hides the keyboard;
                // other actions return false and keep their default handling.
                hideKeyboard(binding.etSearch)
                true
            } else false
        }
        binding.tilSearch.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Only edits that insert exactly one character are forwarded. For example, typing
                // "c" after "ab" gives start 2 and count 1, so addChar receives 'c'. A pasted
                // "xyz" has count 3 and deletions have count 0, so neither is forwarded.
                if (count == 1) {
                    viewModel.addChar(s[start])
                }
            }
        })
        binding.rvSearchResults.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The keyboard is hidden as soon as the user starts dragging the results list.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    hideKeyboard()
                }
            }
        })
        // The scan-mode button exists only in some layout variants, so its binding field is
        // nullable and the listener is set only when the button is present.
        binding.ibScanModeSwitch?.let {
            it.setOnClickListener {
                // The navigator is called directly rather than through the router, and the view
                // model picks which screen replaces the current one.
                navigator.applyCommands(arrayOf(Replace(viewModel.getNextScreenAfterSwitchingScanMode())))
            }
        }
    }

    private fun initFragments() {
        navigator.applyCommands(arrayOf(Replace(Screens.SaleTiles(""))))
    }

    private fun selectSearch() {
        val searchText = binding?.tilSearch?.editText?.text
        if (searchText != null && searchText.isNotEmpty()) {
            // The first character is rewritten in place, an edit the TextWatcher in initViews sees
            // as a one-character change at position 0; then the whole text is selected.
            searchText.replace(0, 1, searchText.subSequence(0, 1), 0, 1)
            binding?.tilSearch?.editText?.selectAll()
        }
    }

    /**
     * Holds the observable state the layout binds to; updateFields copies a whole OrderSearchState
     * into it on every emission.
     */
    class ObservableFieldHolder {

        val showActiveSearch = ObservableBoolean(false)
        val searchText = ObservableString()
        val title = ObservableField<String>()
        val isRootTile = ObservableBoolean()
        val isNothingFound = ObservableBoolean(false)
        val isLoading = ObservableBoolean(false)
        val isScanningModeEnabled = ObservableBoolean(false)
        /**
         * Search results go through DiffObservableList so that only changed rows are re-bound; the
         * single footer instance is reused for every toggle.
         */
        private val searchItems = DiffObservableList(comparator)
        private val footer = OrderSearchFooterViewData()
        /**
         * items merges the diffed search results with an optional trailing footer.
         */
        val items = MergeObservableList<OrderSearchListElementViewData>()
            .insertList(searchItems)

        fun updateFields(viewState: OrderSearchState) {
            searchText.set(viewState.searchText)
            title.set(viewState.title)
            isRootTile.set(viewState.isRootTile)
            isNothingFound.set(viewState.isNothingFound)
            isLoading.set(viewState.isLoading)
            isScanningModeEnabled.set(viewState.isScanningModeEnabled)
            searchItems.update(viewState.items)
            // Футер держится последним элементом списка, пока его нужно показывать.
            if (items.lastOrNull() == footer) {
                if (!viewState.showFooter) {
                    items.removeItem(footer)
                }
            } else {
                if (viewState.showFooter) {
                    items.insertItem(footer)
                }
            }
        }
    }
}

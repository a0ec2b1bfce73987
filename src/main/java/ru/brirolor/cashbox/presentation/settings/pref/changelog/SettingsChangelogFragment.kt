/*
 * Shows the changelog screen by inflating a data-binding layout and handing it the view model and
 * a holder of observable fields. Each view state the view model emits is copied into that holder,
 * and the layout updates from it. Rows go through a diffing list, so the list gets item-level
 * change events instead of a full replacement. Observers start in onViewCreated, after
 * onCreateView has built the binding, and the binding reference is cleared in onDestroy.
 */
package ru.brirolor.cashbox.presentation.settings.pref.changelog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import ru.brirolor.cashbox.BR
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentSettingsChangelogBinding
import ru.brirolor.cashbox.global.extension.applyDecoration
import ru.brirolor.cashbox.global.extension.applyElevatedScroller
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.ObservableString

/**
 * Страница просмотра списка изменений
 */
class SettingsChangelogFragment : BaseFragment() {

    companion object {
        /**
         * Arguments are an empty Bundle, so the screen takes no parameters.
         */
        fun newInstance(): BaseFragment = SettingsChangelogFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Set in onCreateView and cleared in onDestroy, so later code reaches it through safe calls.
     */
    private var binding: FragmentSettingsChangelogBinding? = null
    /**
     * Created on first access, which is the vm assignment in onCreateView.
     */
    val viewModel by lazy { createViewModel<SettingsChangelogViewModel>() }
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsChangelogBinding.inflate(inflater, container, false).apply {
            // Every row uses the same layout and gets its item bound to BR.item; the position and
            // item arguments of the lambda are ignored.
            itemsBinding = ItemBinding.of<SettingsChangelogListItem> { itemBinding, _, _ ->
                itemBinding.set(
                    BR.item,
                    R.layout.view_settings_changelog_list_item
                )
            }
            vm = viewModel
            ofh = observableFieldHolder
        }
        // The non-null assertion holds because binding was assigned on the line above.
        return binding!!.root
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
        // The decoration and the elevated scroller tied to llTitle are both applied to the
        // changelog list.
        binding?.rvChangelog?.applyDecoration()
        binding?.apply { rvChangelog.applyElevatedScroller(llTitle) }
    }

    private fun initObservers() {
        // Each state overwrites all four fields. The items are passed to update, which diffs them
        // against the current list with SettingsChangelogListItemDiffer.
        viewModel.viewState.collectViewLifecycleAware { state ->
            observableFieldHolder.items.update(state.items)
            observableFieldHolder.loading.set(state.loading)
            observableFieldHolder.description.set(state.description)
            observableFieldHolder.reloadButtonVisible.set(state.reloadButtonVisible)
        }
    }

    /**
     * Bridges the immutable view state to the observable values the layout binds through ofh.
     */
    class ObservableFieldHolder {
        val items = DiffObservableList(SettingsChangelogListItemDiffer())
        val loading = ObservableBoolean()
        val description = ObservableString()
        val reloadButtonVisible = ObservableBoolean()
    }
}

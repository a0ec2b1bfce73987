/*
 * Shows the child tiles of one parent id in a grid and opens the action dialogs that the view
 * model requests. The parent id goes from newInstance into the arguments bundle, and from there
 * into the injection scope as a String binding. Once the view exists, the recycler view is set up.
 * Two view-lifecycle-aware collectors then start: state items go to the adapter and rebuild the
 * grid when the count changes, and side effects open dialogs.
 */
package ru.brirolor.cashbox.presentation.order.tiles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentOrderTilesBinding
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.OrderTilesGridSpacingItemDecoration
import toothpick.Scope
import toothpick.config.Module

class OrderTilesFragment : BaseFragment() {

    private val viewModel: OrderTilesViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderTilesViewModel>()
    }
    private val tilesAdapter by lazy {
        // The view model must implement IOnTileClickListener, or this cast throws the first time
        // the adapter is accessed.
        TilesAdapter(viewModel as IOnTileClickListener)
    }

    private var binding: FragmentOrderTilesBinding? = null
    /**
     * Item count the current layout manager was last rebuilt for by the state collector, so equal
     * counts skip the rebuild.
     */
    private var tilesSize = 0

    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(object : Module() {
            init {
                // If the argument is missing or null, an empty string is bound instead.
                bind(String::class.java)
                    .toInstance(arguments?.getString(TILES_PARENT_ID) ?: "")
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentOrderTilesBinding.inflate(inflater, container, false)
            .apply {
                vm = viewModel
            }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        initObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is a fragment field and outlives the view, so detaching it drops the
        // destroyed recycler view's link to it.
        binding?.rvTiles?.adapter = null
        binding = null
    }

    private fun initRecyclerView() {
        binding?.rvTiles?.addItemDecoration(OrderTilesGridSpacingItemDecoration())
        binding?.rvTiles?.adapter = tilesAdapter
        binding?.rvTiles?.itemAnimator = DefaultItemAnimator().apply {
            supportsChangeAnimations = false
        }
        // A recreated view reuses the adapter, which may still hold items, so the span lookup
        // starts from its current count.
        updateLayoutManager(tilesAdapter.itemCount)
    }

    private fun initObservers() {
        viewModel.viewState
            .map { it.items }
            .distinctUntilChanged()
            .collectViewLifecycleAware { items ->
                tilesAdapter.submitList(items)
                // The full-row span depends on the count. For example, with 3 spans and 5 items,
                // position 4 spans 3. At 6 items, position 4 spans 1 and position 5 spans 3.
                if (items.size != tilesSize) {
                    updateLayoutManager(items.size)
                }
                tilesSize = items.size
            }

        viewModel.sideEffect
            .collectViewLifecycleAware { sideEffect ->
                when (sideEffect) {
                    is OrderTilesSideEffect.ShowActionDialog -> {
                        val args = sideEffect.arguments
                        val fragment = childFragmentManager.findFragmentByTag(args.id)
                        // A visible dialog with the same tag is not shown twice. A found but
                        // hidden one is replaced by a new instance.
                        if (fragment == null || !fragment.isVisible) {
                            ActionDialogFragment
                                .newInstance(args)
                                .show(childFragmentManager, args.id)
                        }
                    }
                }
            }
    }

    private fun updateLayoutManager(itemCount: Int) {
        // Read from resources, so the span count can differ by configuration.
        val spansCount = resources.getInteger(R.integer.sale_tile_grid_spans)
        binding?.rvTiles?.let { recyclerView ->
            recyclerView.layoutManager = GridLayoutManager(context, spansCount).apply {
                // The last tile takes the whole row
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // itemCount is captured when the lookup is built, which is why a count
                        // change needs a new layout manager. At zero items, no position matches.
                        return if (position == itemCount - 1) spansCount else 1
                    }
                }
            }
        }
    }

    companion object {
        const val TILES_PARENT_ID = "tiles_parent_id"

        fun newInstance(tilesParentId: String?) =
            OrderTilesFragment().apply {
                arguments = Bundle().apply {
                    putString(TILES_PARENT_ID, tilesParentId)
                }
            }
    }
}

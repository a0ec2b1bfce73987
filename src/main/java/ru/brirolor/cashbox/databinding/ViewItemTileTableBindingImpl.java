/*
 * Binds one table tile. It copies a TablesItemViewData's table into the tile's texts, colours,
 * icon and background, and sends card clicks to the TablesViewModel. setItem and setVm store their
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and writes only the values they select. Whether the table is open picks branch bits,
 * and these decide whether the orders count or the seats count is computed. The holder given to
 * setOfh is stored but never read here.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

/**
 * Implements the click Listener so that the single card callback created in the constructor comes
 * back to _internalCallbackOnClick with source id 1.
 */
public class ViewItemTileTableBindingImpl extends ViewItemTileTableBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier is found by its ID rather than by a binding tag, so mapBindings places it at
        // slot 7 of the eight-slot array through this entry.
        sViewsWithIds.put(R.id.bottomBarrier, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallbackCard;

    public ViewItemTileTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills eight slots: the root at 0, the tagged
        // views at 1 to 6 and the barrier at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewItemTileTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields. The two null arguments
        // leave two of the view slots empty, and nothing in this class touches them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , null
            , (android.widget.ImageView) bindings[4]
            , null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, so they do not
        // stay on the views.
        this.ivPersonIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommentary.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrdersCount.setTag(null);
        this.tvSum.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from that
        // view later.
        setRootTag(root);
        // listeners
        mCallbackCard = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Sets the 0x8 bit so the first executeBindings pass writes every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier bits with 0x8. That bit alone is enough for a full pass,
                // because the 0x9 test includes it and every other bit tested later is derived
                // inside that branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. This includes the 0x2 from setVm, which no update
            // block tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter: 17 goes to setItem, 57 to setVm and 24 to setOfh.
        // Any other id is ignored and reported by returning false.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.tables.TablesViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.tables.TablesFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as dirty. Together with the invalidate bit 0x8 it forms the
            // 0x9 mask that gates every view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.tables.TablesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.tables.TablesFragment.ObservableFieldHolder Ofh) {
        // Only stores the holder. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mOfh.
        this.mOfh = Ofh;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so nothing arrives here and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFormattedSum = null;
        ru.brirolor.cashbox.presentation.order.tables.TablesViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData item = mItem;
        ru.brirolor.cashbox.domain.model.Table itemTable = null;
        boolean itemSumMoreThanZero = false;
        java.lang.String itemTableName = null;
        int itemTableNumber = 0;
        boolean itemTableOpen = false;
        java.lang.String itemTableCommentary = null;
        boolean itemTableNameNull = false;
        java.lang.String itemTableNumberItemTableAndroidDatabindingObservableDataBindingUtilSafeUnbox = null;
        android.graphics.drawable.Drawable ivPersonIconItemTableOpenIvPersonIconContextDrawableIcPeople1Solid20IvPersonIconContextDrawableIcPeople1Regular24 = null;
        int itemTableOpenTvNumberAndroidColorTextAndIconDefaultPrimaryTvNumberAndroidColorTextAndIconDefaultSecondary = 0;
        android.graphics.drawable.Drawable itemTableOpenMboundView0ContextDrawableBgRippleOccupiedTableMboundView0ContextDrawableBgRippleTable = null;
        int itemTableOpenTvNameAndroidColorTextAndIconDefaultPrimaryTvNameAndroidColorTextAndIconDefaultSecondary = 0;
        int itemOrdersCount = 0;
        boolean itemOrdersCountLess1 = false;
        java.lang.String itemTableNameString = null;
        java.lang.Integer itemTableSeatsCount = null;
        java.lang.String itemTableSeatsCountAndroidDatabindingObservableDataBindingUtilSafeUnbox = null;
        boolean itemTableSeatsCountNotNull = false;
        boolean itemTableOpenItemTableSeatsCountNotNull = false;
        java.lang.String itemTableNameNullItemTableName = null;
        java.lang.String itemOrdersCountItemGetOrdersCount1 = null;
        java.lang.String itemOrdersCountLess1ItemGetOrdersCount = null;
        java.lang.String ordersText = null;

        // Runs on an item change or a full invalidation. With a null item or a null table every
        // value keeps its default (open false, name null, number 0), so the tile shows a closed
        // table numbered "0" with an empty name.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.formattedSum
                    itemFormattedSum = item.getFormattedSum();
                    // read item.sumMoreThanZero
                    itemSumMoreThanZero = item.getSumMoreThanZero();
                    // read item.table
                    itemTable = item.getTable();
                }


                if (itemTable != null) {
                    // read item.table.name
                    itemTableName = itemTable.getName();
                    // read item.table.number
                    itemTableNumber = itemTable.getNumber();
                    // read item.table.open
                    itemTableOpen = itemTable.getOpen();
                    // read item.table.commentary
                    itemTableCommentary = itemTable.getCommentary();
                }

                // mark the branches that depend on item.table.open
                if((dirtyFlags & 0x9L) != 0) {
                    // The branch bits route the later steps. An open table adds 0x200 (compute the
                    // orders count). A closed one adds 0x100 and 0x10 (the seats count string and
                    // its null check). The other bits in these masks are tested nowhere in this
                    // method.
                    if(itemTableOpen) {
                            dirtyFlags |= 0xa0aa0L;
                    }
                    else {
                            dirtyFlags |= 0x50550L;
                    }
                }


                    // read item.table.name == null
                    itemTableNameNull = (itemTableName) == (null);
                // read String.valueOf(item.table.number)
                itemTableNumberItemTableAndroidDatabindingObservableDataBindingUtilSafeUnbox = java.lang.String.valueOf(itemTableNumber);
            // read AppCompatResources.getDrawable(ivPersonIcon.getContext(), item.table.open ? R.drawable.ic_people_1_solid20 : R.drawable.ic_people_1_regular24)
            ivPersonIconItemTableOpenIvPersonIconContextDrawableIcPeople1Solid20IvPersonIconContextDrawableIcPeople1Regular24 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPersonIcon.getContext(), itemTableOpen ? R.drawable.ic_people_1_solid20 : R.drawable.ic_people_1_regular24);
            // read item.table.open ? @color/textAndIconDefaultPrimary : @color/textAndIconDefaultSecondary
            itemTableOpenTvNumberAndroidColorTextAndIconDefaultPrimaryTvNumberAndroidColorTextAndIconDefaultSecondary = ((itemTableOpen) ? (getColorFromResource(tvNumber, R.color.textAndIconDefaultPrimary)) : (getColorFromResource(tvNumber, R.color.textAndIconDefaultSecondary)));
            // read item.table.open ? @drawable/bg_ripple_table_item_occupied : @drawable/bg_ripple_table_item
            itemTableOpenMboundView0ContextDrawableBgRippleOccupiedTableMboundView0ContextDrawableBgRippleTable = ((itemTableOpen) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_ripple_table_item_occupied)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_ripple_table_item)));
            // read item.table.open ? @color/textAndIconDefaultPrimary : @color/textAndIconDefaultSecondary
            itemTableOpenTvNameAndroidColorTextAndIconDefaultPrimaryTvNameAndroidColorTextAndIconDefaultSecondary = ((itemTableOpen) ? (getColorFromResource(tvName, R.color.textAndIconDefaultPrimary)) : (getColorFromResource(tvName, R.color.textAndIconDefaultSecondary)));

                // A null name sets 0x8000, and the name text becomes empty. Otherwise 0x4000 makes
                // String.valueOf convert the name below.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemTableNameNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }

        // Reached only for open tables. A count below 1 takes the "1" branch (0x2000), otherwise
        // 0x1000 requests String.valueOf. So 0 or -2 show "1" and 5 shows "5".
        if ((dirtyFlags & 0x200L) != 0) {

                if (item != null) {
                    // read item.ordersCount
                    itemOrdersCount = item.getOrdersCount();
                }

                // read item.ordersCount < 1
                itemOrdersCountLess1 = (itemOrdersCount) < (1);
            if((dirtyFlags & 0x200L) != 0) {
                if(itemOrdersCountLess1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        if ((dirtyFlags & 0x4000L) != 0) {
                // read String.valueOf(item.table.name)
                itemTableNameString = java.lang.String.valueOf(itemTableName);
        }

        // Reached only for closed tables. seatsCount is a nullable Integer, and safeUnbox turns
        // null into 0, so the text would read "0". Bit 0x10 separately records whether a count
        // exists at all.
        if ((dirtyFlags & 0x110L) != 0) {
                if (itemTable != null) {
                    // read item.table.seatsCount
                    itemTableSeatsCount = itemTable.getSeatsCount();
                }

            if ((dirtyFlags & 0x100L) != 0) {
                    // read String.valueOf(safeUnbox(item.table.seatsCount))
                    itemTableSeatsCountAndroidDatabindingObservableDataBindingUtilSafeUnbox = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemTableSeatsCount));
            }
            if ((dirtyFlags & 0x10L) != 0) {
                    // read item.table.seatsCount != null
                    itemTableSeatsCountNotNull = (itemTableSeatsCount) != (null);
            }
        }

        // An open table always shows the person icon and the count. A closed one shows them only
        // when seatsCount is non-null: a closed table with 4 seats shows "4", and with null both
        // are hidden.
        if ((dirtyFlags & 0x9L) != 0) {
                // read item.table.open ? true : item.table.seatsCount != null
                itemTableOpenItemTableSeatsCountNotNull = ((itemTableOpen) ? (true) : (itemTableSeatsCountNotNull));
                // read item.table.name == null ? "" : String.valueOf(item.table.name)
                itemTableNameNullItemTableName = ((itemTableNameNull) ? ("") : (itemTableNameString));
        }

        if ((dirtyFlags & 0x1000L) != 0) {
            // read String.valueOf(item.ordersCount)
            itemOrdersCountItemGetOrdersCount1 = java.lang.String.valueOf(itemOrdersCount);
        }

        if ((dirtyFlags & 0x200L) != 0) {
            // read item.ordersCount < 1 ? "1" : String.valueOf(item.ordersCount)
            itemOrdersCountLess1ItemGetOrdersCount = ((itemOrdersCountLess1) ? ("1") : (itemOrdersCountItemGetOrdersCount1));
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // open tables show the orders count, free tables the seats count
            ordersText = ((itemTableOpen) ? (itemOrdersCountLess1ItemGetOrdersCount) : (itemTableSeatsCountAndroidDatabindingObservableDataBindingUtilSafeUnbox));
        }

        // Every view write for the item happens in this one block under 0x9, so calling setVm
        // alone changes nothing on screen.
        if ((dirtyFlags & 0x9L) != 0) {

                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ivPersonIcon, itemTableOpenItemTableSeatsCountNotNull);

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPersonIcon, ivPersonIconItemTableOpenIvPersonIconContextDrawableIcPeople1Solid20IvPersonIconContextDrawableIcPeople1Regular24);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemTableOpenMboundView0ContextDrawableBgRippleOccupiedTableMboundView0ContextDrawableBgRippleTable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentary, itemTableCommentary);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTableNameNullItemTableName);
            this.tvName.setTextColor(itemTableOpenTvNameAndroidColorTextAndIconDefaultPrimaryTvNameAndroidColorTextAndIconDefaultSecondary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemTableNumberItemTableAndroidDatabindingObservableDataBindingUtilSafeUnbox);
            this.tvNumber.setTextColor(itemTableOpenTvNumberAndroidColorTextAndIconDefaultPrimaryTvNumberAndroidColorTextAndIconDefaultSecondary);

                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvOrdersCount, itemTableOpenItemTableSeatsCountNotNull);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdersCount, ordersText);

                // The sum text is written even when it is hidden. Visibility follows
                // sumMoreThanZero alone.
                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvSum, itemSumMoreThanZero);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum, itemFormattedSum);
        }
        // The listener is attached only on a full invalidation because it never changes. It reads
        // mVm and mItem when the click happens, not at bind time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallbackCard);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        ru.brirolor.cashbox.presentation.order.tables.TablesViewModel vm = mVm;
        // item
        ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because only source 1 exists here. A click is dropped while no
        // view model is set, and the item is passed as it is, which may be null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.selectTable(item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

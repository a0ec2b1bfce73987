/*
 * Binds one table tile. It copies a TablesItemViewData's table into texts, colours, icons and
 * background, and adds a three-dots action area that only open tables can use. That area is
 * highlighted when the holder's showTableActionsMenu field points at this very item. The setters
 * for item, view model and holder set bits in mDirtyFlags and request a rebind, and the observed
 * ObservableField sets its own bit through onFieldChange. executeBindings takes and clears the
 * bits, derives branch bits from the table's state and the highlight test, and writes only the
 * affected views. Clicks on the card and on the dots area return to _internalCallbackOnClick with
 * source ids 1 and 2.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

/**
 * Implements the click Listener so both callbacks made in the constructor, the card as 1 and the
 * dots as 2, come back to _internalCallbackOnClick.
 */
public class ViewItemTileTableBindingSw600dpImpl extends ViewItemTileTableBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier is located by ID rather than by a binding tag, and this entry places it at
        // slot 9 of the ten-slot array.
        sViewsWithIds.put(R.id.bottomBarrier, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallbackCard;
    private final android.view.View.OnClickListener mCallbackDots;

    public ViewItemTileTableBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots: the root at 0, the tagged views at 1 to 8 and the barrier
        // at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewItemTileTableBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, slot 0. updateRegistration in executeBindings
        // fills it with the holder's showTableActionsMenu field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate each view.
        this.flTableActionDotsArea.setTag(null);
        this.ivPersonIcon.setTag(null);
        this.ivTableActionDots.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommentary.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrdersCount.setTag(null);
        this.tvSum.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallbackCard = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallbackDots = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Sets 0x10 so the first pass writes every view, registers the field observer and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both top-level masks tested in executeBindings (0x1b and 0x12)
                // and is itself tested for the card listener, so this bit alone forces a full
                // rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes 0x4 from setVm, which no update block
            // tests.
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
        // Unknown ids are ignored and reported by returning false.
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
            // Bit 0x2 marks the item. It sits in both 0x12, for the table views, and 0x1b, for the
            // dots highlight that compares against the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.tables.TablesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 requests a rebind but no block tests it. The view model is read only when a
            // click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.tables.TablesFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x8 is in 0x1b only. A new holder changes which field is observed and the dots
            // highlight, but not the table texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showTableActionsMenu field registered in executeBindings. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhShowTableActionsMenu((androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhShowTableActionsMenu(androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData> OfhShowTableActionsMenu, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField notifies on set. The 0x1 bit
        // then reruns only the 0x1b work and not the 0x12 table views. Returning true tells the
        // base class that a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change made during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFormattedSum = null;
        ru.brirolor.cashbox.presentation.order.tables.TablesViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData itemOfhShowTableActionsMenuGet = null;
        androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData> ofhShowTableActionsMenu = null;
        ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData item = mItem;
        ru.brirolor.cashbox.presentation.order.tables.TablesFragment.ObservableFieldHolder ofh = mOfh;
        boolean itemTableOpen = false;
        java.lang.String itemTableCommentary = null;
        ru.brirolor.cashbox.domain.model.Table itemTable = null;
        boolean itemSumMoreThanZero = false;
        int itemOrdersCount = 0;
        java.lang.String itemTableName = null;
        int itemTableNumber = 0;
        boolean itemTableNameNull = false;
        java.lang.String itemTableNumberItemTableAndroidDatabindingObservableDataBindingUtilSafeUnbox = null;
        android.graphics.drawable.Drawable ivPersonIconItemTableOpenIvPersonIconContextDrawableIcPeople1Solid20IvPersonIconContextDrawableIcPeople1Regular24 = null;
        int itemTableOpenTvNumberAndroidColorTextAndIconDefaultPrimaryTvNumberAndroidColorTextAndIconDefaultSecondary = 0;
        android.graphics.drawable.Drawable itemTableOpenMboundView0ContextDrawableBgRippleOccupiedTableMboundView0ContextDrawableBgRippleTable = null;
        int itemTableOpenTvNameAndroidColorTextAndIconDefaultPrimaryTvNameAndroidColorTextAndIconDefaultSecondary = 0;
        boolean ofhShowTableActionsMenuGetItem = false;
        android.graphics.drawable.Drawable ivTableActionDotsOfhShowTableActionsMenuGetItemIvTableActionDotsContextDrawableBgCircleDotsActiveIvTableActionDotsContextDrawableSelectorDotsBackground = null;
        boolean itemOrdersCountLess1 = false;
        java.lang.String itemTableNameString = null;
        java.lang.Integer itemTableSeatsCount = null;
        java.lang.String itemTableSeatsCountAndroidDatabindingObservableDataBindingUtilSafeUnbox = null;
        boolean itemTableSeatsCountNotNull = false;
        java.lang.String itemTableNameNullItemTableName = null;
        boolean itemTableOpenItemTableSeatsCountNotNull = false;
        java.lang.String itemOrdersCountItemGetOrdersCount1 = null;
        java.lang.String itemOrdersCountLess1ItemGetOrdersCount = null;
        java.lang.String itemOrdersText = null;

        // The 0x1b mask covers the field, item, holder and invalidate bits. Table values are read
        // only inside the narrower 0x12 part. When only the observed field changes, they keep
        // their defaults, but the 0x12 view block is skipped, so those defaults never reach the
        // views.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {

                    if (item != null) {
                        // read item.formattedSum
                        itemFormattedSum = item.getFormattedSum();
                        // read item.sumMoreThanZero
                        itemSumMoreThanZero = item.getSumMoreThanZero();
                        // read item.table
                        itemTable = item.getTable();
                    }


                    // With a null item or a null table, open stays false, the name stays null and
                    // the number stays 0, so the tile renders as a closed table numbered "0" with
                    // an empty name.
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
                if((dirtyFlags & 0x12L) != 0) {
                    // An open table adds 0x400 (the orders count path). A closed table adds 0x200
                    // and 0x20 (the seats count string and its null check). The other bits in
                    // these masks are not tested anywhere in this method.
                    if(itemTableOpen) {
                            dirtyFlags |= 0x504540L;
                    }
                    else {
                            dirtyFlags |= 0x2822a0L;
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

                if((dirtyFlags & 0x12L) != 0) {
                    // A null name sets 0x40000 and the name shows as empty. Otherwise 0x20000
                    // makes String.valueOf convert it below.
                    if(itemTableNameNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }

            // With a null holder the observed field stays null, get() is skipped, and the
            // highlight test compares null with the item.
            if (ofh != null) {
                // read ofh.showTableActionsMenu
                ofhShowTableActionsMenu = ofh.getShowTableActionsMenu();
            }

            // Re-registers slot 0 on every 0x1b pass, so the binding follows whichever field the
            // current holder exposes. Later set calls on that field arrive in onFieldChange and
            // set 0x1.
            updateRegistration(0, ofhShowTableActionsMenu);


            if (ofhShowTableActionsMenu != null) {
                // read ofh.showTableActionsMenu.get()
                itemOfhShowTableActionsMenuGet = ofhShowTableActionsMenu.get();
            }


            // read ofh.showTableActionsMenu.get() == item
            ofhShowTableActionsMenuGetItem = (itemOfhShowTableActionsMenuGet) == (item);
            // The test compares identity, so the highlight applies only when the field holds this
            // exact item instance and not an equal copy. A match picks the active circle drawable
            // and anything else picks the selector. Bits 0x1000 and 0x800 record the branch but
            // are not tested afterwards.
            if((dirtyFlags & 0x1bL) != 0) {
                if(ofhShowTableActionsMenuGetItem) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read AppCompatResources.getDrawable(ivTableActionDots.getContext(), ofh.showTableActionsMenu.get() == item ? R.drawable.bg_circle_dots_active : R.drawable.selector_dots_background)
                ivTableActionDotsOfhShowTableActionsMenuGetItemIvTableActionDotsContextDrawableBgCircleDotsActiveIvTableActionDotsContextDrawableSelectorDotsBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTableActionDots.getContext(), ofhShowTableActionsMenuGetItem ? R.drawable.bg_circle_dots_active : R.drawable.selector_dots_background);
        }

        // Reached only for open tables. A count below 1 takes the "1" branch (0x10000), otherwise
        // 0x8000 requests String.valueOf. So 0 shows "1" and 7 shows "7".
        if ((dirtyFlags & 0x400L) != 0) {

                if (item != null) {
                    // read item.ordersCount
                    itemOrdersCount = item.getOrdersCount();
                }

                // read item.ordersCount < 1
                itemOrdersCountLess1 = (itemOrdersCount) < (1);
            if((dirtyFlags & 0x400L) != 0) {
                if(itemOrdersCountLess1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // Set only when the name is non-null, so the name reaches the tile through String.valueOf.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read String.valueOf(item.table.name)
                itemTableNameString = java.lang.String.valueOf(itemTableName);
        }

        // Reached only for closed tables, where the 0x12 branch has already read itemTable.
        // safeUnbox turns a null seatsCount into 0 for the text, while 0x20 separately records
        // whether a count exists.
        if ((dirtyFlags & 0x220L) != 0) {
                if (itemTable != null) {
                    // read item.table.seatsCount
                    itemTableSeatsCount = itemTable.getSeatsCount();
                }

            if ((dirtyFlags & 0x200L) != 0) {
                    // read String.valueOf(safeUnbox(item.table.seatsCount))
                    itemTableSeatsCountAndroidDatabindingObservableDataBindingUtilSafeUnbox = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemTableSeatsCount));
            }
            if ((dirtyFlags & 0x20L) != 0) {
                    // read item.table.seatsCount != null
                    itemTableSeatsCountNotNull = (itemTableSeatsCount) != (null);
            }
        }

        // An open table always shows the person icon and the count. A closed table shows them only
        // with a non-null seatsCount: 3 seats shows "3", and null hides both.
        if ((dirtyFlags & 0x12L) != 0) {
                // read item.table.name == null ? "" : String.valueOf(item.table.name)
                itemTableNameNullItemTableName = ((itemTableNameNull) ? ("") : (itemTableNameString));
                // read item.table.open ? true : item.table.seatsCount != null
                itemTableOpenItemTableSeatsCountNotNull = ((itemTableOpen) ? (true) : (itemTableSeatsCountNotNull));
        }

        if ((dirtyFlags & 0x8000L) != 0) {
            // read String.valueOf(item.ordersCount)
            itemOrdersCountItemGetOrdersCount1 = java.lang.String.valueOf(itemOrdersCount);
        }

        if ((dirtyFlags & 0x400L) != 0) {
            // read item.ordersCount < 1 ? "1" : String.valueOf(item.ordersCount)
            itemOrdersCountLess1ItemGetOrdersCount = ((itemOrdersCountLess1) ? ("1") : (itemOrdersCountItemGetOrdersCount1));
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // open tables show the orders count, free tables the seats count
            itemOrdersText = ((itemTableOpen) ? (itemOrdersCountLess1ItemGetOrdersCount) : (itemTableSeatsCountAndroidDatabindingObservableDataBindingUtilSafeUnbox));
        }

        // The dots area gets the dots listener but is clickable only when the table is open. The
        // dots icon below is likewise visible only for open tables.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.flTableActionDotsArea, mCallbackDots, itemTableOpen);

                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ivPersonIcon, itemTableOpenItemTableSeatsCountNotNull);

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPersonIcon, ivPersonIconItemTableOpenIvPersonIconContextDrawableIcPeople1Solid20IvPersonIconContextDrawableIcPeople1Regular24);

                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ivTableActionDots, itemTableOpen);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemTableOpenMboundView0ContextDrawableBgRippleOccupiedTableMboundView0ContextDrawableBgRippleTable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentary, itemTableCommentary);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTableNameNullItemTableName);
            this.tvName.setTextColor(itemTableOpenTvNameAndroidColorTextAndIconDefaultPrimaryTvNameAndroidColorTextAndIconDefaultSecondary);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemTableNumberItemTableAndroidDatabindingObservableDataBindingUtilSafeUnbox);
            this.tvNumber.setTextColor(itemTableOpenTvNumberAndroidColorTextAndIconDefaultPrimaryTvNumberAndroidColorTextAndIconDefaultSecondary);

                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvOrdersCount, itemTableOpenItemTableSeatsCountNotNull);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdersCount, itemOrdersText);

                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvSum, itemSumMoreThanZero);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum, itemFormattedSum);
        }
        // The dots background is rewritten on every 0x1b pass, so a change of the observed field
        // or the holder updates only this view.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivTableActionDots, ivTableActionDotsOfhShowTableActionsMenuGetItemIvTableActionDotsContextDrawableBgCircleDotsActiveIvTableActionDotsContextDrawableSelectorDotsBackground);
        }
        // The card listener is attached only on a full invalidation, since it never changes. It
        // reads mVm and mItem at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallbackCard);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.tables.TablesViewModel vm = mVm;
        // item
        ru.brirolor.cashbox.presentation.order.tables.TablesItemViewData item = mItem;



        // Source 1 is the card and source 2 is the dots area. In both cases nothing happens while
        // mVm is null, and the item passed may be null.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectTable(item);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showTableDropdownMenu(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

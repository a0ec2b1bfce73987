/*
 * Binds a completed-order row for the sw600dp layout. Each order field (date, number, type,
 * positions, error text, total) goes into a text view, and a tap on the row asks the parent view
 * model to select that order by id. Setting the item or the parent records a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then takes the bits, clears them
 * and refreshes the views those bits cover. Only the item bit 0x1 and the initial bit 0x4 cause
 * view writes; the parent matters only when a click is handled.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class ViewSettingsSaleOrderListItemBindingSw600dpImpl extends ViewSettingsSaleOrderListItemBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included here, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views without expressions (divider, barrier, arrow icon) are mapped by id to slots
        // 8, 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.totalAndDateTimeBarrier, 9);
        sViewsWithIds.put(R.id.ivNext, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public ViewSettingsSaleOrderListItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eleven slots, indices 0 to 10, which the private constructor casts
        // to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewSettingsSaleOrderListItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor. The count 0 means no observable
        // fields are watched, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the root ConstraintLayout, which later receives the row's click listener.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvDot.setTag(null);
        this.tvErrorStatus.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvPositions.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // The first pass then runs with bit 0x4, so it attaches the listener and fills the texts.
        // An item that is still null leaves them null and hides the error line.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x4 already satisfies both the 0x4 test and
                // the 0x5 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any bit, the parent bit included, although a pass holding only 0x2
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 stands for the item and 40 for the parent. Unknown ids return false. Passing the
        // wrong type throws ClassCastException at the cast.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem.SettingsCompletedOrderListItemModel) variable);
        }
        else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem.SettingsCompletedOrderListItemModel Item) {
        // The item is stored before 0x1 is raised, so the pass triggered by that bit sees it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about id 17, and then a rebind is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel Parent) {
        // The parent bit 0x2 is not checked by any view update. The parent is only used when the
        // row is clicked.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no inner field is observed. Edits made inside an existing item
        // stay unseen until setItem runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits raised during this pass for the
            // following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem.SettingsCompletedOrderListItemModel item = mItem;
        java.lang.String positionsItemOrderNumberText = null;
        ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel parent = mParent;
        int positionsItemErrorTextViewGONEViewVISIBLE = 0;
        boolean positionsItemErrorTextEmpty = false;
        ru.brirolor.cashbox.domain.model.Money positionsItemTotalSum = null;
        java.math.BigDecimal positionsItemTotalSumValue = null;
        java.lang.String positionsItemPositions = null;
        java.lang.String positionsItemDateTime = null;
        java.lang.String positionsItemOrderType = null;
        java.lang.String positionsItemErrorText = null;

        // True for a new item (0x1) or for the initial pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // If the item is null, all fields stay null, and the empty check below then hides
                // the error view.
                if (item != null) {
                    // read item.errorText
                    positionsItemErrorText = item.getErrorText();
                    // read item.totalSum
                    positionsItemTotalSum = item.getTotalSum();
                    // read item.dateTime
                    positionsItemDateTime = item.getDateTime();
                    // read item.positions
                    positionsItemPositions = item.getPositions();
                    // read item.orderNumberText
                    positionsItemOrderNumberText = item.getOrderNumberText();
                    // read item.orderType
                    positionsItemOrderType = item.getOrderType();
                }


                // read TextUtils.isEmpty(item.errorText)
                positionsItemErrorTextEmpty = android.text.TextUtils.isEmpty(positionsItemErrorText);
            if((dirtyFlags & 0x5L) != 0) {
                if(positionsItemErrorTextEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A missing total yields a null BigDecimal for setCurrencyText.
                if (positionsItemTotalSum != null) {
                    // read item.totalSum.value
                    positionsItemTotalSumValue = positionsItemTotalSum.getValue();
                }
                // read TextUtils.isEmpty(item.errorText) ? View.GONE : View.VISIBLE
                positionsItemErrorTextViewGONEViewVISIBLE = ((positionsItemErrorTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a pass carrying 0x4 sets the listener, so later item updates keep the one already
        // attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, positionsItemDateTime);
            // Both the dot and the type text depend on orderType != null, so an empty string still
            // shows them.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvDot, positionsItemOrderType != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorStatus, positionsItemErrorText);
            // Text and visibility of the error view come from the same error string.
            this.tvErrorStatus.setVisibility(positionsItemErrorTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, positionsItemOrderNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, positionsItemOrderType);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvOrderType, positionsItemOrderType != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositions, positionsItemPositions);
            // The total goes in as a BigDecimal, and setCurrencyText turns it into display text.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvTotal, positionsItemTotalSumValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem.SettingsCompletedOrderListItemModel item = mItem;
        // parent
        ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Requires both parent and item, otherwise the click is dropped. The order id sent is the
        // one held by the item at the moment of the click.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {




            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                parent.selectCompletedOrder(item.getOrderId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(item.errorText) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(item.errorText) ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Fills a person row in the select-persons-for-payment dialog from a list item, and reports taps
 * on the row or its checkbox to a listener as the person's number. setItem and setSelectedListener
 * each set a dirty bit and request a rebind. executeBindings takes the bits under a lock and, when
 * the item or a full rebind is pending, formats the name, the item-count plural and the currency
 * sum, then sets the checkbox. No field is observed, so only setter calls or invalidateAll cause a
 * rebind.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class ViewItemSelectPersonsForPaymentBindingImpl extends ViewItemSelectPersonsForPaymentBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDot carries no expression, so it is only given slot 5 and is not tagged or updated.
        sViewsWithIds.put(R.id.tvDot, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public ViewItemSelectPersonsForPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 the root LinearLayout, 1 the checkbox, 2 the name, 3 the sum, 4 the
        // item count and 5 the dot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewItemSelectPersonsForPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personCheckBox.setTag(null);
        this.tvPersonForPaymentName.setTag(null);
        this.tvTotalItems.setTag(null);
        this.tvTotalSum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback101 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit no setter sets. It is part of mask 0x5 and alone gates the
                // listeners, so it forces a full refresh once.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentListItem) variable);
        }
        else if (50 == variableId) {
            // Variable id 50 selects the listener; any id other than 17 or 50 returns false.
            setSelectedListener((ru.brirolor.cashbox.presentation.global.PositionSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5, so a new item refreshes every text and the checkbox.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setSelectedListener(@Nullable ru.brirolor.cashbox.presentation.global.PositionSelectedListener SelectedListener) {
        this.mSelectedListener = SelectedListener;
        synchronized(this) {
            // Bit 0x2 is in no mask, because the listener is read only when a click arrives;
            // setting it updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personTotalItemsClassGetResourcesGetQuantityString = null;
        java.lang.String stringPersonFormatTvPersonForPaymentNameClassGetResourcesItemPersonNumber = null;
        java.lang.String sumToCurrencyStringPersonTotalSum = null;
        int personNumber = 0;
        int personTotalItems = 0;
        ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentListItem item = mItem;
        java.math.BigDecimal personTotalSum = null;
        boolean itemSelected = false;
        ru.brirolor.cashbox.presentation.global.PositionSelectedListener selectedListener = mSelectedListener;
        java.lang.String tvTotalItemsClassGetResourcesGetQuantityString = null;

        // getQuantityString uses personTotalItems both to pick the plural form and as the format
        // argument; for example, 3 picks the form for 3 and inserts 3.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the count and the person number stay 0, the sum stays null and
                // the box stays unchecked, and all three strings are still formatted from those
                // values.
                if (item != null) {
                    // read item.personTotalItems
                    personTotalItems = item.getPersonTotalItems();
                    // read item.personTotalSum
                    personTotalSum = item.getPersonTotalSum();
                    // read item.personNumber
                    personNumber = item.getPersonNumber();
                    // read item.selected
                    itemSelected = item.getSelected();
                }


                // read @plurals/positions
                tvTotalItemsClassGetResourcesGetQuantityString = tvTotalItems.getResources().getQuantityString(R.plurals.positions, personTotalItems, personTotalItems);
                // read @plurals/positions
                personTotalItemsClassGetResourcesGetQuantityString = tvTotalItems.getResources().getQuantityString(R.plurals.positions, personTotalItems, personTotalItems);
                // read ru.brirolor.cashbox.global.extension.FormatKt.toCurrencyString(personTotalSum)
                sumToCurrencyStringPersonTotalSum = ru.brirolor.cashbox.global.extension.FormatKt.toCurrencyString(personTotalSum);
                // read @string/person
                stringPersonFormatTvPersonForPaymentNameClassGetResourcesItemPersonNumber = tvPersonForPaymentName.getResources().getString(R.string.person, personNumber);
        }
        // The callbacks are fixed objects that read the current fields at click time, so they are
        // attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback101);
            this.personCheckBox.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This adapter leaves the box alone when it already has that state, which avoids a
            // redundant change event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.personCheckBox, itemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonForPaymentName, stringPersonFormatTvPersonForPaymentNameClassGetResourcesItemPersonNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, tvTotalItemsClassGetResourcesGetQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSum, sumToCurrencyStringPersonTotalSum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources send the person's number, not an adapter position, to onPositionSelected.
        switch(sourceId) {
            case 1: {
                // item
                ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentListItem item = mItem;
                // selectedListener
                ru.brirolor.cashbox.presentation.global.PositionSelectedListener selectedListener = mSelectedListener;
                // selectedListener != null && item != null
                boolean selectedListenerJavaLangObjectNullItemJavaLangObjectNull = false;



                // Both the listener and the item must be set; if either is missing, the tap is
                // ignored.
                selectedListenerJavaLangObjectNullItemJavaLangObjectNull = (selectedListener != null) && (item != null);
                if (selectedListenerJavaLangObjectNullItemJavaLangObjectNull) {

                    // item.getPersonNumber()
                    int itemPersonNumber = item.getPersonNumber();

                    // selectedListener.onPositionSelected(itemPersonNumber)

                    selectedListener.onPositionSelected(itemPersonNumber);
                }
                break;
            }
            case 2: {
                // item
                ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog.SelectPersonsForPaymentListItem item = mItem;
                // selectedListener
                ru.brirolor.cashbox.presentation.global.PositionSelectedListener selectedListener = mSelectedListener;
                // selectedListener != null && item != null
                boolean selectedListenerJavaLangObjectNullItemJavaLangObjectNull = false;



                // The checkbox toggles itself on click, and it is synced back to item.selected
                // only when the item is set again.
                selectedListenerJavaLangObjectNullItemJavaLangObjectNull = (selectedListener != null) && (item != null);
                if (selectedListenerJavaLangObjectNullItemJavaLangObjectNull) {

                    // item.getPersonNumber()
                    int itemPersonNumber = item.getPersonNumber();

                    // selectedListener.onPositionSelected(itemPersonNumber)

                    selectedListener.onPositionSelected(itemPersonNumber);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selectedListener
        flag 2 (0x4L): null
    flag mapping end*/
}

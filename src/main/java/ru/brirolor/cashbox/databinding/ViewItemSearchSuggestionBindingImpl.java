/*
 * Binds one search-suggestion row to three inputs: an order search item, a holder of the current
 * search text, and the search view model. The item supplies the texts, the price and two
 * visibility flags, and the search text is applied to the name and second-text views. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under a lock and touches only the views whose inputs changed. The search
 * text is observed through local slot 0, so editing it marks the row dirty with no setter call,
 * and a row tap hands the item to the view model.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class ViewItemSearchSuggestionBindingImpl extends ViewItemSearchSuggestionBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no expression, so it is only given slot 6 in the bindings
        // array and is never tagged or updated.
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public ViewItemSearchSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 7-slot array: 0 is the ConstraintLayout, 1 to 5 are
        // the bound text views, and 6 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewItemSearchSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; the only one is ofh.searchText, which
        // executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views by their tags, and clearing the tags afterwards leaves
        // them free for other use.
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvSecondText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set all bits, and invalidateAll narrows them to 0x10.
        // Because 0x10 is in both masks 0x12 and 0x15, the first pass still fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only a full invalidate sets 0x10, which is the only bit that reattaches the
                // click listener. Ordinary variable changes therefore never rebind the listener.
                mDirtyFlags = 0x10L;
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
        // Unknown ids fall through and return false, which tells the caller this layout has no
        // such variable.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.search.OrderSearchItemViewData) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment.ObservableFieldHolder) variable);
        }
        else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.search.OrderSearchItemViewData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x12, so a new item refreshes the texts, the price and the
            // visibility but not the search-text highlighting.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x15, so a new holder causes searchText to be read again
            // and re-registered at slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x8 is in neither mask, because parent is read only when a click happens;
            // setting it changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other localFieldId reports no
                // change.
                return onChangeOfhSearchText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhSearchText(ru.brirolor.cashbox.presentation.global.ObservableString OfhSearchText, int fieldId) {
        // Only fieldId 0 marks the row dirty; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a setter that runs during
            // binding sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ofhSearchTextGet = null;
        java.math.BigDecimal pricePrice = null;
        ru.brirolor.cashbox.domain.model.Money itemPrice = null;
        java.lang.String itemName = null;
        ru.brirolor.cashbox.presentation.order.search.OrderSearchItemViewData item = mItem;
        java.lang.String itemSecondText = null;
        boolean itemIsBalanceVisible = false;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhSearchText = null;
        boolean itemIsQuantityVisible = false;
        java.lang.String itemQuantityFormat = null;
        ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment.ObservableFieldHolder ofh = mOfh;
        java.lang.String itemBalanceFormat = null;
        ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel parent = mParent;

        // 0x12 means the item changed or a full rebind is pending.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null item leaves every local null or false, so the views get empty text and
                // both visibility flags become false.
                if (item != null) {
                    // read item.secondText
                    itemSecondText = item.getSecondText();
                    // read item.quantityFormat
                    itemQuantityFormat = item.getQuantityFormat();
                    // read item.name
                    itemName = item.getName();
                    // read item.balanceFormat
                    itemBalanceFormat = item.getBalanceFormat();
                    // read item.isBalanceVisible
                    itemIsBalanceVisible = item.isBalanceVisible();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.isQuantityVisible
                    itemIsQuantityVisible = item.isQuantityVisible();
                }


                // A null Money reaches setCurrencyTextBigDecimal as a null BigDecimal.
                if (itemPrice != null) {
                    // read item.price.value
                    pricePrice = itemPrice.getValue();
                }
        }
        // 0x15 means the search text changed, the holder changed, or a full rebind is pending.
        if ((dirtyFlags & 0x15L) != 0) {



                if (ofh != null) {
                    // read ofh.searchText
                    ofhSearchText = ofh.getSearchText();
                }
                // This call runs even when ofhSearchText is null, so slot 0 follows the current
                // holder. Later changes to a replaced holder's text no longer dirty this row.
                updateRegistration(0, ofhSearchText);


                if (ofhSearchText != null) {
                    // read ofh.searchText.get()
                    ofhSearchTextGet = ofhSearchText.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The callback object is fixed and reads mItem and mParent when clicked, so it only
            // needs attaching once per full rebind.
            this.mboundView0.setOnClickListener(mCallback192);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, itemBalanceFormat);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvBalance, itemIsBalanceVisible);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyTextBigDecimal(this.tvPrice, pricePrice);
            this.tvProductName.setText(itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, itemQuantityFormat);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvQuantity, itemIsQuantityVisible);
            this.tvSecondText.setText(itemSecondText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // When both masks match in one pass, this runs after the setText calls above, so it is
            // the last write to these two views.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setBoldAndNormalText(this.tvProductName, ofhSearchTextGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setBoldAndNormalText(this.tvSecondText, ofhSearchTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        ru.brirolor.cashbox.presentation.order.search.OrderSearchItemViewData item = mItem;
        // parent
        ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel parent = mParent;

        // With no parent the tap does nothing; a null item is still passed through unchanged.
        if (parent != null) {



            parent.selectSuggestionItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.searchText
        flag 1 (0x2L): item
        flag 2 (0x4L): ofh
        flag 3 (0x8L): parent
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds one customer row for the layout variant read by this class. Setters record item, parent
 * and ofh and flag what went stale; executeBindings then pushes item texts and colours into the
 * three text views and re-applies name highlighting from the observed search text. The row's click
 * listener is attached once, on a full bind, and routes taps to the parent's selectCustomer with
 * the item's id. All refresh decisions come from bits in mDirtyFlags, taken and cleared under the
 * object's lock.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.generated.callback.OnClickListener;

public class ViewListItemCustomerBindingSw600dpImpl extends ViewListItemCustomerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ViewListItemCustomerBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are gathered here. Slot 0 is the root layout and slot 1 the name; in this
        // variant slot 2 is the card number and slot 3 the phone, so the casts below must follow
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewListItemCustomerBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 passed up gives exactly one observable slot, used for ofh.searchText as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewPhone.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvName.setTag(null);
        // After the bound views' tags are cleared, setRootTag ties root to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The first bind is scheduled only after the listener field is set, because
        // executeBindings attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x10 overwrites any pending bits. Since 0x10 lies in both the 0x12 and
                // 0x15 masks and alone gates the click listener, the next pass rebinds everything.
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
        // Constants here match those each setter sends to notifyPropertyChanged. Anything else
        // returns false with nothing stored, and a mistyped value throws ClassCastException at the
        // cast.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDialogFragment.ObservableFieldHolder) variable);
        }
        else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, then sets bit 0x2 under the lock shared with executeBindings, notifies
     * property observers and requests a deferred rebind.
     */
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhSearchText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhSearchText(ru.brirolor.cashbox.presentation.global.ObservableString OfhSearchText, int fieldId) {
        // A notification with field id 0 sets bit 0x1 and returns true. Other ids leave the flags
        // as they are and return false, so no rebind follows.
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
        // Taking and zeroing the bits together means that a setter running during the pass keeps
        // its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhone = null;
        java.lang.String itemCardNumber = null;
        java.lang.String itemName = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhSearchText = null;
        java.lang.String ofhSearchTextGet = null;
        int itemPhoneColor = 0;
        int itemCardNumberColor = 0;
        int itemNameColor = 0;
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData item = mItem;
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDialogFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel parent = mParent;

        // After setOfh alone the flags are 0x4. 0x4 & 0x12 is zero, so no item values are read,
        // while 0x4 & 0x15 is nonzero, so the search text is fetched. With a null item the texts
        // stay null and the colours 0.
        if (((dirtyFlags & 0x12L) != 0)) {



                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.cardNumber
                    itemCardNumber = item.getCardNumber();
                    // read item.name
                    itemName = item.getName();
                    // read item.phoneColor
                    itemPhoneColor = item.getPhoneColor();
                    // read item.cardNumberColor
                    itemCardNumberColor = item.getCardNumberColor();
                    // read item.nameColor
                    itemNameColor = item.getNameColor();
                }
        }
        if (((dirtyFlags & 0x15L) != 0)) {


                if (ofh != null) {
                    // read ofh.searchText
                    ofhSearchText = ofh.getSearchText();
                }
                // This runs with null as well, so a replaced or removed ofh moves observer slot 0
                // to whatever searchText now is. Its later change notices come back through
                // onFieldChange.
                updateRegistration(0, ofhSearchText);


                if (ofhSearchText != null) {
                    // read ofh.searchText.get()
                    ofhSearchTextGet = ofhSearchText.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation carries bit 0x10, so the listener is attached on the first
            // pass and not again per item.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.textViewPhone.setTextColor(itemPhoneColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPhone, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, itemCardNumber);
            this.tvCardNumber.setTextColor(itemCardNumberColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            this.tvName.setTextColor(itemNameColor);
        }
        // Ordered after the name text is set above, so a pass that touches both highlights the
        // fresh name. A pass with only bits 0x1 or 0x4 reapplies highlighting to the existing
        // text.
        if ((dirtyFlags & 0x15L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setBoldAndNormalText(this.tvName, ofhSearchTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData item = mItem;
        // parent
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        // Locals give one consistent snapshot of parent and item; when either is null the tap is
        // dropped. sourceId goes unused since this class creates only the one callback.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull && item != null) {




            parent.selectCustomer(item.getId());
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

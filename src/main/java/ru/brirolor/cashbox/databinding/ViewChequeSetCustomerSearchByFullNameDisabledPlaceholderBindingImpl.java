/*
 * Binds the default-width search-disabled placeholder, where only the root ConstraintLayout and
 * the title TextView are bound and the base class's subtitle field is passed null.
 * setCustomerCreationEnabled only stores the value, with no dirty bit, notification or rebind
 * request. executeBindings writes nothing to any view and only clears the pending bits, so the
 * variable has no visible effect through this class.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBindingImpl extends ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by id and stored at slot 1 of a two-slot array whose slot 0 is the
        // root.
        sViewsWithIds.put(R.id.tvTitleCustomerSearchDisabledPlaceholder, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a pending pass, and executeBindings clears it without
                // touching any view.
                mDirtyFlags = 0x2L;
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
        // Only id 4 is accepted, the same id the wide-screen variant notifies for this variable;
        // any other id returns false.
        if (4 == variableId) {
            setCustomerCreationEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerCreationEnabled(@Nullable java.lang.Boolean CustomerCreationEnabled) {
        this.mCustomerCreationEnabled = CustomerCreationEnabled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

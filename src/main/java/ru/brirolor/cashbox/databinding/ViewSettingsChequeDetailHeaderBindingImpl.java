/*
 * Pushes four strings from a header model (customer, organizationRequisiteName,
 * organizationRequisiteInn and supplierInn) into text views. Each value is shown with its label
 * only when its string is non-empty. The constructor maps 10 view slots, clears their tags and
 * invalidates. setItem and invalidateAll set bits in the shared mDirtyFlags under a lock and ask
 * for a rebind. executeBindings snapshots and clears those bits and, on bit 0x1 or 0x2, rewrites
 * every text with TextViewBindingAdapter.setText and every visibility with
 * BindingAdaptersKt.setIsVisible.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class ViewSettingsChequeDetailHeaderBindingImpl extends ViewSettingsChequeDetailHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider has an id without a binding, so it takes the last slot, 9, after the
        // root at 0 and the eight text views at 1 to 8.
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewSettingsChequeDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and fills a 10-slot array, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewSettingsChequeDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order: the divider first, then each value
        // view before its label.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the markers that mapping relied on for the root and the eight bound text views.
        this.mboundView0.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvCustomerLabel.setTag(null);
        this.tvOrganizationInn.setTag(null);
        this.tvOrganizationInnLabel.setTag(null);
        this.tvOrganizationName.setTag(null);
        this.tvOrganizationNameLabel.setTag(null);
        this.tvSupplierInn.setTag(null);
        this.tvSupplierInnLabel.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the model's values replace the layout's own contents once
        // it runs.
        invalidateAll();
    }

    /**
     * Bit 0x2 overwrites any pending bits and still passes the 0x3 test in executeBindings, so
     * every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setItem or invalidateAll call until executeBindings zeroes the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 17 is the only variable handled here, and other ids report false. A wrong-type object
     * passed under id 17 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, which may be null, sets bit 0x1 under the lock, notifies observers for id
     * 17 and requests a rebind. The views themselves change only in executeBindings.
     */
    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailHeaderModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the model never trigger a rebind;
     * only setItem or invalidateAll does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets a concurrent setItem leave fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so all four strings come from the same model during this pass.
        ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailHeaderModel item = mItem;
        java.lang.String itemOrganizationRequisiteName = null;
        java.lang.String itemSupplierInn = null;
        boolean customerEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyCustomer = false;
        java.lang.String itemCustomer = null;
        boolean supplierInnEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptySupplierInn = false;
        java.lang.String itemOrganizationRequisiteInn = null;
        boolean organizationNameEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyOrganizationName = false;
        boolean organizationInnEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyOrganizationInn = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, all four strings stay null and every non-empty test gives
                // false. setIsVisible then receives false for all eight views, and each text is
                // set from null.
                if (item != null) {
                    // read item.supplierInn
                    itemSupplierInn = item.getSupplierInn();
                    // read item.organizationRequisiteName
                    itemOrganizationRequisiteName = item.getOrganizationRequisiteName();
                    // read item.customer
                    itemCustomer = item.getCustomer();
                    // read item.organizationRequisiteInn
                    itemOrganizationRequisiteInn = item.getOrganizationRequisiteInn();
                }


                // read !TextUtils.isEmpty(item.supplierInn)
                supplierInnEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptySupplierInn = !android.text.TextUtils.isEmpty(itemSupplierInn);
                // read !TextUtils.isEmpty(item.organizationRequisiteName)
                organizationNameEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyOrganizationName = !android.text.TextUtils.isEmpty(itemOrganizationRequisiteName);
                // read !TextUtils.isEmpty(item.customer)
                customerEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyCustomer = !android.text.TextUtils.isEmpty(itemCustomer);
                // read !TextUtils.isEmpty(item.organizationRequisiteInn)
                organizationInnEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyOrganizationInn = !android.text.TextUtils.isEmpty(itemOrganizationRequisiteInn);
        }
        // Each value view and its label receive the same flag, which is true when the string has
        // at least one character. For example, a customer of "" gives false to tvCustomer and
        // tvCustomerLabel, while "A" gives true.
        if ((dirtyFlags & 0x3L) != 0) {

            // read item.customer
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomer, itemCustomer);
            // setIsVisible receives the non-empty test itself rather than a View constant, so that
            // adapter decides how a false value is shown.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvCustomer, customerEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyCustomer);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvCustomerLabel, customerEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyCustomer);
            // read item.organizationRequisiteInn
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizationInn, itemOrganizationRequisiteInn);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvOrganizationInn, organizationInnEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyOrganizationInn);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvOrganizationInnLabel, organizationInnEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyOrganizationInn);
            // read item.organizationRequisiteName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizationName, itemOrganizationRequisiteName);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvOrganizationName, organizationNameEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyOrganizationName);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvOrganizationNameLabel, organizationNameEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptyOrganizationName);
            // read item.supplierInn
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierInn, itemSupplierInn);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvSupplierInn, supplierInnEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptySupplierInn);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvSupplierInnLabel, supplierInnEmptyItemPrimitiveBooleanRuKonturCashboxUtilsIsEmptySupplierInn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

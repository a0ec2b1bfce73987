/*
 * Keeps the wide-screen search-disabled placeholder's subtitle in step with
 * customerCreationEnabled. The setter stores the value, sets bit 0x1 under the object lock,
 * notifies id 4 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears both bits, then writes the rebuilt text into the subtitle TextView whenever
 * either bit was set. The subtitle is customer_empty_list_search_by_full_name_disabled_subtitle
 * followed by an optional create-customer suffix, and the title view is only looked up by id.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.brirolor.cashbox.R;

public class ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBindingSw600dpImpl extends ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the three-slot bindings array; slot 0 is the root and slot 1 the subtitle.
        sViewsWithIds.put(R.id.tvTitleCustomerSearchDisabledPlaceholder, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Unlike the default-width variant, the subtitle exists here and is bound, so its lookup
        // tag is cleared too.
        this.tvSubtitleCustomerSearchDisabledPlaceholder.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs and sets the subtitle even if the setter is never called;
        // with a null variable, the text is the disabled-search subtitle alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 4 returns false without changing state, and a non-Boolean value fails
        // the cast.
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
        // Set under the lock that executeBindings uses to take and clear the flags, so a change
        // made during a pass triggers another pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // After this point hasPendingBindings reports false until the next setter call or
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean customerCreationEnabled = mCustomerCreationEnabled;
        java.lang.String tvSubtitleCustomerSearchDisabledPlaceholderAndroidStringCustomerEmptyListSearchByFullNameDisabledSubtitleTvSubtitleCustomerSearchDisabledPlaceholderAndroidStringCustomerEmptyListCreateCustomerTvSubtitleCustomerSearchDisabledPlaceholderResourcesGetString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (dirtyFlags != 0) {
                    // safeUnbox maps null to false. Bits 0x8 and 0x4 only record the branch, and
                    // the later checks test the 0x3 mask.
                    if (androidx.databinding.ViewDataBinding.safeUnbox(customerCreationEnabled)) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read customerCreationEnabled ? @string/customer_empty_list_create_customer : ""
                tvSubtitleCustomerSearchDisabledPlaceholderAndroidStringCustomerEmptyListSearchByFullNameDisabledSubtitleTvSubtitleCustomerSearchDisabledPlaceholderAndroidStringCustomerEmptyListCreateCustomerTvSubtitleCustomerSearchDisabledPlaceholderResourcesGetString = ((androidx.databinding.ViewDataBinding.safeUnbox(customerCreationEnabled)) ? (tvSubtitleCustomerSearchDisabledPlaceholder.getResources().getString(R.string.customer_empty_list_create_customer)) : (""));
                // The suffix computed just above is read back from the same local before it is
                // overwritten with the full text.
                if ((dirtyFlags & 0x3L) != 0) {

                        // read @string/customer_empty_list_search_by_full_name_disabled_subtitle followed by the suffix above
                        tvSubtitleCustomerSearchDisabledPlaceholderAndroidStringCustomerEmptyListSearchByFullNameDisabledSubtitleTvSubtitleCustomerSearchDisabledPlaceholderAndroidStringCustomerEmptyListCreateCustomerTvSubtitleCustomerSearchDisabledPlaceholderResourcesGetString = ((tvSubtitleCustomerSearchDisabledPlaceholder.getResources().getString(R.string.customer_empty_list_search_by_full_name_disabled_subtitle)) + ((tvSubtitleCustomerSearchDisabledPlaceholderAndroidStringCustomerEmptyListSearchByFullNameDisabledSubtitleTvSubtitleCustomerSearchDisabledPlaceholderAndroidStringCustomerEmptyListCreateCustomerTvSubtitleCustomerSearchDisabledPlaceholderResourcesGetString)));
                }
        }
        // Worked example: true gives the disabled-search subtitle immediately followed by
        // customer_empty_list_create_customer, with no separator; false or null gives the
        // disabled-search subtitle followed by an empty string.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubtitleCustomerSearchDisabledPlaceholder, tvSubtitleCustomerSearchDisabledPlaceholderAndroidStringCustomerEmptyListSearchByFullNameDisabledSubtitleTvSubtitleCustomerSearchDisabledPlaceholderAndroidStringCustomerEmptyListCreateCustomerTvSubtitleCustomerSearchDisabledPlaceholderResourcesGetString);
        }
    }
    /**
     * Overwritten to 0x2 by the constructor's invalidateAll before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the wide-screen customer empty-list placeholder's subtitle in step with two nullable
 * Boolean variables. Each setter stores its value, sets one dirty bit under the object lock,
 * notifies with the same id that setVariable accepts, and asks for a rebind. executeBindings later
 * takes and clears the bits, rebuilds the subtitle from string resources and pushes it into the
 * subtitle TextView. Bit 0x1 tracks customerCreationEnabled, 0x2 tracks searchWithoutFullName and
 * 0x4 marks a full invalidation, so the 0x7 mask means any of them. The title view is only looked
 * up by id and is never written here.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.brirolor.cashbox.R;

public class ViewChequeSetCustomerEmptyListPlaceholderBindingSw600dpImpl extends ViewChequeSetCustomerEmptyListPlaceholderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by id and stored at slot 2 of the three-slot bindings array; slot 0
        // holds the root and slot 1 the subtitle.
        sViewsWithIds.put(R.id.tvTitleCustomerEmptyPlaceholder, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewChequeSetCustomerEmptyListPlaceholderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the number of bound view slots, and the slot order must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewChequeSetCustomerEmptyListPlaceholderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already located these views, so their lookup tags are cleared.
        this.mboundView0.setTag(null);
        this.tvSubtitleCustomerEmptyPlaceholder.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass fills the subtitle even if no setter is ever
        // called; with both Booleans null it shows customer_empty_list_subtitle followed by an
        // empty suffix.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them; 0x4 falls inside the 0x7
                // mask, so the next executeBindings rebuilds the subtitle.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setter
            // call or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 49 are the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false and leaves state untouched, and a non-Boolean value throws
        // ClassCastException from the cast.
        if (4 == variableId) {
            setCustomerCreationEnabled((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setSearchWithoutFullName((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerCreationEnabled(@Nullable java.lang.Boolean CustomerCreationEnabled) {
        this.mCustomerCreationEnabled = CustomerCreationEnabled;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses to take and clear the
            // flags, so a change made during a pass is picked up by the next pass and not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSearchWithoutFullName(@Nullable java.lang.Boolean SearchWithoutFullName) {
        this.mSearchWithoutFullName = SearchWithoutFullName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together under the lock, but the Boolean fields are read
        // after it is released, so the pass uses whatever values are current at that moment.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean customerCreationEnabled = mCustomerCreationEnabled;
        java.lang.Boolean searchWithoutFullName = mSearchWithoutFullName;
        java.lang.String tvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListWithoutFullNameSubtitleTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListSubtitleTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListCreateCustomerTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListWithoutFullNameSubtitleTvSubtitleCustomerEmptyPlaceholderResourcesGetString = null;

        // Both Booleans feed one string, so any of the three bits rebuilds the whole subtitle.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dirtyFlags != 0) {
                    // safeUnbox turns null into false, so an unset variable behaves like false.
                    // The 0x40 and 0x20 bits only record which branch was taken; later checks test
                    // the 0x7 mask alone.
                    if (androidx.databinding.ViewDataBinding.safeUnbox(customerCreationEnabled)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read customerCreationEnabled ? @string/customer_empty_list_create_customer : ""
                tvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListWithoutFullNameSubtitleTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListSubtitleTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListCreateCustomerTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListWithoutFullNameSubtitleTvSubtitleCustomerEmptyPlaceholderResourcesGetString = ((androidx.databinding.ViewDataBinding.safeUnbox(customerCreationEnabled)) ? (tvSubtitleCustomerEmptyPlaceholder.getResources().getString(R.string.customer_empty_list_create_customer)) : (""));
                // The same local first holds the suffix and is then overwritten with the full
                // text, so the suffix must be computed before this step.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (androidx.databinding.ViewDataBinding.safeUnbox(searchWithoutFullName)) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read (searchWithoutFullName ? @string/customer_empty_list_without_full_name_subtitle : @string/customer_empty_list_subtitle) followed by the suffix above
                tvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListWithoutFullNameSubtitleTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListSubtitleTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListCreateCustomerTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListWithoutFullNameSubtitleTvSubtitleCustomerEmptyPlaceholderResourcesGetString = ((((androidx.databinding.ViewDataBinding.safeUnbox(searchWithoutFullName)) ? (tvSubtitleCustomerEmptyPlaceholder.getResources().getString(R.string.customer_empty_list_without_full_name_subtitle)) : (tvSubtitleCustomerEmptyPlaceholder.getResources().getString(R.string.customer_empty_list_subtitle)))) + ((tvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListWithoutFullNameSubtitleTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListSubtitleTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListCreateCustomerTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListWithoutFullNameSubtitleTvSubtitleCustomerEmptyPlaceholderResourcesGetString)));
        }
        // Worked example: customerCreationEnabled true and searchWithoutFullName false give
        // customer_empty_list_subtitle immediately followed by
        // customer_empty_list_create_customer, with no separator added; with both false, the text
        // is that subtitle followed by an empty string.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubtitleCustomerEmptyPlaceholder, tvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListWithoutFullNameSubtitleTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListSubtitleTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListCreateCustomerTvSubtitleCustomerEmptyPlaceholderAndroidStringCustomerEmptyListWithoutFullNameSubtitleTvSubtitleCustomerEmptyPlaceholderResourcesGetString);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

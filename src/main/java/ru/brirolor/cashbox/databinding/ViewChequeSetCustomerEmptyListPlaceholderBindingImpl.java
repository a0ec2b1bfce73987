/*
 * Fills the placeholder's subtitle with one of two string resources, chosen by
 * searchWithoutFullName; the title view receives no data. Setting searchWithoutFullName sets bit
 * 0x2 and requests a rebind. executeBindings reads and clears the bits under the instance lock and
 * rewrites the subtitle when bit 0x2 or the full-refresh bit 0x4 is set.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class ViewChequeSetCustomerEmptyListPlaceholderBindingImpl extends ViewChequeSetCustomerEmptyListPlaceholderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by id and stored in slot 2, so it is mapped without a tag and gets no
        // data.
        sViewsWithIds.put(R.id.tvTitleCustomerEmptyPlaceholder, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewChequeSetCustomerEmptyListPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: 0 is the root, 1 the subtitle, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewChequeSetCustomerEmptyListPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the subtitle were located by tags, so only their tags are cleared.
        this.tvSubtitleCustomerEmptyPlaceholder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x4 lies in mask 0x6, so a full refresh recomputes the subtitle even if
                // searchWithoutFullName never changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 goes to setCustomerCreationEnabled and id 49 to setSearchWithoutFullName. Any other
        // id returns false.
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
    public void setCustomerCreationEnabled(@Nullable Boolean CustomerCreationEnabled) {
        this.mCustomerCreationEnabled = CustomerCreationEnabled;
    }
    @Override
    public void setSearchWithoutFullName(@Nullable Boolean SearchWithoutFullName) {
        // Sets bit 0x2 and schedules a pass. Calling it several times before the pass runs causes
        // a single rewrite.
        this.mSearchWithoutFullName = SearchWithoutFullName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The Boolean variables are not observable, so the subtitle changes only through the
        // setter or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter racing with binding sets a
        // fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean searchWithoutFullName = mSearchWithoutFullName;
        java.lang.String tvSubtitleCustomerEmptyPlaceholderSearchWithoutFullNameCustomerEmptyListWithoutFullNameSubtitleTvSubtitleCustomerEmptyPlaceholderResourcesGetStringCustomerEmptyListSubtitle = null;
        boolean searchWithoutFullNameUnboxed = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns null into false. Example: with searchWithoutFullName never set,
                // the subtitle shows customer_empty_list_subtitle, and with true it shows
                // customer_empty_list_without_full_name_subtitle.
                searchWithoutFullNameUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(searchWithoutFullName);
                if((dirtyFlags & 0x6L) != 0) {
                    if(searchWithoutFullNameUnboxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read search_without_fullName == true? @string/customer_empty_list_without_full_name_subtitle : @string/customer_empty_list_subtitle
                tvSubtitleCustomerEmptyPlaceholderSearchWithoutFullNameCustomerEmptyListWithoutFullNameSubtitleTvSubtitleCustomerEmptyPlaceholderResourcesGetStringCustomerEmptyListSubtitle = ((searchWithoutFullNameUnboxed) ? (tvSubtitleCustomerEmptyPlaceholder.getResources().getString(R.string.customer_empty_list_without_full_name_subtitle)) : (tvSubtitleCustomerEmptyPlaceholder.getResources().getString(R.string.customer_empty_list_subtitle)));
        }
        // The text was looked up through the subtitle view's own Resources, so it follows that
        // view's context configuration.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitleCustomerEmptyPlaceholder, tvSubtitleCustomerEmptyPlaceholderSearchWithoutFullNameCustomerEmptyListWithoutFullNameSubtitleTvSubtitleCustomerEmptyPlaceholderResourcesGetStringCustomerEmptyListSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

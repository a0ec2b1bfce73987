/*
 * Shows one year in a TextView: the year's number as text, on a background color chosen from
 * resources by whether the item is selected. setItem stores the item, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings reads and clears the bits under the
 * lock, and when either bit is set it recomputes both the text and the background from the current
 * item.
 */
package ru.brirolor.cashbox.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class ViewListItemYearBindingImpl extends ViewListItemYearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    public ViewListItemYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the single bound view at index 0, which becomes mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ViewListItemYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 = 0x2, so a full invalidation passes the check in executeBindings even
                // when no item has been set.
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
        // Only id 17 is handled. Other ids return false, and a value that is not a YearItem throws
        // ClassCastException.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.global.view.calendar.YearItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ru.brirolor.cashbox.presentation.global.view.calendar.YearItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step lets a setItem call made during this pass mark a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemYear = 0;
        java.lang.String itemYearJavaLangString = null;
        int BoundViewDrawableGetColorBgWhiteMboundView0FillWhiteActive = 0;
        ru.brirolor.cashbox.presentation.global.view.calendar.YearItem item = mItem;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the year stays 0 and selected stays false, so the row reads "0"
                // on the bgWhite color.
                if (item != null) {
                    // read item.year
                    itemYear = item.getYear();
                    // read item.selected
                    itemSelected = item.getSelected();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(itemSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read String.valueOf(item.year)
                itemYearJavaLangString = java.lang.String.valueOf(itemYear);
            // read getColorFromResource(mboundView0, item.selected ? R.color.fillWhiteActive : R.color.bgWhite)
            BoundViewDrawableGetColorBgWhiteMboundView0FillWhiteActive = ViewDataBinding.getColorFromResource(mboundView0, itemSelected ? R.color.fillWhiteActive : R.color.bgWhite);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemYearJavaLangString);
            // convertColorToDrawable wraps the resolved color int in a drawable for setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(BoundViewDrawableGetColorBgWhiteMboundView0FillWhiteActive));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

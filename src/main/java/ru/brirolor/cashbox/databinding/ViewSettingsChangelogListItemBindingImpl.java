/*
 * Fills the date, version and text views of a changelog row from a SettingsChangelogListItem.
 * setItem stores the item, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock. When either bit is set, it copies the
 * item's date, version and formatted text into the views, or clears all three when the item is
 * null. No observables are registered, so the views change only on a new item or a full
 * invalidation.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSettingsChangelogListItemBindingImpl extends ViewSettingsChangelogListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewSettingsChangelogListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root ConstraintLayout and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSettingsChangelogListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable slots. By the super parameter order, bindings[3]
        // becomes tvDate, [2] tvText and [1] tvVersion.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvText.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone falls inside the 0x3 mask, so a full invalidation refills all
                // three views even when the item is unchanged.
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
        // Only id 17 is accepted; any other id returns false.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Unlike a plain field write, this marks bit 0x1 so the next pass rereads the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, nothing can arrive here, so it always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps a setItem that runs during this pass queued for the
            // next one.
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogListItem item = mItem;
        java.lang.String itemGetDate = null;
        java.lang.String itemGetVersion = null;
        android.text.Spanned itemGetText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read item != null
                    boolean itemNotNull = (item) != (null);
                // For a null item all three values stay null, so the row is cleared rather than
                // keeping the previous item's text.
                if (itemNotNull) {

                    itemGetDate = item.getDate();
                    itemGetVersion = item.getVersion();
                    itemGetText = item.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemGetDate);
            // The text is a Spanned, so any styling it carries reaches the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemGetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, itemGetVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one modificator-group title row. The group name goes to the TextView, and the drop button
 * is shown only for an enabled group with applied modificators. A click on the button passes the
 * group id of the current item to the cancel callback. setItem and
 * setOnModificatorGroupCancelClick store their value, raise bits 0x1 and 0x2, and request a
 * rebind; 0x4 is the full rebind. executeBindings applies only the parts whose bits are set, and
 * clicks go through mCallback1 to _internalCallbackOnClick.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.BR;

/**
 * Binds view_item_modificator_title. Every view sits in its own tagged slot; dirty bit 1<<i stands for the i-th variable and the
 * highest bit for a full invalidation.
 */
public class ViewItemModificatorTitleBindingImpl extends ViewItemModificatorTitleBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewItemModificatorTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the drop-button ImageView and 2 the
        // group-name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewItemModificatorTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ibDropGroupModificators.setTag(null);
        this.tvGroupName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit 0x4 only after mCallback1 exists, because that pass installs
        // the listener. Otherwise the button would get no click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id falls through to false. A value of the wrong type for a known id fails the
        // cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData.Title) variable);
        }
        else if (BR.onModificatorGroupCancelClick == variableId) {
            setOnModificatorGroupCancelClick((kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData.Title Item) {
        // The item is stored before its bit is raised, so a pass that picks up 0x1 sees it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of BR.item, then schedules the pass that redraws the name
        // and the button.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setOnModificatorGroupCancelClick(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> OnModificatorGroupCancelClick) {
        // Replacing the callback redraws nothing; the next click reads it straight from this
        // field.
        this.mOnModificatorGroupCancelClick = OnModificatorGroupCancelClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onModificatorGroupCancelClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the name and the button visibility come from the same item.
        ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData.Title item = mItem;
        // 0x5: the item changed or a full rebind; the callback (0x2) is read only at click time.
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: if setItem is called right after construction, the flags are 0x4|0x1 = 0x5,
            // so this block and the listener block both run. A later setItem alone gives 0x1 and
            // leaves the listener as it is.
            java.lang.String itemName = null;
            boolean itemDroppable = false;
            // A null item leaves the name null and hides the drop button.
            if (item != null) {
                itemName = item.getName();
                // Like the dialog's reset: offered only when changes are allowed and the group has
                // applied modificators.
                itemDroppable = !item.getDisabled() && item.getCount() > 0;
            }
            // For example, a group with disabled false and count 3 shows the button. A count of 0,
            // or disabled true, hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, itemName);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ibDropGroupModificators, itemDroppable);
        }
        // Only a full rebind sets the listener, and later item-only passes keep it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ibDropGroupModificators.setOnClickListener(mCallback1);
        }
    }

    /**
     * Created in the constructor with this as listener and source id 1, and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * sourceId is not checked because mCallback1 is the only click source. Item and callback are
     * read at click time, so a click after setItem but before the next pass still reports the new
     * item's group id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData.Title item = mItem;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> onModificatorGroupCancelClick = mOnModificatorGroupCancelClick;
        // A click with no item or no callback is ignored.
        if (onModificatorGroupCancelClick != null && item != null) {
            onModificatorGroupCancelClick.invoke(item.getModificatorGroupId());
        }
    }

    /**
     * The all-ones start value is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one worker row whose single bound view, tvName, shows the worker's full name on a
 * background color taken from the item, and passes taps to the parent view model's select with the
 * current item. setItem and setParent store their value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the object lock and updates only what
 * they cover. The click listener is set only on a full invalidation, which the constructor
 * triggers, and taps read mItem and mParent when they happen.
 */
package ru.brirolor.cashbox.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.generated.callback.OnClickListener;

public class ViewListItemWorkerBindingImpl extends ViewListItemWorkerBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects just the one bound view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public ViewListItemWorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ViewListItemWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet the 0x5 masks in executeBindings also match it (0x4 &
                // 0x5 = 0x4), so a full invalidation refreshes the text, the background and the
                // listener.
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
        // Ids 17 and 40 are the same ones setItem and setParent pass to notifyPropertyChanged. Any
        // other id changes nothing and yields false, and a value of the wrong type throws
        // ClassCastException.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData) variable);
        }
        else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is never tested in executeBindings, so a new parent redraws nothing and only changes
     * which view model later taps reach.
     */
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // this pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWorkerFullName = null;
        int itemBackground = 0;
        ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData item = mItem;
        ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogViewModel parent = mParent;
        ru.brirolor.cashbox.domain.model.Worker itemWorker = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item or a null worker, the name stays null and the background stays
                // 0, which convertColorToDrawable turns into a transparent color.
                if (item != null) {
                    // read item.background
                    itemBackground = item.getBackground();
                    // read item.worker
                    itemWorker = item.getWorker();
                }


                if (itemWorker != null) {
                    // read item.worker.fullName
                    itemWorkerFullName = itemWorker.getFullName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A setItem call alone sets only 0x1, so this step is skipped and the listener from
            // the first pass stays in place.
            this.tvName.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvName, androidx.databinding.adapters.Converters.convertColorToDrawable(itemBackground));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemWorkerFullName);
        }
    }
    /**
     * sourceId is not checked because only one callback exists. The fields are read once into
     * locals so the null test and the call use the same parent. With no parent the tap is dropped,
     * while a null item is passed to select as it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogViewModel parent = mParent;



        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {




            parent.select(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}

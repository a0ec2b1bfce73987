/*
 * Connects the closed-shift layout to OrderClosedShiftViewModel through two click callbacks, one
 * for the open-shift button and one for the menu icon. The constructor casts the four mapped
 * views, clears their tags, creates both callbacks and requests the first bind. setVm records bit
 * 0x1 and requests a rebind. invalidateAll replaces the mask with 0x2, the only bit
 * executeBindings acts on; when it is set, both listeners are attached. A click reaches
 * _internalCallbackOnClick with the callback's source id and is forwarded to whatever mVm holds at
 * that moment.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.BR;

/**
 * Binds fragment_order_closed_shift. Every view sits in its own tagged slot; dirty bit 1<<i stands for the i-th variable and the
 * highest bit for a full invalidation.
 */
public class FragmentOrderClosedShiftBindingImpl extends FragmentOrderClosedShiftBinding  implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOrderClosedShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots from the root: 0 is the LinearLayout root, 1 the open-shift
        // button, 2 the menu icon and 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderClosedShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: no field inside vm is watched, so a change within the view model
        // never triggers a rebind here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnOpenShift.setTag(null);
        this.ivMenu.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the case labels in _internalCallbackOnClick. Swapping them here would
        // swap the two buttons' actions.
        mCallback1 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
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
        if (BR.vm == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.closeShift.OrderClosedShiftViewModel) variable);
        }
        else {
            // An unknown id is reported as not taken and leaves the state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.closeShift.OrderClosedShiftViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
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
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock before any binding work. A setVm during this
            // pass therefore sets a fresh bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.closeShift.OrderClosedShiftViewModel vm = mVm;
        // The listeners are attached once, on the first pass; they read the variables at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnOpenShift.setOnClickListener(mCallback1);
            this.ivMenu.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                ru.brirolor.cashbox.presentation.order.closeShift.OrderClosedShiftViewModel vm = mVm;
                // Reading mVm once into a local keeps the null check and the call on the same
                // object, even if setVm runs meanwhile.
                if (vm != null) {
                    vm.openShift();
                }
                break;
            }
            case 2: {
                ru.brirolor.cashbox.presentation.order.closeShift.OrderClosedShiftViewModel vm = mVm;
                if (vm != null) {
                    vm.openMenu();
                }
                break;
            }
        }
    }

    /**
     * All ones until the constructor narrows the mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

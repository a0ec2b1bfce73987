/*
 * Implements DialogOrderItemMoveBinding using a two-bit dirty mask that decides which bindings to
 * reapply. The constructor maps the layout's views, creates one Runnable callback and marks the
 * static bindings dirty. setVm marks the view model bit, and requestRebind later leads to
 * executeBindings, which applies what the mask says and clears it. The callback is handed to the
 * calculator through setFabAction and, when run, calls moveOrderItem on the current view model.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon;

public class DialogOrderItemMoveBindingImpl extends DialogOrderItemMoveBinding implements ru.brirolor.cashbox.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 3 to 7 of the bindings array are the views found by id; slots 0 to 2 (root,
        // title view, calculator) are placed by mapBindings from the layout's binding tags, which
        // is why eight slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvItemName, 3);
        sViewsWithIds.put(R.id.tvTablePersonNumberTitle, 4);
        sViewsWithIds.put(R.id.etTablePersonNumber, 5);
        sViewsWithIds.put(R.id.tablePersonNumberUnderline, 6);
        sViewsWithIds.put(R.id.tvTablePersonNumberWarning, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback;

    public DialogOrderItemMoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogOrderItemMoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ru.brirolor.cashbox.presentation.global.view.CalculatorView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings has already used these tags to place the views in the array, so they are
        // cleared.
        this.calculatorView.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ru.brirolor.cashbox.generated.callback.Runnable(this, 1);
        // Runs last, after mCallback exists, so the first executeBindings hands a non-null
        // callback to setFabAction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2, yet the first pass also rebinds the view model, because
            // executeBindings tests that block with 0x3. Replaces the all-ones initial mask.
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
        // 57 is the same property id that setVm reports through notifyPropertyChanged; any other
        // id returns false so callers know the variable does not belong to this layout.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.item.move.OrderItemMoveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.item.move.OrderItemMoveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone skips the static calculator setup: with mask 0x1 only the 0x3 test
            // passes, so just setClosableViewModel runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes 0), so nothing here ever calls
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setVm arriving during the pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.item.move.OrderItemMoveViewModel vm = mVm;

        if ((dirtyFlags & 0x2L) != 0) {
                ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabAction(this.calculatorView, mCallback);
                ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabColor(this.calculatorView, getColorFromResource(calculatorView, R.color.fillAccentContrastEnabled));
                ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabIcon(this.calculatorView, AppCompatResources.getDrawable(this.calculatorView.getContext(), R.drawable.ic_check_a_regular24));
                ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.hidePointButton(this.calculatorView, true);
                this.layoutDialogTitle.setDialogTitleIcon(DialogTitleIcon.BACK_ARROW);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                this.layoutDialogTitle.setClosableViewModel(vm);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        ru.brirolor.cashbox.presentation.order.item.move.OrderItemMoveViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Reading mVm once into a local keeps a concurrent setVm(null) from landing between the
        // null check and the call; with no view model the tap does nothing. sourceId is ignored
        // since only callback 1 exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.moveOrderItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

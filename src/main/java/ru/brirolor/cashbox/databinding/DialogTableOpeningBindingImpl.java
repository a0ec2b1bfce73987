/*
 * Connects the table-opening dialog layout to a TableOpeningViewModel. The constructor sorts the
 * inflated views into typed fields, creates one Runnable callback and marks everything dirty so
 * the first rebind does the full setup. setVm raises bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the bits under the lock, applies the calculator and keyboard
 * setup only for bit 0x2, and passes the view model to the title view for either bit. The
 * calculator's action button calls back into _internalCallbackRun, which calls openTable on the
 * current view model if one is set.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class DialogTableOpeningBindingImpl extends DialogTableOpeningBinding implements ru.brirolor.cashbox.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions are given fixed slots 4 to 7 in the bindings
        // array; the constructor casts those slots into the matching superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPersonsCountInput, 4);
        sViewsWithIds.put(R.id.tvPersonsCountTitle, 5);
        sViewsWithIds.put(R.id.personsCountUnderline, 6);
        sViewsWithIds.put(R.id.tvPersonsCountWarning, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final Runnable fabActionCallback;

    public DialogTableOpeningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slots 0 to 3 are the root and the three tagged views,
        // and slots 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTableOpeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is registered here, which is also why
        // onFieldChange always returns false; the cast order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (ru.brirolor.cashbox.presentation.global.view.CalculatorView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that let mapBindings find these views, since they are no longer needed
        // once the fields hold the views.
        this.calculatorView.setTag(null);
        this.etPersonsCount.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        fabActionCallback = new ru.brirolor.cashbox.generated.callback.Runnable(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so it replaces the initial all-ones value and any pending
            // 0x1; the title still rebinds because its mask 0x3 includes 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 57 is accepted; any other id returns false so the caller can tell the variable
        // does not belong to this layout.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.tables.openingDialog.TableOpeningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.tables.openingDialog.TableOpeningViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs the bit so other pending changes are kept, then notifies observers of this
            // binding and schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during binding sets a
            // fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.tables.openingDialog.TableOpeningViewModel vm = mVm;


        // One-time setup, reached only through invalidateAll: the calculator's action, color and
        // icon are set, its point button is hidden, and the soft keyboard is suppressed for the
        // persons-count field.
        if ((dirtyFlags & 0x2L) != 0) {
                ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabAction(this.calculatorView, fabActionCallback);
                ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabColor(this.calculatorView, getColorFromResource(calculatorView, R.color.fillAccentContrastEnabled));
                ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabIcon(this.calculatorView, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.calculatorView.getContext(), R.drawable.ic_check_a_regular24));
                ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.hidePointButton(this.calculatorView, true);
                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.dontShowSoftKeyboard(this.etPersonsCount, true);
        }
        // Mask 0x3 covers the view-model bit and the invalidate bit. For example, after setVm only
        // 0x1 is set, so this branch runs and the setup branch above is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutDialogTitle.setClosableViewModel(vm);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        ru.brirolor.cashbox.presentation.order.tables.openingDialog.TableOpeningViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // The view model is read once into a local, so a concurrent setVm(null) cannot cause a
        // failure between the check and the call; with no view model, the tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // vm.openTable()
            vm.openTable();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

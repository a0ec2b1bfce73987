/*
 * Binds an ActionDialogViewModel to the dialog_action views. setVm stores the model, sets the vm
 * bit in mDirtyFlags and requests a rebind; invalidateAll sets a separate bit for a full refresh.
 * When the rebind runs, executeBindings takes and clears the flags under the lock, reads every
 * needed value off the model once, derives visibility, gravity and orientation, then writes them
 * all to the views in one batch. mDirtyFlags is the state shared between setters and the binding
 * pass, and after construction every read and write of it is synchronized on this.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogActionBindingImpl extends DialogActionBinding  {

    /**
     * Both lookup tables are null, so mapBindings needs no include or id table to locate this
     * layout's five views.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 5 slots, one per bound view,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange never has a field to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared after mapping, and setRootTag then links the root view back to this
        // binding.
        this.ivDialogImage.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.llButtons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views show the default values for a null model
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 is the full-refresh bit, and since every view
                // update below tests mask 0x3, this bit alone makes the next pass rebind
                // everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones initial value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the same id setVm reports through notifyPropertyChanged; any other id returns
        // false so the caller can tell it is not a variable of this layout.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogViewModel Vm) {
        // The field is written before the flag is set and the rebind requested, so the scheduled
        // pass reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because this layout registers no observables.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setVm arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null vm these defaults stand: no title, close button hidden, orientation 0,
        // drawable 0 so the image is hidden, button row visible, the non-START gravity, and the
        // message shown because a null source counts as not empty.
        java.lang.String vmMessageSource = null;
        android.text.Spanned vmMessageText = null;
        ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogViewModel vm = mVm;
        int vmButtonOrientationLayoutValue = 0;
        java.util.List<ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton> vmDialogButtons = null;
        boolean vmDialogButtonsIsEmpty = false;
        boolean vmMessageGravityStart = false;
        java.lang.String vmTitle = null;
        ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon vmTitleIcon = null;
        java.lang.Integer vmDrawableRes = null;
        int vmDrawableResUnboxed = 0;
        boolean vmCancellableValue = false;
        boolean vmDrawableResNotZero = false;
        boolean vmMessageSourceNotEmpty = false;
        int llButtonsVisibility = 0;
        int tvMessageGravity = 0;
        ru.brirolor.cashbox.presentation.models.Text vmMessage = null;
        ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogMessageGravity vmMessageGravity = null;
        ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButtonOrientation vmButtonOrientation = null;
        ru.brirolor.cashbox.core_common.BooleanWrapper vmCancellable = null;

        // Mask 0x3 is the vm bit plus the full-refresh bit; either one recomputes every value,
        // since all views here depend only on vm.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter is read once here, and the rest of the pass works only from these
                // locals.
                if (vm != null) {
                    // read vm.buttonOrientation
                    vmButtonOrientation = vm.getButtonOrientation();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.message
                    vmMessage = vm.getMessage();
                    // read vm.drawableRes
                    vmDrawableRes = vm.getDrawableRes();
                    // read vm.titleIcon
                    vmTitleIcon = vm.getTitleIcon();
                    // read vm.getDialogButtons()
                    vmDialogButtons = vm.getDialogButtons();
                    // read vm.messageGravity
                    vmMessageGravity = vm.getMessageGravity();
                    // read vm.cancellable
                    vmCancellable = vm.getCancellable();
                    // read vm.messageText
                    vmMessageText = vm.getMessageText();
                }

                if (vmButtonOrientation != null) {
                    // read vm.buttonOrientation.getLayoutValue()
                    vmButtonOrientationLayoutValue = vmButtonOrientation.getLayoutValue();
                }
                if (vmMessage != null) {
                    // read vm.message.source
                    vmMessageSource = vmMessage.getSource();
                }
                // read ViewDataBinding.safeUnbox(vm.drawableRes)
                vmDrawableResUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmDrawableRes);
                // read vm.messageGravity == ActionDialogMessageGravity.START
                vmMessageGravityStart = (vmMessageGravity) == (ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogMessageGravity.START);
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmMessageGravityStart) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // A null button list leaves isEmpty false, so the button row stays visible and
                // setActionDialogButtons receives null.
                if (vmDialogButtons != null) {
                    // read vm.getDialogButtons().isEmpty()
                    vmDialogButtonsIsEmpty = vmDialogButtons.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmDialogButtonsIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // A null cancellable wrapper leaves the close button hidden.
                if (vmCancellable != null) {
                    // read vm.cancellable.getValue()
                    vmCancellableValue = vmCancellable.getValue();
                }

                // read vm.message.source.equals("") ? false : true
                vmMessageSourceNotEmpty = !(vmMessageSource != null ? vmMessageSource.equals("") : false);
                // read ViewDataBinding.safeUnbox(vm.drawableRes) != 0
                vmDrawableResNotZero = (vmDrawableResUnboxed) != (0);
                // Picks Gravity.START when the model asks for START and Gravity.CENTER for any
                // other or null value.
                if(vmMessageGravityStart) {
                        tvMessageGravity = 8388611;
                }
                else {
                        tvMessageGravity = 17;
                }
                // An empty list gives View.GONE for the button row; a non-empty or null list gives
                // View.VISIBLE.
                if(vmDialogButtonsIsEmpty) {
                        llButtonsVisibility = 8;
                }
                else {
                        llButtonsVisibility = 0;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view is rewritten whenever a 0x3 bit is set, even if only one model value
            // changed.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ivDialogImage, vmDrawableResNotZero);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.bindSrcCompat(this.ivDialogImage, vmDrawableResUnboxed);
            // The title view receives the model itself as well as its individual title values.
            this.layoutDialogTitle.setClosableViewModel(vm);
            this.layoutDialogTitle.setDialogTitleIcon(vmTitleIcon);
            this.layoutDialogTitle.setIsCloseButtonVisible(vmCancellableValue);
            this.layoutDialogTitle.setTitleText(vmTitle);
            this.llButtons.setOrientation(vmButtonOrientationLayoutValue);
            this.llButtons.setVisibility(llButtonsVisibility);
            // The button adapter gets the list, the model and the orientation enum, not only the
            // int layout value applied above.
            ru.brirolor.cashbox.presentation.bindings.DialogButtonsBindingAdapterKt.setActionDialogButtons(this.llButtons, vmDialogButtons, vm, vmButtonOrientation);
            this.tvMessage.setGravity(tvMessageGravity);
            // Text comes from vm.messageText, while the visibility set next is decided by
            // vm.message.source.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, vmMessageText);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvMessage, vmMessageSourceNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.getDialogButtons().isEmpty() is false
        flag 3 (0x8L): vm.getDialogButtons().isEmpty() is true
        flag 4 (0x10L): vm.messageGravity != ActionDialogMessageGravity.START
        flag 5 (0x20L): vm.messageGravity == ActionDialogMessageGravity.START
    flag mapping end*/
}

/*
 * Binds the cannot-return dialog's view model to its title, description and two buttons.
 * executeBindings reads texts and display flags from the model. It uses isBlueAction to choose the
 * colours of both buttons and to pick the close button's label, either cancel or exit. The action
 * button's click calls action on the model and the close button's click calls close, both routed
 * through _internalCallbackOnClick by source id. setVm marks bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2, which also reattaches the listeners.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;

public class DialogReturnByReceiptCantReturnBindingImpl extends DialogReturnByReceiptCantReturnBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all five slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // dirty flags: 0x1 = vm, 0x2 = initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogReturnByReceiptCantReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root LinearLayout, title view, description text, action button and close
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogReturnByReceiptCantReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnAction.setTag(null);
        this.btnClose.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback151 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // The initial pass with 0x2 fills every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x2, which passes both the 0x3 check and the 0x2
                // check.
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
        // Id 57 is the only variable accepted; other ids return false, and a non-null value of the
        // wrong type fails the cast.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn.ReturnByReceiptCantReturnDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn.ReturnByReceiptCantReturnDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        // Only flag 0x1 is added here, so the next pass refreshes texts and colours but does not
        // reattach the listeners.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields inside the model are observed, so changes within it do not refresh the views;
        // a new setVm or invalidateAll is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a concurrent setVm leave its own bit for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn.ReturnByReceiptCantReturnDialogViewModel vm = mVm;
        boolean vmIsActionButtonDisplayed = false;
        java.lang.String vmCloseButtonText = null;
        java.lang.String vmDescription = null;
        java.lang.String vmActionButtonText = null;
        java.lang.String vmTitle = null;
        boolean vmIsCloseButtonDisplayed = false;
        boolean vmIsBlueAction = false;
        int vmActionButtonBackgroundColor = 0;
        int vmActionButtonTextColor = 0;
        int vmCloseButtonBackgroundColor = 0;
        // These defaults apply when vm is null: both display flags are false and isBlueAction is
        // false, so the colours and label below take their false branches.
        int vmCloseButtonTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // Every value read here is passed to a view; a null vm leaves the texts null and
                // both buttons flagged as not displayed.
                if (vm != null) {
                    // read vm::getTitle
                    vmTitle = vm.getTitle();
                    // read vm::isCloseButtonDisplayed
                    vmIsCloseButtonDisplayed = vm.isCloseButtonDisplayed();
                    // read vm::getDescription
                    vmDescription = vm.getDescription();
                    // read vm::isBlueAction
                    vmIsBlueAction = vm.isBlueAction();
                    // read vm::isActionButtonDisplayed
                    vmIsActionButtonDisplayed = vm.isActionButtonDisplayed();
                    // read vm::getActionButtonText
                    vmActionButtonText = vm.getActionButtonText();
                }

                // Worked case: with isBlueAction true, the action button gets fillAccentEnabled
                // with textAndIconContrastPrimary text, and the close button reads cancel on
                // fillDefaultEnabled with textAndIconDefaultPrimary text. With false, the action
                // button gets fillAccentDisabled with textAndIconDefaultPrimary text, and the
                // close button reads exit on fillWarningEnabled with textAndIconContrastPrimary
                // text. The close label comes from btnClose's resources, not from the model.
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsBlueAction) {
                            dirtyFlags |= 0xaa8L;
                    }
                    else {
                            dirtyFlags |= 0x554L;
                    }
                }

                        // read vm.isBlueAction ? @color/fillAccentEnabled : @color/fillAccentDisabled
                        vmActionButtonBackgroundColor = getColorFromResource(btnAction, (vmIsBlueAction) ? R.color.fillAccentEnabled : R.color.fillAccentDisabled);
                        // read vm.isBlueAction ? @string/cancel : @string/exit
                        vmCloseButtonText = ((vmIsBlueAction) ? (btnClose.getResources().getString(R.string.cancel)) : (btnClose.getResources().getString(R.string.exit)));
                        // read vm.isBlueAction ? @color/textAndIconContrastPrimary : @color/textAndIconDefaultPrimary
                        vmActionButtonTextColor = getColorFromResource(btnAction, (vmIsBlueAction) ? R.color.textAndIconContrastPrimary : R.color.textAndIconDefaultPrimary);
                        // read vm.isBlueAction ? @color/textAndIconDefaultPrimary : @color/textAndIconContrastPrimary
                        vmCloseButtonTextColor = (vmIsBlueAction) ? getColorFromResource(btnClose, R.color.textAndIconDefaultPrimary) : getColorFromResource(btnClose, R.color.textAndIconContrastPrimary);
                        // read vm.isBlueAction ? @color/fillDefaultEnabled : @color/fillWarningEnabled
                        vmCloseButtonBackgroundColor = getColorFromResource(btnClose, (vmIsBlueAction) ? R.color.fillDefaultEnabled : R.color.fillWarningEnabled);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Colours are already resolved to colour ints: the text colour is set directly on each
            // button, while the background goes through setBackgroundTint.
            BindingAdaptersKt.setIsVisible(this.btnAction, vmIsActionButtonDisplayed);
            TextViewBindingAdapter.setText(this.btnAction, vmActionButtonText);
            this.btnAction.setTextColor(vmActionButtonTextColor);
            BindingAdaptersKt.setBackgroundTint(this.btnAction, vmActionButtonBackgroundColor);
            BindingAdaptersKt.setIsVisible(this.btnClose, vmIsCloseButtonDisplayed);
            TextViewBindingAdapter.setText(this.btnClose, vmCloseButtonText);
            this.btnClose.setTextColor(vmCloseButtonTextColor);
            BindingAdaptersKt.setBackgroundTint(this.btnClose, vmCloseButtonBackgroundColor);
            this.layoutDialogTitle.setTitleText(vmTitle);
            // The title view receives the model itself as well as its text.
            this.layoutDialogTitle.setClosableViewModel(vm);
            TextViewBindingAdapter.setText(this.tvDescription, vmDescription);
        }
        // Listeners are attached only on a pass with 0x2; they read mVm on each click, so
        // replacing the model needs no rewiring.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAction.setOnClickListener(mCallback151);
            this.btnClose.setOnClickListener(mCallback152);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn.ReturnByReceiptCantReturnDialogViewModel vm = mVm;



                // A click made before any model is set is ignored.
                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    vm.action();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn.ReturnByReceiptCantReturnDialogViewModel vm = mVm;



                // The close button's click is likewise ignored while no model is set.
                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    vm.close();
                }
                break;
            }
        }
    }
}

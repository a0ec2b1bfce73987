/*
 * Binds the help dialog to an OrderHelpViewModel. It picks the title and bottom button text
 * according to whether the tutorial was already shown, shows or hides the brochure button by
 * orientation, and sends three clicks to the view model. Nothing is observed, so views refresh
 * only when setVm or invalidateAll sets a bit in mDirtyFlags and executeBindings then snapshots,
 * clears and applies those bits.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogOrderHelpBindingImpl extends DialogOrderHelpBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvContactUs has no binding expression, so mapBindings finds it by id and puts it at
        // index 5 of the six-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvContactUs, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // callbacks
    private final android.view.View.OnClickListener mCallback302;
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback301;
    // State
    private long mDirtyFlags = -1L;

    public DialogOrderHelpBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOrderHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.btnBrochure.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.llVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bottom button has no public handle in the base class, so it is held privately as
        // mboundView4.
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback303 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 for llVideo, 2 for btnBrochure, 3 for the bottom button;
        // _internalCallbackOnClick switches on these.
        mCallback301 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is a full rebind and 0x1 a new view model; mask 0x3 covers both.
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
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.itemList.help.OrderHelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.itemList.help.OrderHelpViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the title and button text under mask 0x3 follow; wasNavigatedToTutorial is read
            // once per pass and not observed, so a later change inside vm shows only after another
            // setVm or invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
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
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.itemList.help.OrderHelpViewModel vm = mVm;
        boolean vmWasNavigatedToTutorial = false;
        java.lang.String titleText = null;
        java.lang.String closeButtonText = null;

        // With vm null, vmWasNavigatedToTutorial stays false, giving the good_day title and
        // get_started button text; true gives help and close.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.wasNavigatedToTutorial
                    vmWasNavigatedToTutorial = vm.getWasNavigatedToTutorial();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmWasNavigatedToTutorial) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // title and button text depend on whether the tutorial was already shown
                titleText = layoutDialogTitle.getResources().getString(vmWasNavigatedToTutorial ? R.string.help : R.string.good_day);
                closeButtonText = vmWasNavigatedToTutorial ? mboundView4.getResources().getString(R.string.close) : mboundView4.getResources().getString(R.string.get_started);
        }
        // Runs only on a full rebind: listeners are attached, and setIsVisible receives the
        // negation of R.bool.is_portrait, so where that resource is true it gets false.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBrochure.setOnClickListener(mCallback302);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnBrochure, !this.btnBrochure.getResources().getBoolean(R.bool.is_portrait));
            this.llVideo.setOnClickListener(mCallback301);
            this.mboundView4.setOnClickListener(mCallback303);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutDialogTitle.setClosableViewModel(vm);
            this.layoutDialogTitle.setTitleText(titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, closeButtonText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.itemList.help.OrderHelpViewModel vm = mVm;



        // Source 1 calls showVideo, 2 showBrochure and 3 closeWithoutSideEffect; each is skipped
        // when no view model is set.
        switch(sourceId) {
            case 1: {
                // vm.showVideo()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showVideo();
                }
                break;
            }
            case 2: {
                // vm.showBrochure()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showBrochure();
                }
                break;
            }
            case 3: {
                // vm.closeWithoutSideEffect()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.closeWithoutSideEffect();
                }
                break;
            }
        }
    }
}

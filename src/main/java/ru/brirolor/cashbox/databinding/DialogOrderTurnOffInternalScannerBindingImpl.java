/*
 * Drives the turn-off-internal-scanner dialog from a holder (ofh) with one observable boolean and
 * a view model (vm). The boolean decides which of two panels is visible: the turn-off prompt or
 * the success message. Setters and the boolean's change callback set bits in mDirtyFlags and
 * request a rebind; executeBindings clears the bits and updates only what they cover. Button
 * clicks go through three numbered callbacks that read mVm at click time. vm is used only there,
 * so setting vm alone changes no view.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTurnOffInternalScannerDialogFragment;
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTurnOffInternalScannerViewModel;

/**
 * Implements OnClickListener.Listener so each button's callback object routes back to
 * _internalCallbackOnClick with its source id.
 */
public class DialogOrderTurnOffInternalScannerBindingImpl extends DialogOrderTurnOffInternalScannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Panel holding the turn-off prompt, shown while the success flag is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Panel holding the success message, shown while the flag is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Source id 1, on btnTurnOff; calls vm.turnOff.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback325;
    /**
     * Source id 3, on btnCloseSuccessTurnOff; calls vm.closeDialog, the same as id 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback327;
    /**
     * Source id 2, on btnClose; calls vm.closeDialog.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback326;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four text views are located by id and placed at indexes 6 to 9 of the 10-slot
        // bindings array.
        sViewsWithIds.put(R.id.tvTitleTurnOffScanner, 6);
        sViewsWithIds.put(R.id.tvDescriptionTurnOffScanner, 7);
        sViewsWithIds.put(R.id.tvTitleSuccessTurnOff, 8);
        sViewsWithIds.put(R.id.tvDescriptionSuccessTurnOff, 9);
    }

    public DialogOrderTurnOffInternalScannerBindingImpl(DataBindingComponent bindingComponent,
        View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogOrderTurnOffInternalScannerBindingImpl(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // One observable is watched: the success flag, with registration id 0.
        super(bindingComponent, root, 1, (MaterialButton) bindings[3], (MaterialButton) bindings[5],
                (MaterialButton) bindings[2], (TextView) bindings[9], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[6]);
        this.btnClose.setTag(null);
        this.btnCloseSuccessTurnOff.setTag(null);
        this.btnTurnOff.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback325 = new OnClickListener(this, 1);
        mCallback327 = new OnClickListener(this, 3);
        mCallback326 = new OnClickListener(this, 2);
        // The callbacks are created before invalidateAll because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 gates the one-time listener wiring and is also inside mask 0xb, so the first
            // pass reads the success flag as well.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 and 57 are the ids that setOfh and setVm also pass to notifyPropertyChanged; other
        // ids return false.
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTurnOffInternalScannerDialogFragment.ObservableFieldHolder) variable);
        } else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTurnOffInternalScannerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOfh(
        @Nullable OrderTurnOffInternalScannerDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized (this) {
            // Bit 0x2 is inside mask 0xb, so a new holder has its flag re-read and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable OrderTurnOffInternalScannerViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 lies outside every mask in executeBindings; it makes a pass run but changes
            // no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOfhIsSuccessIntegratedScanner(
                    (androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOfhIsSuccessIntegratedScanner(
        androidx.databinding.ObservableBoolean OfhIsSuccessIntegratedScanner, int fieldId) {
        // Only field id 0 counts as a change; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so bits set during this pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTurnOffInternalScannerDialogFragment.ObservableFieldHolder ofh =
            mOfh;
        ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTurnOffInternalScannerViewModel vm =
            mVm;

        androidx.databinding.ObservableBoolean ofhIsSuccessIntegratedScanner = null;
        boolean ofhIsSuccessIntegratedScanner_Get = false;
        boolean notOfhIsSuccessIntegratedScannerGet = false;

        // Example: with ofh null the flag stays false, so the prompt panel is shown and the
        // success panel hidden. Once the flag reads true, the two panels swap.
        if ((dirtyFlags & 0xbL) != 0) {

            if (ofh != null) {
                // read ofh.isSuccessIntegratedScanner
                ofhIsSuccessIntegratedScanner = ofh.isSuccessIntegratedScanner();
            }
            // Registering null drops any listener on a previous holder's flag.
            updateRegistration(0, ofhIsSuccessIntegratedScanner);

            if (ofhIsSuccessIntegratedScanner != null) {
                // read ofh.isSuccessIntegratedScanner.get()
                ofhIsSuccessIntegratedScanner_Get = ofhIsSuccessIntegratedScanner.get();
            }

            // the turn-off prompt is shown until the scanner has been turned off
            notOfhIsSuccessIntegratedScannerGet = !ofhIsSuccessIntegratedScanner_Get;
        }
        // Only the pass after invalidateAll attaches the click listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback326);
            this.btnCloseSuccessTurnOff.setOnClickListener(mCallback327);
            this.btnTurnOff.setOnClickListener(mCallback325);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt
                .setIsVisible(this.mboundView1, notOfhIsSuccessIntegratedScannerGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt
                .setIsVisible(this.mboundView4, ofhIsSuccessIntegratedScanner_Get);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 1 turns the scanner off, while sources 2 and 3 both call closeDialog. Each does
        // nothing while vm is null.
        if(sourceId == 1) {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull_1 = false;
            // vm.turnOff()
            // vm
            ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTurnOffInternalScannerViewModel
                vm_2 = mVm;

            vmJavaLangObjectNull_1 = (vm_2) != (null);
            if (vmJavaLangObjectNull_1) {


                vm_2.turnOff();
            }
        }
        else if(sourceId == 2) {
            // localize variables for thread safety
            // vm.closeDialog()
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTurnOffInternalScannerViewModel
                vm_1 = mVm;


            vmJavaLangObjectNull = (vm_1) != (null);
            if (vmJavaLangObjectNull) {


                vm_1.closeDialog();
            }
        }
        else if(sourceId == 3) {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.closeDialog()
            // vm
            ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTurnOffInternalScannerViewModel
                vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vm.closeDialog();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.isSuccessIntegratedScanner
        flag 1 (0x2L): ofh
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

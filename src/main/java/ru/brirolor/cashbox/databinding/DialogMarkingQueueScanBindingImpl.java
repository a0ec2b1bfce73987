/*
 * Binds a scan-mark dialog layout to a view model and a holder of observable fields. The view
 * model goes to the title view so the dialog can be closed, the holder's title string feeds the
 * title text, and its integrated-scanner flag switches between a container and a scanner icon.
 * Setters and observable callbacks only set bits in a shared dirty mask under the object lock and
 * request a rebind. executeBindings later takes and clears that mask and pushes just the affected
 * values into the views.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueScanMarkDialogFragment;

public class DialogMarkingQueueScanBindingImpl extends DialogMarkingQueueScanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag during mapping; the barcode container has no bound
     * value here, so it is only placed in slot 4 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flScanBarcodeContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty bits: 0x1 ofh.title, 0x2 ofh.isIntegratedScannerUsed, 0x4 vm, 0x8 ofh, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public DialogMarkingQueueScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root layout, 1 the title view, 2 the scanner icon, 3
        // the container and 4 the barcode container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMarkingQueueScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registration indices 0 (title) and 1
        // (scanner flag) used by executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            );
        this.flContainer.setTag(null);
        this.ivScanner.setTag(null);
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first binding pass push all values even if no setter
        // has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 is inside every mask that executeBindings tests
                // (0x1b, 0x19, 0x1a, 0x14), so all branches run on the next pass.
                mDirtyFlags = 0x10L;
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
        // Ids 57 and 24 select vm and ofh; any other id changes nothing and returns false. A value
        // of the wrong type fails the cast with ClassCastException.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueBaseScanMarkViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((MarkingQueueScanMarkDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueBaseScanMarkViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A vm change matches only mask 0x14, so only the title view's closable view model is
            // applied again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable MarkingQueueScanMarkDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // An ofh change matches both 0x19 and 0x1a, so the title and the scanner flag are read
            // again and their registrations move to the new holder's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration: 0 for the title, 1 for the
        // scanner flag.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhIsIntegratedScannerUsed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other field id is reported as not handled, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsIntegratedScannerUsed(androidx.databinding.ObservableBoolean OfhIsIntegratedScannerUsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueBaseScanMarkViewModel vm = mVm;
        MarkingQueueScanMarkDialogFragment.ObservableFieldHolder ofh = mOfh;
        java.lang.String ofhTitleGet = null;
        androidx.databinding.ObservableBoolean ofhIsIntegratedScannerUsed = null;
        boolean boolean0 = false;
        boolean ofhIsIntegratedScannerUsedGet = false;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTitle = null;

        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (ofh != null) {
                    // read ofh.title
                    ofhTitle = ofh.getTitle();
                }
                // Registers on the current title observable, or on none when it is null, so later
                // title changes come back through onFieldChange slot 0.
                updateRegistration(0, ofhTitle);


                if (ofhTitle != null) {
                    // read ofh.title.get()
                    ofhTitleGet = ofhTitle.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (ofh != null) {
                    // read ofh.isIntegratedScannerUsed
                    ofhIsIntegratedScannerUsed = ofh.isIntegratedScannerUsed();
                }
                updateRegistration(1, ofhIsIntegratedScannerUsed);


                if (ofhIsIntegratedScannerUsed != null) {
                    // read ofh.isIntegratedScannerUsed.get()
                    ofhIsIntegratedScannerUsedGet = ofhIsIntegratedScannerUsed.get();
                }
                // read (!ofh.isIntegratedScannerUsed.get())
                boolean0 = !ofhIsIntegratedScannerUsedGet;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdaptersKt.setIsVisible(this.flContainer, ofhIsIntegratedScannerUsedGet);
            BindingAdaptersKt.setIsVisible(this.ivScanner, boolean0);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutDialogTitle.setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // ofhTitleGet stays null when ofh or its title is null, so the title text is set to
            // null in that case.
            this.layoutDialogTitle.setTitleText(ofhTitleGet);
        }
    }
}

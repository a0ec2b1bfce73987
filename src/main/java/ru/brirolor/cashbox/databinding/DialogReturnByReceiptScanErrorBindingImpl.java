/*
 * Binds the scan-error dialog to its view model. The constructor collects the layout's views into
 * a four-slot array, clears their tags and calls invalidateAll so that a first pass runs. setVm
 * stores the model, raises bit 0x1 and asks for a rebind. executeBindings takes and clears the
 * flags under the lock and, when bit 0x1 or 0x2 is set, hands the model to the title view. Nothing
 * observable is registered, so only setVm or invalidateAll cause work.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogReturnByReceiptScanErrorBindingImpl extends DialogReturnByReceiptScanErrorBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 2 and 3 of the bindings array are looked up by view id. Slots 0 and 1, the root and
    // the title view, are not listed here, and the constructor clears their tags after mapping.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivScanner, 2);
    sViewsWithIds.put(R.id.tvDescription, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogReturnByReceiptScanErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array, slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogReturnByReceiptScanErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is ever registered, so onFieldChange has
    // nothing to report.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.layoutDialogTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. Bit 0x2 alone still passes the 0x3 test in
        // executeBindings, so a pending vm change is not skipped.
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
    // 57: vm
    if (57 == variableId) {
      setVm((ru.brirolor.cashbox.presentation.returnByReceipt.scanError.ReturnByReceiptScanErrorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable ru.brirolor.cashbox.presentation.returnByReceipt.scanError.ReturnByReceiptScanErrorViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // ORed so that a pending full pass from invalidateAll is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock: a setVm that lands during this pass sets a fresh bit and
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ru.brirolor.cashbox.presentation.returnByReceipt.scanError.ReturnByReceiptScanErrorViewModel vm = mVm;
    // 0x3 is 0x1 or 0x2. For example, right after construction the flags are 0x2, so the title
    // view gets mVm even while it is still null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.layoutDialogTitle.setClosableViewModel(vm);
    }
  }
}

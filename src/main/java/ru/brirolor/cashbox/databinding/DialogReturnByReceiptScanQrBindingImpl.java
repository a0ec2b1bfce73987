/*
 * Binds the scan-QR dialog to its view model and to the fragment's observable flag holder, and
 * routes two button clicks back to the view model. Four dirty bits drive executeBindings: 0x1 when
 * the observed isIntegratedScannerUsed value changes, 0x2 when setOfh runs, 0x4 when setVm runs
 * and 0x8 for a full pass from invalidateAll. The flag decides which of flContainer and ivScanner
 * is visible, and the view model goes to the title view. Click listeners are attached only on a
 * full pass. The lock guards mDirtyFlags alone.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogReturnByReceiptScanQrBindingImpl extends DialogReturnByReceiptScanQrBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // flScanBarcodeContainer and barrier are looked up by id into slots 6 and 7. The other views
    // fill slots 0 to 5 and get their tags cleared in the constructor.
    sViewsWithIds.put(R.id.flScanBarcodeContainer, 6);
    sViewsWithIds.put(R.id.barrier, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback137;
  @Nullable
  private final android.view.View.OnClickListener mCallback136;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogReturnByReceiptScanQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogReturnByReceiptScanQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one local field: slot 0 tracks the ObservableBoolean taken from ofh, which is
    // registered in executeBindings.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Barrier) bindings[7]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
        );
    this.btnEnterCodeManually.setTag(null);
    this.btnReturnAnyProduct.setTag(null);
    this.flContainer.setTag(null);
    this.ivScanner.setTag(null);
    this.layoutDialogTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback137 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
    // mCallback137 above carries source id 2 and this one carries 1. They select the matching
    // cases in _internalCallbackOnClick, where 2 calls chooseAnyProduct and 1 calls
    // enterCodeManually.
    mCallback136 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone passes both the 0xb and 0xc masks, so a full pass re-reads the flag,
        // reattaches the listeners and resets the title view.
        mDirtyFlags = 0x8L;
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
    // 24: ofh, 57: vm
    if (24 == variableId) {
      setOfh((ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRDialogFragment.ObservableFieldHolder) variable);
    }
    else if (57 == variableId) {
      setVm((ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOfh(@Nullable ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRDialogFragment.ObservableFieldHolder Ofh) {
    this.mOfh = Ofh;
    synchronized(this) {
      // ORed so that bits already pending, such as 0x8 from the constructor, survive until the
      // next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }
  public void setVm(@Nullable ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the ObservableBoolean registered by updateRegistration(0, ...) in
        // executeBindings.
        return onChangeOfhIsIntegratedScannerUsed((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOfhIsIntegratedScannerUsed(androidx.databinding.ObservableBoolean OfhIsIntegratedScannerUsed, int fieldId) {
    // Only field id 0, the whole-value change of the ObservableBoolean, marks bit 0x1. Returning
    // true reports that a rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Take and clear under the lock, so a change arriving during this pass sets a new bit and is
      // handled in the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean ofhIsIntegratedScannerUsed = null;
    ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRDialogFragment.ObservableFieldHolder ofh = mOfh;
    ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRViewModel vm = mVm;
    boolean ofhIsIntegratedScannerUsedGet = false;
    boolean ofhIsIntegratedScannerUsedGetNot = false;

    // 0xb covers 0x1, 0x2 and 0x8: a flag change, a new holder or a full pass.
    if ((dirtyFlags & 0xbL) != 0) {

      if (ofh != null) {
        // read ofh.isIntegratedScannerUsed
        ofhIsIntegratedScannerUsed = ofh.isIntegratedScannerUsed();
      }
      // Registers the current flag, or null, in slot 0, so later changes to it come back through
      // onFieldChange.
      updateRegistration(0, ofhIsIntegratedScannerUsed);

      if (ofhIsIntegratedScannerUsed != null) {
        // read ofh.isIntegratedScannerUsed.get()
        ofhIsIntegratedScannerUsedGet = ofhIsIntegratedScannerUsed.get();
      }

      ofhIsIntegratedScannerUsedGetNot = !ofhIsIntegratedScannerUsedGet;
    }
    // The listeners never change, so they are attached only on a full pass.
    if ((dirtyFlags & 0x8L) != 0) {

      this.btnEnterCodeManually.setOnClickListener(mCallback136);
      this.btnReturnAnyProduct.setOnClickListener(mCallback137);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // For example, a null holder or a false flag gives flContainer hidden and ivScanner shown,
      // and a true flag reverses that.
      ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.flContainer, ofhIsIntegratedScannerUsedGet);
      ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ivScanner, ofhIsIntegratedScannerUsedGetNot);
    }
    // 0xc is 0x4 or 0x8: a new view model or a full pass.
    if ((dirtyFlags & 0xcL) != 0) {

      this.layoutDialogTitle.setClosableViewModel(vm);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        // With no view model set, the click is ignored. The same holds for case 1 below.
        if (vmJavaLangObjectNull) {

          vm.chooseAnyProduct();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

          vm.enterCodeManually();
        }
        break;
      }
    }
  }
}

/*
 * Concrete binding for the default cheque scanner layout. It collects seven views, tracks pending
 * work in a bit mask guarded by the binding's lock, and derives every bound value from one
 * ObservableBoolean reached through the ofh holder. Setting ofh, or a change in that boolean, sets
 * bits that executeBindings later reads. The boolean decides which container, icon and title are
 * visible and which instruction string the description shows.
 */
package ru.brirolor.cashbox.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;

@SuppressLint("RestrictedApi")
public class FragmentChequeScannerBindingImpl extends FragmentChequeScannerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Views with no binding expression are found by id into slots 5 and 6; the tagged views fill
    // slots 0 to 4.
    sViewsWithIds.put(R.id.flScanBarcodeContainer, 5);
    sViewsWithIds.put(R.id.barrier, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentChequeScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: indices 0 to 4 for tagged views, 5 and 6 for the id-mapped ones above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentChequeScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot, slot 0, which executeBindings fills with the
    // isIntegratedScannerUsed boolean.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Barrier) bindings[6]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags mapBindings used to find these views; flScanBarcodeContainer and barrier
    // were found by id, so their tags are left as they are.
    this.flContainer.setTag(null);
    this.ivScanner.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvScannerDescription.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the views reflect a null ofh before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 lies inside the 0xb mask, so a full rebind rewrites all four bound views.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones start value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so the caller can tell the variable was
    // ignored.
    boolean variableSet = true;
    // 24 is the id of the "ofh" variable, 57 the id of "vm"
    if (24 == variableId) {
      setOfh((ru.brirolor.cashbox.presentation.order.scanner.OrderScannerFragment.ObservableFieldHolder) variable);
    }
    else if (57 == variableId) {
      setVm((ru.brirolor.cashbox.presentation.order.scanner.OrderScannerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.scanner.OrderScannerFragment.ObservableFieldHolder Ofh) {
    this.mOfh = Ofh;
    synchronized(this) {
      // Bit 0x2 records that the holder itself was replaced; notifyPropertyChanged(24) reaches ofh
      // listeners before the rebind is requested.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }
  public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.scanner.OrderScannerViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Only slot 0 is ever registered, so any other localFieldId returns false and causes no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeOfhIsIntegratedScannerUsed((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOfhIsIntegratedScannerUsed(androidx.databinding.ObservableBoolean OfhIsIntegratedScannerUsed, int fieldId) {
    // Only field id 0 sets bit 0x1; returning true asks the base class to rebind.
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
    // Reads and clears the mask together under the lock, so a change landing during this pass sets
    // fresh bits and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ru.brirolor.cashbox.presentation.order.scanner.OrderScannerFragment.ObservableFieldHolder ofh = mOfh;
    androidx.databinding.ObservableBoolean OfhIsIntegratedScannerUsed = null;
    java.lang.String androidStringSaleScannerInstruction = null;
    boolean ofhIsIntegratedScannerUsedDelegateGetBoolean = false;
    boolean integratedScannerUsedGetFalseViewInvisibleViewVISIBLE = false;

    if ((dirtyFlags & 0xfL) != 0) {



                if (ofh != null) {
                    // read ofh.isIntegratedScannerUsed
                    OfhIsIntegratedScannerUsed = ofh.isIntegratedScannerUsed();
                }
                // Points slot 0 at the current observable, so its later changes reach
                // onFieldChange.
                updateRegistration(0, OfhIsIntegratedScannerUsed);


                // 0xb is 0x1 | 0x2 | 0x8: a boolean change, a new holder, or invalidateAll; a null
                // holder or null boolean leaves the value false.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (OfhIsIntegratedScannerUsed != null) {
                        // read ofh.isIntegratedScannerUsed.get()
                        ofhIsIntegratedScannerUsedDelegateGetBoolean = OfhIsIntegratedScannerUsed.get();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(ofhIsIntegratedScannerUsedDelegateGetBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Example: with the boolean false or the holder null this is true, so ivScanner
                // and tvTitle get true, flContainer gets false, and the description uses the
                // without-integrated-scanner string; a true boolean flips all of these.
                if ((dirtyFlags & 0xbL) != 0) {
                    // read ofh.isIntegratedScannerUsed.get() == false
                    integratedScannerUsedGetFalseViewInvisibleViewVISIBLE = (ofhIsIntegratedScannerUsedDelegateGetBoolean) == (false);
                }

                    // read ofh.isIntegratedScannerUsed.get() ? @string/sale_scanner_instruction : @string/camera_scan_datamatrix_description_without_integrated_scanner
                    androidStringSaleScannerInstruction = (ofhIsIntegratedScannerUsedDelegateGetBoolean) ? (tvScannerDescription.getResources().getString(R.string.sale_scanner_instruction)) : (tvScannerDescription.getResources().getString(R.string.camera_scan_datamatrix_description_without_integrated_scanner));
                }
    }
    // Writes the views only for the same bits that computed their values, so a pass without any
    // 0xb bit leaves them untouched.
    if ((dirtyFlags & 0xbL) != 0) {

        BindingAdaptersKt.setIsVisible(this.flContainer, ofhIsIntegratedScannerUsedDelegateGetBoolean);
        BindingAdaptersKt.setIsVisible(this.ivScanner, integratedScannerUsedGetFalseViewInvisibleViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScannerDescription, androidStringSaleScannerInstruction);
        BindingAdaptersKt.setIsVisible(this.tvTitle, integratedScannerUsedGetFalseViewInvisibleViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

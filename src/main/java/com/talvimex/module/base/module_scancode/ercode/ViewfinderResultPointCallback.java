/*
 * Relays each candidate point reported by the ZXing decoder to the scan view, which collects them
 * through addPossibleResultPoint; the class holds nothing but that view.
 */
package com.talvimex.module.base.module_scancode.ercode;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.talvimex.module.base.module_scancode.ErcodeScanView;

public final class ViewfinderResultPointCallback implements ResultPointCallback {

  private final ErcodeScanView viewfinderView;

  public ViewfinderResultPointCallback(ErcodeScanView viewfinderView) {
    this.viewfinderView = viewfinderView;
  }

  @Override
  public void foundPossibleResultPoint(ResultPoint point) {
    viewfinderView.addPossibleResultPoint(point);
  }

}

// Stand-in for ZXingScanner's ScannerView, without a camera.
package com.mylhyl.zxing.scanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScannerView extends FrameLayout {
    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScannerOptions(ScannerOptions options) {
    }

    /**
     * Drops the listener, unlike the library, which calls it on decode.
     */
    public void setOnScannerCompletionListener(OnScannerCompletionListener listener) {
    }
}

/*
 * Base activity for a scanning screen: onCreate sets the subclass's layout, gives the subclass's
 * ScannerView options built from its builder, registers this activity as that view's completion
 * listener, makes the back image finish the activity, then runs the subclass hook. Subclasses
 * supply all these pieces and implement onScannerCompletion.
 */
package cn.com.mineza.scansdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.mylhyl.zxing.scanner.OnScannerCompletionListener;
import com.mylhyl.zxing.scanner.ScannerOptions;
import com.mylhyl.zxing.scanner.ScannerView;

public abstract class BaseScanActivity extends Activity implements OnScannerCompletionListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any getter is called, so the getters can return views from it.
        setContentView(getLayout());
        getScannerView().setScannerOptions(getScanBuilder().build());
        getScannerView().setOnScannerCompletionListener(this);
        getIvBack().setOnClickListener(v -> finish());
        // Runs last, after the scanner and back button are wired.
        initEventAndData();
    }

    protected abstract ScannerOptions.Builder getScanBuilder();

    protected abstract ImageView getIvBack();

    protected abstract ScannerView getScannerView();

    protected abstract int getLayout();

    protected abstract void initEventAndData();
}

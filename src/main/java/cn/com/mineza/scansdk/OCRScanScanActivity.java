/*
 * A scan screen that supplies the base scan activity with its layout, back button, scanner view
 * and default scanner options, then returns the decoded text to the caller and closes.
 */
package cn.com.mineza.scansdk;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.mylhyl.zxing.scanner.ScannerOptions;
import com.mylhyl.zxing.scanner.ScannerView;

public class OCRScanScanActivity extends BaseScanActivity{
    @Override
    protected ScannerOptions.Builder getScanBuilder() {
        return new ScannerOptions.Builder();
    }

    @Override
    public void onScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode) {
        // The caller reads the decoded text from the "result" extra with RESULT_OK; setResult must
        // come before finish so that the result is delivered.
        setResult(RESULT_OK, new Intent().putExtra("result", rawResult.getText()));
        finish();
    }

    @Override
    protected ImageView getIvBack() {
        return findViewById(R.id.iv_back);
    }

    @Override
    protected ScannerView getScannerView() {
        return findViewById(R.id.scanner_view);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_ocr_scan;
    }

    @Override
    protected void initEventAndData() {

    }

}

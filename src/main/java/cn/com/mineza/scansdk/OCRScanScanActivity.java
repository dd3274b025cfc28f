package cn.com.mineza.scansdk;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.mylhyl.zxing.scanner.ScannerOptions;
import com.mylhyl.zxing.scanner.ScannerView;

public class OCRScanScanActivity extends BaseScanActivity{
    @Override
    protected ScannerOptions.Builder getScanBuilder() {
        return null;
    }

    @Override
    public void onScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode) {

    }

    @Override
    protected ImageView getIvBack() {
        return null;
    }

    @Override
    protected ScannerView getScannerView() {
        return null;
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected void initEventAndData() {

    }

}

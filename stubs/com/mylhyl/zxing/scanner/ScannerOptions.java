// Stand-in for ZXingScanner's ScannerOptions.
package com.mylhyl.zxing.scanner;

public class ScannerOptions {
    public static class Builder {
        /**
         * Gives options with no settings, unlike the library's builder.
         */
        public ScannerOptions build() {
            return new ScannerOptions();
        }
    }
}

// Stand-in for the Google Mobile Ads SDK: no ad server is reached.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}

// Stand-in for the content SDK's ad listener type (com.bytedance.sdk.dp), which is not served. The
// stand-in shows no ads, so it reports no ad events.
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}

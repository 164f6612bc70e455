/* Stand-in for Baidu's (com.baidu.mobads) content-page font size. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}

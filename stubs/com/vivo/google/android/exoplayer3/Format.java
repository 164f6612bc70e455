/* Stand-in for the media format class bundled in vivo's SDK (com.vivo.google.android.exoplayer3); nothing is read from it. */
package com.vivo.google.android.exoplayer3;

public class Format {
}

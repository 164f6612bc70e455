/* Stand-in for TopOn's (com.anythink) extra info on a splash dismissal (nothing is read from it). */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}

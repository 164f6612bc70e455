/*
 * Stand-in for the Alibaba Cloud fusion phone-auth SDK (com.alicom.fusion), which is not served: the callback
 * interface of an auth flow, with the members the app implements (under the names the app's code uses).
 * No SDK runs here, so nothing calls them but the app's own auth flow.
 */
package com.alicom.fusion.auth;

import credential.AuthToken;
import event.AuthResult;
import flow.AdRequest2;

public interface AlicomFusionAuthCallBack {
    void 㐂(AuthResult authResult);

    void 㺀(AuthToken authToken, AuthResult authResult);

    String 㱩(String s, AuthResult authResult);

    void 㽔(String certifyId, String token, AuthResult authResult, AdRequest2 adRequest2);

    void 㒧(String token, String s, AuthResult authResult);

    void 㙷(AuthResult authResult);

    void ዼ(AuthResult authResult);

    void ứ();
    void ጽ(AuthResult authResult, String s);
    AuthToken ぞ();
}

package com.telnotix.data.network.interactors;

import com.telnotix.domain.managers.AuthManager;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Base of the calls that need the logged-in user's token. Java, so Kotlin subclasses can read the
 * token both as accessToken and as getAccessToken().
 */
public abstract class LoginInteractor<T> extends BaseNetworkInteractor<T> {

  @Inject
  public AuthManager authManager;

  public String getAccessToken() {
    return authManager.getAuthToken();
  }

  /**
   * A new mutable map holding only the token under the server's access_token key.
   */
  public HashMap<String, String> getMapWithAccessTokenParam() {
    HashMap<String, String> map = new HashMap<>();
    map.put("access_token", getAccessToken());
    return map;
  }
}

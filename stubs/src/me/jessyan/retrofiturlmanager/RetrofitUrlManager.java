/*
 * Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager.RetrofitUrlManager), which no
 * registry serves. The library swaps a request's base URL for a domain registered under the name
 * in its "Domain-Name" header. The app registers no domain and sends no such header, so with(..)
 * hands the builder back unchanged and every request keeps the Retrofit base URL.
 */
package me.jessyan.retrofiturlmanager;

import okhttp3.OkHttpClient;

public class RetrofitUrlManager {

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder;
    }
}

/*
 * Stand-in for PersistentCookieJar's CookieCache
 * (com.franmontiel.persistentcookiejar.cache.CookieCache), which no registry serves: the cookies
 * in memory.
 */
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

public interface CookieCache extends Iterable<Cookie> {

    /**
     * Adds the cookies, replacing any with the same name, domain, path, secure and host-only flag.
     */
    void addAll(Collection<Cookie> cookies);
}

/*
 * Declares an empty Retrofit service interface with no endpoints.
 */
package com.talvimex.core.libs.base.old.http.request.services;

public interface ClassesService {
}

/*
 * Empty marker type for an in-app informer object.
 */
package com.inapp.util;

/**
 * Declares no methods; implementations only need to exist.
 */
public interface InAppInformer {
}

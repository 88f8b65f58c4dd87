/*
 * Subclasses answer IsReady from a stored flag or their SDK ad.
 */
package com.syrara.TopOn;

/**
 * What TopOnManager.IsAdReady reads from each ad object.
 */
public abstract class AdBase {
    public abstract boolean IsReady();
}

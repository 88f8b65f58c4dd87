package com.syrara.ad;

/**
 * Type of AdManager.AdCallBack, which the game may set.
 */
public interface AdListener {
}

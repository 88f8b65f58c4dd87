// Stand-in for TopOn's info on a shown ad.
package com.anythink.core.api;

public class ATAdInfo {
}

// Stand-in for TopOn's load error.
package com.anythink.core.api;

public class AdError {
}

// Stand-in for TopOn's mediation request info.
package com.anythink.core.api;

public class ATMediationRequestInfo {
}

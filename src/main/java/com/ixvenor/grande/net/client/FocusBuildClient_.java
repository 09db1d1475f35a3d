/*
 * Memberless final class whose only interface is FocusBuildClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class FocusBuildClient_ implements FocusBuildClient {
}

/*
 * Memberless final class whose only interface is ActivateBrokerClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class ActivateBrokerClient_ implements ActivateBrokerClient {
}

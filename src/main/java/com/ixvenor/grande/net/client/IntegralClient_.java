/*
 * Memberless final class whose only interface is IntegralClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class IntegralClient_ implements IntegralClient {
}

/*
 * Memberless final class whose only interface is EarnIntegralClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class EarnIntegralClient_ implements EarnIntegralClient {
}

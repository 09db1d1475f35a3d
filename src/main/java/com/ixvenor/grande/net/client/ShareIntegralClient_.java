/*
 * Memberless final class whose only interface is ShareIntegralClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class ShareIntegralClient_ implements ShareIntegralClient {
}

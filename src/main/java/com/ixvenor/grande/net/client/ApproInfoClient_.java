/*
 * Memberless final class whose only interface is ApproInfoClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class ApproInfoClient_ implements ApproInfoClient {
}

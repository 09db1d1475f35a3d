/*
 * Memberless final class whose only interface is ReNameClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class ReNameClient_ implements ReNameClient {
}

/*
 * Memberless final class whose only interface is CustomerDetailClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class CustomerDetailClient_ implements CustomerDetailClient {
}

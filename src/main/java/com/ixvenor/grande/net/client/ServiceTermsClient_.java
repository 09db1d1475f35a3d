/*
 * Memberless final class whose only interface is ServiceTermsClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class ServiceTermsClient_ implements ServiceTermsClient {
}

/*
 * Memberless final class whose only interface is CertificationClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class CertificationClient_ implements CertificationClient {
}

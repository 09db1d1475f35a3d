/*
 * Memberless final class whose only interface is VersionClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class VersionClient_ implements VersionClient {
}

/*
 * Memberless final class whose only interface is ImageClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class ImageClient_ implements ImageClient {
}

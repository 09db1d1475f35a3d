/*
 * Memberless final class whose only interface is HouseBannerClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class HouseBannerClient_ implements HouseBannerClient {
}

/*
 * Memberless final class whose only interface is InfoBannerClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class InfoBannerClient_ implements InfoBannerClient {
}

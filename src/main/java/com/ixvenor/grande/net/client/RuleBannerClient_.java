/*
 * Memberless final class whose only interface is RuleBannerClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class RuleBannerClient_ implements RuleBannerClient {
}

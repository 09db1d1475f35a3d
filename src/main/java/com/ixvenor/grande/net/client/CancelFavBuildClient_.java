/*
 * Memberless final class whose only interface is CancelFavBuildClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class CancelFavBuildClient_ implements CancelFavBuildClient {
}

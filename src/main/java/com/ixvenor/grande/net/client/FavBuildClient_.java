/*
 * Memberless final class whose only interface is FavBuildClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class FavBuildClient_ implements FavBuildClient {
}

/*
 * Memberless final class whose only interface is TeamClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class TeamClient_ implements TeamClient {
}

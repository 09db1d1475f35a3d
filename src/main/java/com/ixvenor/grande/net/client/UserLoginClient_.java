/*
 * Memberless final class whose only interface is UserLoginClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class UserLoginClient_ implements UserLoginClient {
}

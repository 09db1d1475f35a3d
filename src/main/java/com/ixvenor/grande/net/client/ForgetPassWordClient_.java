/*
 * Memberless final class whose only interface is ForgetPassWordClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class ForgetPassWordClient_ implements ForgetPassWordClient {
}

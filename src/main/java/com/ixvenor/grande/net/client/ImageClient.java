/*
 * Declares no methods; ImageClient_ is the shown class implementing it.
 */
package com.ixvenor.grande.net.client;

public interface ImageClient {
}

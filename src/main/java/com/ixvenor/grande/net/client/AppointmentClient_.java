/*
 * Memberless final class whose only interface is AppointmentClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class AppointmentClient_ implements AppointmentClient {
}

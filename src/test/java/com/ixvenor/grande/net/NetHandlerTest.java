/*
 * Checks that the network handler is one shared object whose every declared field is filled and
 * that each client field holds a generated implementation.
 */
package com.ixvenor.grande.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;
import com.ixvenor.grande.net.client.VerificationCodeClient_;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetHandlerTest {

    @Test
    public void oneSharedHandlerHoldsEveryClient() throws Exception {
        NetHandler_ handler = NetHandler_.getInstance_(new ContextWrapper(RuntimeEnvironment.getApplication()));
        // A fresh wrapper on the second call must still return the first handler.
        assertSame(handler, NetHandler_.getInstance_(new ContextWrapper(RuntimeEnvironment.getApplication())));

        int clients = 0;
        // Every declared field must be non-null, so a field left unfilled fails with its name as
        // message.
        for (Field field : NetHandler.class.getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(handler));
            if (field.getType().getSimpleName().endsWith("Client")) {
                // The object's first interface must be the field type, e.g. a
                // VerificationCodeClient field holding VerificationCodeClient_.
                assertSame(field.getName(), field.getType(), field.get(handler).getClass().getInterfaces()[0]);
                clients++;
            }
        }
        // 56 is the number of Client fields; adding or dropping one means changing this count.
        assertEquals(56, clients);
        assertTrue(handler.verificationCodeClient instanceof VerificationCodeClient_);

        // Built with the application context that was running then, whichever test built it first.
        assertTrue(handler.mContext instanceof MainApp_);
        assertSame(handler.mApp, handler.mContext);
        assertSame(JsonUtils_.getInstance_(handler.mContext), handler.jsonUtils);
    }
}

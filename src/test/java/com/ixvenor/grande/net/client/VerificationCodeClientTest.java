/*
 * Runs the shared handler's VerificationCodeClient against a local BrokerServer started before
 * each test on a free port and stopped after. The server prints each code it sends into a byte
 * stream, so a test reads the code from there.
 */
package com.ixvenor.grande.net.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ixvenor.grande.net.NetHandler_;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.springframework.web.client.RestClientException;

import stubs.BrokerServer;

@RunWith(RobolectricTestRunner.class)
public class VerificationCodeClientTest {

    private final ByteArrayOutputStream sms = new ByteArrayOutputStream();
    private BrokerServer broker;
    private String host;
    private VerificationCodeClient client;

    @Before
    public void startBroker() throws Exception {
        // Port 0 picks a free port; autoflush makes each println reach sms at once, before the
        // call returns.
        broker = new BrokerServer(0, new PrintStream(sms, true));
        broker.start();
        host = "http://127.0.0.1:" + broker.port() + "/broker";
        // The client comes from the handler singleton, so headers and error handlers set on it
        // last across tests.
        client = NetHandler_.getInstance_(RuntimeEnvironment.getApplication()).verificationCodeClient;
        client.setHeader("Content-Type", "application/json");
    }

    @After
    public void stopBroker() {
        // Cleared because the shared client outlives this test and the next must see failures
        // thrown.
        client.setRestErrorHandler(null);
        broker.stop();
    }

    @Test
    public void sentCodeChecksAndAnotherDoesNot() {
        assertEquals("success", client.getVerificationCode(host, "13800000000", "1").result);
        String line = sms.toString().trim();
        // The code is the last six characters of the printed line.
        String code = line.substring(line.length() - 6);
        assertEquals("SMS to 13800000000 (type=1): code " + code, line);

        assertEquals("success", client.checkVerificationCode(host, "13800000000", code).result);
        // Adds one and wraps within six digits, e.g. 999999 becomes 000000 and 000041 becomes
        // 000042, so it always differs.
        String wrong = String.format("%06d", (Integer.parseInt(code) + 1) % 1000000);
        assertEquals("fail", client.checkVerificationCode(host, "13800000000", wrong).result);
        // The right code sent for another number must fail, since codes are tied to the phone.
        assertEquals("fail", client.checkVerificationCode(host, "13900000000", code).result);
    }

    @Test
    public void failuresThrowUnlessAHandlerIsSet() {
        try {
            // With no error handler set, a request to an unserved path reaches the caller as
            // RestClientException.
            client.getVerificationCode(host.replace("/broker", "/none"), "13800000000", "1");
            fail("an unserved path must throw");
        } catch (RestClientException expected) {
        }

        List<RestClientException> told = new ArrayList<RestClientException>();
        // With a handler set, errors go to it instead of being thrown.
        client.setRestErrorHandler(told::add);
        broker.stop();
        // The stopped server makes the call fail; it returns null and the handler is told exactly
        // once.
        assertNull(client.checkVerificationCode(host, "13800000000", "000000"));
        assertEquals(1, told.size());
    }
}

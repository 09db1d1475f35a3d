/*
 * Stand-in for the broker server that the app's hosts name (and for its SMS gateway), which can't be
 * had here. It serves the two SMS code endpoints that VerificationCodeClient calls, on 127.0.0.1:
 *   GET /broker/rest/sms/getSmsCode/{phone}?type={type}  makes, keeps and "sends" a 6-digit code
 *   GET /broker/rest/sms/checkSmsCode/{phone}/{code}     tells whether it is the code last sent
 * Run alone: java stubs/BrokerServer.java PORT   (callers then use the host http://127.0.0.1:PORT/broker)
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BrokerServer {

    static final String PREFIX = "/broker/rest/sms/";

    private final HttpServer server;
    private final PrintStream sms;
    private final Map<String, String> codes = new ConcurrentHashMap<String, String>();
    private final SecureRandom random = new SecureRandom();

    /** Port 0 takes a free port; each code sent is printed as one line on sms. */
    public BrokerServer(int port, PrintStream sms) throws IOException {
        this.sms = sms;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX, this::handle);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().substring(PREFIX.length()).split("/");
        if (parts.length == 2 && parts[0].equals("getSmsCode")) {
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(parts[1], code);
            sms.println("SMS to " + parts[1] + " (" + exchange.getRequestURI().getQuery() + "): code " + code);
            answer(exchange, "success", "code sent");
        } else if (parts.length == 3 && parts[0].equals("checkSmsCode")) {
            String sent = codes.get(parts[1]);
            if (sent == null) {
                answer(exchange, "fail", "no code was sent to this phone");
            } else if (sent.equals(parts[2])) {
                answer(exchange, "success", "code is right");
            } else {
                answer(exchange, "fail", "code is wrong");
            }
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        }
    }

    private static void answer(HttpExchange exchange, String result, String message) throws IOException {
        byte[] body = ("{\"result\":\"" + result + "\",\"message\":\"" + message + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        BrokerServer broker = new BrokerServer(Integer.parseInt(args[0]), System.out);
        broker.start();
        System.out.println("Broker stand-in on http://127.0.0.1:" + broker.port() + "/broker");
    }
}

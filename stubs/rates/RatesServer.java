// Stand-in for the currency-rates web service that the converter fetches its rates from: a small HTTP
// server on this machine's loopback address. GET /CODE.json answers in CurrencyApiResponse's form,
// {"date": "YYYY-MM-DD", "CODE": {"usd": rate, ...}}, each rate computed from its own table as a cross
// rate over the euro; an unknown code is a 404. Start: java stubs/rates/RatesServer.java [PORT]
package rates;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public final class RatesServer {
    /** What one euro buys of each currency. */
    private static final Map<String, BigDecimal> PER_EURO = new LinkedHashMap<>();

    static {
        PER_EURO.put("usd", new BigDecimal("1.08"));
        PER_EURO.put("eur", BigDecimal.ONE);
        PER_EURO.put("gbp", new BigDecimal("0.85"));
        PER_EURO.put("jpy", new BigDecimal("162"));
        PER_EURO.put("chf", new BigDecimal("0.96"));
    }

    private RatesServer() {
    }

    /** What one [base] buys of each currency: its rate over the base's, to ten significant digits. */
    public static Map<String, BigDecimal> rates(String base) {
        BigDecimal perEuro = PER_EURO.get(base);
        if (perEuro == null) {
            return null;
        }
        Map<String, BigDecimal> rates = new LinkedHashMap<>();
        for (Map.Entry<String, BigDecimal> entry : PER_EURO.entrySet()) {
            rates.put(entry.getKey(), entry.getValue().divide(perEuro, new MathContext(10)).stripTrailingZeros());
        }
        return rates;
    }

    /** Starts serving on the loopback address at this port (0: a free one, which getAddress() tells). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", RatesServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String base = path.substring(path.lastIndexOf('/') + 1).replaceFirst("\\.json$", "");
        Map<String, BigDecimal> rates = rates(base);
        String json = "{\"error\":\"unknown currency\"}";
        if (rates != null) {
            StringJoiner currencies = new StringJoiner(",", "{", "}");
            rates.forEach((code, rate) -> currencies.add("\"" + code + "\":" + rate.toPlainString()));
            json = "{\"date\":\"" + LocalDate.now() + "\",\"" + base + "\":" + currencies + "}";
        }
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(rates != null ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        System.out.println(exchange.getRequestMethod() + " " + path + " " + (rates != null ? 200 : 404));
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("Rates server on http://localhost:" + server.getAddress().getPort() + "/");
    }
}

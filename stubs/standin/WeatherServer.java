// Stands for open-meteo's geocoding service (GET /v1/search) and forecast service (GET /v1/forecast),
// which app.forecast.ForecastTask asks for a journey's packing weather and which can't be had here:
// a small local HTTP server answering those two paths in the services' own JSON. It has no gazetteer
// and no weather model: a place searched for is put at coordinates made from its name, and each day
// asked for gets temperatures from its latitude and the season of its date and a rain chance from its
// coordinates and date. Like the forecast service it forecasts at most 16 days ahead and answers a
// request it can't serve with {"error":true,"reason":...} and status 400.
//
// Start: java -cp "target/classes:$(cat target/cp.txt)" standin.WeatherServer [port]
// (default 18444), then run the app with -Djoyu.weather.base=http://127.0.0.1:<port>.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class WeatherServer {

    /** Thrown by a path to answer 400 with the service's error body. */
    static final class Refused extends RuntimeException {
        Refused(String reason) {
            super(reason);
        }
    }

    /** How far ahead the forecast service forecasts, and how far back it keeps past days. */
    static final int FORECAST_DAYS = 16;
    static final int PAST_DAYS = 92;

    private final HttpServer server;

    private WeatherServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the port (0 picks a free one). */
    public static WeatherServer start(int port) throws IOException {
        return new WeatherServer(port);
    }

    public static void main(String[] args) throws IOException {
        WeatherServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 18444);
        System.out.println("[weather] listening on " + s.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        long started = System.nanoTime();
        try {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/v1/search")) {
                answer = search(query);
            } else if (path.equals("/v1/forecast")) {
                answer = forecast(query);
            } else {
                status = 404;
                answer = new JSONObject().put("error", true).put("reason", "Not Found");
            }
            if (status == 200) answer.put("generationtime_ms", (System.nanoTime() - started) / 1e6);
        } catch (Refused | JSONException e) {
            status = 400;
            answer = refusal(e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject refusal(String reason) {
        try {
            return new JSONObject().put("error", true).put("reason", reason);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    /**
     * The geocoding search: a name of fewer than 2 characters finds nothing (no "results" key, as
     * the service answers); any other name is one place, at coordinates made from the name.
     */
    private static JSONObject search(Map<String, String> query) throws JSONException {
        String name = query.getOrDefault("name", "").trim();
        JSONObject answer = new JSONObject();
        if (name.length() < 2) return answer;
        byte[] h = digest(name.toLowerCase(Locale.ROOT));
        double latitude = round(-55 + unsigned(h, 0) % 11500 / 100.0, 5);
        double longitude = round(-180 + unsigned(h, 4) % 36000 / 100.0, 5);
        JSONObject place = new JSONObject()
                .put("id", unsigned(h, 8) % 10_000_000)
                .put("name", name)
                .put("latitude", latitude)
                .put("longitude", longitude)
                .put("elevation", (double) (unsigned(h, 12) % 1500))
                .put("feature_code", "PPLA")
                .put("timezone", zoneOf(longitude).getId());
        return answer.put("results", new JSONArray().put(place));
    }

    /** The daily forecast of the coordinates from start_date to end_date, in the variables asked for. */
    private static JSONObject forecast(Map<String, String> query) throws JSONException {
        double latitude;
        double longitude;
        try {
            latitude = Double.parseDouble(query.get("latitude"));
            longitude = Double.parseDouble(query.get("longitude"));
        } catch (NullPointerException | NumberFormatException e) {
            throw new Refused("Parameter 'latitude' and 'longitude' must be numbers");
        }
        String timezone = query.getOrDefault("timezone", "GMT");
        ZoneId zone;
        try {
            zone = timezone.equals("auto") ? zoneOf(longitude) : ZoneId.of(timezone);
        } catch (java.time.DateTimeException e) {
            throw new Refused("Invalid timezone");
        }
        LocalDate today = LocalDate.now(zone);
        LocalDate start = date(query, "start_date");
        LocalDate end = date(query, "end_date");
        LocalDate first = today.minusDays(PAST_DAYS);
        LocalDate last = today.plusDays(FORECAST_DAYS - 1);
        for (LocalDate day : new LocalDate[] {start, end}) {
            if (day.isBefore(first) || day.isAfter(last)) {
                throw new Refused("Parameter '" + (day == start ? "start_date" : "end_date") + "' is out of allowed range from "
                        + first + " to " + last);
            }
        }
        if (end.isBefore(start)) throw new Refused("End-date must be larger or equals than start-date");

        JSONObject units = new JSONObject().put("time", "iso8601");
        JSONObject daily = new JSONObject();
        JSONArray time = new JSONArray();
        for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) time.put(day.toString());
        daily.put("time", time);
        String asked = query.getOrDefault("daily", "");
        for (String variable : asked.isEmpty() ? new String[0] : asked.split(",")) {
            JSONArray values = new JSONArray();
            for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
                double mean = meanTemperature(latitude, day);
                switch (variable) {
                    case "temperature_2m_min":
                        values.put(round(mean - 4, 1));
                        break;
                    case "temperature_2m_max":
                        values.put(round(mean + 4, 1));
                        break;
                    case "precipitation_probability_max":
                        values.put(unsigned(digest(latitude + "," + longitude + "," + day), 0) % 101);
                        break;
                    default:
                        throw new Refused("Cannot initialize ForecastVariableDaily from invalid String value " + variable
                                + " for key daily");
                }
            }
            units.put(variable, variable.startsWith("temperature") ? "°C" : "%");
            daily.put(variable, values);
        }
        int offset = zone.getRules().getOffset(start.atStartOfDay()).getTotalSeconds();
        JSONObject answer = new JSONObject()
                .put("latitude", latitude)
                .put("longitude", longitude)
                .put("utc_offset_seconds", offset)
                .put("timezone", zone.getId())
                .put("timezone_abbreviation", zone.getDisplayName(TextStyle.SHORT, Locale.ROOT))
                .put("elevation", 0.0);
        if (!asked.isEmpty()) answer.put("daily_units", units).put("daily", daily);
        return answer;
    }

    private static LocalDate date(Map<String, String> query, String key) {
        String value = query.get(key);
        if (value == null) throw new Refused("Parameter '" + key + "' is required");
        try {
            return LocalDate.parse(value);
        } catch (DateTimeParseException e) {
            throw new Refused("Invalid date format. Make sure to use 'YYYY-MM-DD'");
        }
    }

    /**
     * The day's mean temperature: warmer nearer the equator, and swinging with the season by more
     * the farther from it (warmest in late July north of the equator, in late January south of it).
     */
    private static double meanTemperature(double latitude, LocalDate day) {
        double season = Math.cos(2 * Math.PI * (day.getDayOfYear() - 200) / 365.25);
        return 27 - 0.35 * Math.abs(latitude) + 0.3 * latitude * season;
    }

    /** The fixed-offset zone of the longitude's hour band. */
    private static ZoneId zoneOf(double longitude) {
        int hours = (int) Math.round(longitude / 15);
        return hours == 0 ? ZoneId.of("GMT") : ZoneId.of("Etc/GMT" + (hours > 0 ? "-" : "+") + Math.abs(hours));
    }

    private static byte[] digest(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long unsigned(byte[] h, int at) {
        return ((h[at] & 0xffL) << 24) | ((h[at + 1] & 0xffL) << 16) | ((h[at + 2] & 0xffL) << 8) | (h[at + 3] & 0xffL);
    }

    private static double round(double value, int places) {
        double scale = Math.pow(10, places);
        return Math.round(value * scale) / scale;
    }
}

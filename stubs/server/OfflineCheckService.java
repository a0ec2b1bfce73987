// Stand-in for the shop's local offline mark check service: a localhost HTTP server that is initialised with a token, downloads the marks' block list and answers mark checks from it.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Serves what OfflineMarkCheckServiceApi calls under http://127.0.0.1:PORT: GET api/v1/status, POST api/v1/init
 * {token}, POST api/v1/load and GET api/v1/cis/outCheck?cis=CODE, each behind Basic authorisation with the service's
 * login and password. Not configured until a token the issuer knows is given to init; then initialising until load has
 * downloaded the issuer's block list; then ready, and checks answer from the downloaded list. Errors are answered as
 * {errorCode, reason}: 4010 login or password wrong, 4015 token unknown or expired, 4045 not in the status the call needs.
 */
public final class OfflineCheckService {

    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final String authorization;
    /** The tokens the issuer accepts, and the identification codes it has blocked. */
    private final Set<String> issuedTokens = new HashSet<>();
    private final Set<String> issuerBlocked = new HashSet<>();
    /** The service's own state: its token, whether that has expired, the downloaded block list, the checks answered (reqId: code). */
    private String token;
    private boolean tokenExpired;
    private Set<String> downloaded;
    private final Map<String, String> checks = new LinkedHashMap<>();

    private OfflineCheckService(String login, String password) throws IOException {
        authorization = "Basic " + Base64.getEncoder().encodeToString((login + ":" + password).getBytes(StandardCharsets.UTF_8));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
    }

    /** Starts on a free port; the service lets in [login] with [password]. */
    public static OfflineCheckService start(String login, String password) throws IOException {
        OfflineCheckService service = new OfflineCheckService(login, password);
        service.http.start();
        return service;
    }

    public void stop() {
        http.stop(0);
    }

    /** The service's address, as typed into the app's settings (http://IP:PORT). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The issuer (the marking system) accepts [token] for initialisation. */
    public synchronized void issueToken(String token) {
        issuedTokens.add(token);
    }

    /** The service's token has expired: calls needing it are refused until it is initialised again. */
    public synchronized void expireToken() {
        tokenExpired = true;
    }

    /** The issuer blocks the mark with this identification code; the service learns it on its next load. */
    public synchronized void block(String code) {
        issuerBlocked.add(code);
    }

    /** The checks the service has answered: request id to identification code. */
    public synchronized Map<String, String> checks() {
        return new LinkedHashMap<>(checks);
    }

    private static final class Fail extends RuntimeException {
        final int status;
        final int code;

        Fail(int status, int code, String reason) {
            super(reason);
            this.status = status;
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    throw new Fail(401, 4010, "wrong login or password");
                }
                answer = route(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(),
                    exchange.getRequestURI().getRawQuery(), body);
            }
        } catch (Fail fail) {
            status = fail.status;
            answer = new JsonObject();
            answer.addProperty("errorCode", fail.code);
            answer.addProperty("reason", fail.getMessage());
        }
        if (answer == null) {
            exchange.sendResponseHeaders(200, -1);
        } else {
            byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private JsonObject route(String call, String query, String body) {
        switch (call) {
            case "GET /api/v1/status": {
                requireValidToken();
                JsonObject result = new JsonObject();
                result.addProperty("status", token == null ? "not_configured" : downloaded == null ? "initialization" : "ready");
                if (token != null && downloaded == null) result.addProperty("requiresDownload", "true");
                return result;
            }
            case "POST /api/v1/init": {
                if (token != null && !tokenExpired) throw new Fail(409, 4045, "already initialised");
                String given = body.isBlank() ? null : JsonParser.parseString(body).getAsJsonObject().get("token").getAsString();
                if (!issuedTokens.contains(given)) throw new Fail(403, 4015, "token unknown to the issuer");
                token = given;
                tokenExpired = false;
                downloaded = null;
                return null;
            }
            case "POST /api/v1/load": {
                if (token == null) throw new Fail(409, 4045, "not initialised");
                requireValidToken();
                downloaded = new HashSet<>(issuerBlocked);
                return null;
            }
            case "GET /api/v1/cis/outCheck": {
                if (downloaded == null) throw new Fail(409, 4045, "not ready");
                requireValidToken();
                String code = query != null && query.startsWith("cis=")
                    ? URLDecoder.decode(query.substring(4), StandardCharsets.UTF_8) : "";
                String reqId = UUID.randomUUID().toString();
                checks.put(reqId, code);
                JsonObject entry = new JsonObject();
                entry.addProperty("cis", code);
                entry.addProperty("isBlocked", downloaded.contains(code));
                JsonArray codes = new JsonArray();
                codes.add(entry);
                JsonObject result = new JsonObject();
                result.addProperty("reqId", reqId);
                result.addProperty("reqTimestamp", System.currentTimeMillis());
                result.add("codes", codes);
                return result;
            }
            default:
                throw new Fail(404, 4040, "no such call: " + call);
        }
    }

    private void requireValidToken() {
        if (token != null && tokenExpired) throw new Fail(403, 4015, "token expired");
    }
}

// Stand-in for the Armax fiscal core ("core api" HTTP service on the register): a localhost HTTP endpoint that opens and closes shifts, registers receipts from what it is sent, keeps shift and storage counters and the fiscal documents it made, and answers status queries and lookups by document number from them.
package standin.fiscal;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers the paths of the driver's ArmaxCoreApi (".../v1/NAME.json") under any base path.
 * Requests without Basic credentials get 401, as the core asks for its login. Core result codes:
 * 0 success, 24 shift already open, 25 shift closed, 29 not enough money for the receipt.
 */
public final class ArmaxCore {

    private static final Gson GSON = new Gson();
    private final HttpServer http;
    private final String serial = "0599000000000001";
    private final String fsNumber = "9999078900000002";

    private boolean cycleIsOpen;
    private int cycle;
    private Date cycleOpenDt = new Date();
    private Date cycleCloseDt;
    private int receiptsInCycle;
    private int documentsInCycle;
    private int docNumber;
    private Date lastDocDt = new Date();
    private final List<Integer> notSent = new ArrayList<>();
    private JsonObject cycleCounters = emptyCounters();
    private final JsonObject fsCounters = emptyCounters();
    /** Fiscal documents by number, as a lookup by number answers them. */
    private final Map<Integer, JsonObject> documents = new HashMap<>();
    /** Texts and images sent for printing, in order. */
    public final List<String> printed = new ArrayList<>();

    private ArmaxCore(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        // The storage is in fiscal mode, so its first document, the registration report, is in it.
        docNumber = 1;
        keep(new JsonObject(), 1, BigDecimal.ZERO);
    }

    /** Starts the core on a free localhost port. */
    public static ArmaxCore start() throws IOException {
        return new ArmaxCore(0);
    }

    /** Base URL to give the driver (its address setting). */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api012/";
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Basic ")) {
            ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"core\"");
            ex.sendResponseHeaders(401, -1);
            ex.close();
            return;
        }
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getQuery() == null ? "" : ex.getRequestURI().getQuery();
        byte[] bodyBytes = ex.getRequestBody().readAllBytes();
        String name = path.substring(path.indexOf("/v1/") + 4);
        JsonObject answer = new JsonObject();
        int result = 0;
        if (name.startsWith("print/") || name.startsWith("images/")) {
            printed.add(name.startsWith("print/") ? new String(bodyBytes, StandardCharsets.UTF_8) : "[image " + name + "]");
        } else {
            JsonObject body = bodyBytes.length == 0 ? new JsonObject() : JsonParser.parseString(new String(bodyBytes, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject document = body.has("document") ? body.getAsJsonObject("document") : new JsonObject();
            boolean silent = query.contains("silent=1");
            switch (name.replace(".json", "")) {
                case "cashboxstatus": answer.add("status", status()); break;
                case "cashboxserial": answer.add("modelData", model()); break;
                case "login": case "savecashier": case "removecashier": case "loadcashiers": case "printnotprinted": break;
                case "cycleopen":
                    if (cycleIsOpen) { result = 24; break; }
                    cycleIsOpen = true; cycle++; cycleOpenDt = new Date(); receiptsInCycle = 0; documentsInCycle = 0;
                    cycleCounters = emptyCounters();
                    cycleCounters.addProperty("cycle", cycle);
                    fiscalDocument();
                    answer.add("document", cycleDocument(document));
                    keep(cycleDocument(document), 2, BigDecimal.ZERO);
                    break;
                case "cycleclose": {
                    if (!cycleIsOpen) { result = 25; break; }
                    cycleIsOpen = false; cycleCloseDt = new Date();
                    fiscalDocument();
                    JsonObject closed = cycleDocument(document);
                    closed.add("cycleCounters", cycleCounters.deepCopy());
                    closed.add("fsCounters", fsCounters.deepCopy());
                    answer.add("document", closed);
                    keep(closed.deepCopy(), 5, BigDecimal.ZERO);
                    break;
                }
                case "receipt": case "correction": {
                    if (!cycleIsOpen) { result = 25; break; }
                    result = receipt(document, answer, name.startsWith("correction"));
                    break;
                }
                case "cyclecounters": answer.add("cycleCounters", cycleCounters); break;
                case "fscounters": answer.add("fsCounters", fsCounters); break;
                case "xreport": {
                    JsonObject report = new JsonObject();
                    report.add("cycleCounters", cycleCounters);
                    report.addProperty("cycleIsOpen", cycleIsOpen);
                    report.addProperty("receiptsCount", receiptsInCycle);
                    report.addProperty("documentsCount", documentsInCycle);
                    report.addProperty("dt", date(new Date()));
                    report.addProperty("fsNumber", fsNumber);
                    report.addProperty("notSendedDocs", notSent.size());
                    report.add("reg", registration());
                    report.add("model", model());
                    answer.add("document", report);
                    if (!silent) printed.add("X-REPORT " + cycle);
                    break;
                }
                case "loadofdcfg": {
                    JsonObject ofd = new JsonObject();
                    ofd.addProperty("addr", "ofd.localhost");
                    ofd.addProperty("port", 7777);
                    ofd.addProperty("name", "ОФД");
                    ofd.addProperty("inn", "7700000001");
                    ofd.addProperty("labelsAddr", "oism.localhost");
                    ofd.addProperty("labelsPort", 7778);
                    ofd.addProperty("keysAddr", "keys.localhost");
                    ofd.addProperty("keysPort", 7779);
                    answer.add("ofd", ofd);
                    break;
                }
                case "labelcheck": {
                    JsonObject check = new JsonObject();
                    String label = document.has("rawLabel") ? document.get("rawLabel").getAsString() : "";
                    boolean wellFormed = label.matches("^01\\d{14}21.+");
                    check.addProperty("rawLabel", label);
                    check.addProperty("reqResult", wellFormed ? 15 : 1);
                    check.addProperty("quantity", "1");
                    answer.add("document", check);
                    break;
                }
                case "tlvdoc": case "findfsdoc": {
                    JsonObject stored = documents.get(intParam(query, "fd"));
                    if (stored == null) { result = 1; break; }
                    answer.add("document", stored);
                    if (!silent) printed.add("COPY " + intParam(query, "fd"));
                    break;
                }
                default: result = 1;
            }
        }
        answer.addProperty("result", result);
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private int receipt(JsonObject document, JsonObject answer, boolean correction) {
        BigDecimal amount = BigDecimal.ZERO;
        for (String list : new String[]{"operations", "labledOperations"}) {
            if (!document.has(list) || document.get(list).isJsonNull()) continue;
            for (JsonElement op : document.getAsJsonArray(list)) {
                JsonObject o = op.getAsJsonObject();
                amount = amount.add(new BigDecimal(o.get("price").getAsString()).multiply(new BigDecimal(o.get("quantity").getAsString())));
            }
        }
        amount = amount.setScale(2, BigDecimal.ROUND_HALF_UP);
        BigDecimal card = money(document, "card"), prepay = money(document, "prepay"),
            postpay = money(document, "postpay"), barter = money(document, "barter"), cash = money(document, "cash");
        BigDecimal nonCash = card.add(prepay).add(postpay).add(barter);
        if (card.compareTo(amount) > 0) return 28;
        if (cash.add(nonCash).compareTo(amount) < 0) return 29;
        // Change is given from cash: the cash counted is what remains after the other payments.
        BigDecimal cashCounted = amount.subtract(nonCash);
        int paymentAttr = document.has("paymentAttr") ? document.get("paymentAttr").getAsInt() : 1;
        String kind = paymentAttr == 1 ? "debit" : paymentAttr == 2 ? "credit" : paymentAttr == 3 ? "debitRefund" : "creditRefund";
        for (JsonObject counters : new JsonObject[]{cycleCounters, fsCounters}) {
            JsonObject c = counters.getAsJsonObject(kind);
            add(c, "totalAmount", amount);
            add(c, "cash", cashCounted);
            add(c, "card", card);
            add(c, "prepay", prepay);
            add(c, "postpay", postpay);
            add(c, "barter", barter);
            c.addProperty("count", c.get("count").getAsInt() + 1);
            counters.addProperty("count", counters.get("count").getAsInt() + 1);
            if (correction) {
                JsonObject corrections = counters.getAsJsonObject("corrections");
                corrections.addProperty("count", corrections.get("count").getAsInt() + 1);
                add(corrections.getAsJsonObject(kind), "amount", amount);
                corrections.getAsJsonObject(kind).addProperty("count", corrections.getAsJsonObject(kind).get("count").getAsInt() + 1);
            }
        }
        receiptsInCycle++;
        fiscalDocument();
        JsonObject stored = document.deepCopy();
        stored.addProperty("amount", amount.toPlainString());
        stored.addProperty("cash", cashCounted.toPlainString());
        stored.addProperty("receiptType", paymentAttr);
        keep(stored, correction ? 31 : 3, amount);
        JsonObject done = document.deepCopy();
        done.addProperty("receipt", receiptsInCycle);
        done.addProperty("cycle", cycle);
        done.addProperty("amount", amount.toPlainString());
        done.addProperty("dt", date(lastDocDt));
        done.addProperty("docNumber", docNumber);
        done.addProperty("fsNumber", fsNumber);
        done.addProperty("fiscalCode", fiscalCode(docNumber));
        done.addProperty("regNumber", "0000000001012345");
        answer.add("document", done);
        printed.add("RECEIPT " + docNumber + " " + amount.toPlainString());
        return 0;
    }

    private JsonObject cycleDocument(JsonObject request) {
        JsonObject d = new JsonObject();
        d.addProperty("cycle", cycle);
        d.addProperty("receiptsCount", receiptsInCycle);
        d.addProperty("documentsCount", documentsInCycle);
        d.addProperty("docNumber", docNumber);
        d.addProperty("fsNumber", fsNumber);
        d.addProperty("fiscalCode", fiscalCode(docNumber));
        d.addProperty("dt", date(lastDocDt));
        d.addProperty("cashier", request.has("cashier") ? request.get("cashier").getAsString() : "");
        d.addProperty("notSendedDocs", notSent.size());
        return d;
    }

    private JsonObject status() {
        JsonObject fs = new JsonObject();
        fs.addProperty("cycle", cycle);
        fs.addProperty("cycleIsOpen", cycleIsOpen);
        fs.addProperty("cycleOpenDt", date(cycleOpenDt));
        if (cycleCloseDt != null) fs.addProperty("cycleCloseDt", date(cycleCloseDt));
        fs.addProperty("receipt", receiptsInCycle);
        fs.addProperty("version", "fn-1.2");
        fs.addProperty("currentFfd", "1.2");
        fs.addProperty("supportedFfd", "1.2");
        fs.addProperty("isDebug", false);
        JsonObject life = new JsonObject();
        life.addProperty("availableRegs", 29);
        life.addProperty("regsCount", 1);
        // The remaining life is always 400 days from the moment of each query in this stub; a real
        // fiscal storage has a validity period that runs out and shrinks day by day.
        life.addProperty("expiredDays", 400);
        life.addProperty("expiredDt", date(new Date(System.currentTimeMillis() + 400L * 24 * 3600 * 1000)));
        fs.add("lifeTime", life);
        JsonObject st = new JsonObject();
        st.addProperty("serial", fsNumber);
        st.addProperty("phase", 3);
        st.addProperty("lastFd", docNumber);
        st.addProperty("lastDocDt", date(lastDocDt));
        fs.add("status", st);
        JsonObject transport = new JsonObject();
        transport.addProperty("messagesCount", notSent.size());
        transport.addProperty("firstDocNumber", notSent.isEmpty() ? 0 : notSent.get(0));
        transport.addProperty("status", 0);
        fs.add("transport", transport);
        JsonObject dev = new JsonObject();
        dev.addProperty("dsn", serial);
        dev.addProperty("versionText", "core stand-in 1.0");
        JsonObject status = new JsonObject();
        status.addProperty("dt", date(new Date()));
        status.addProperty("hasNotPrinted", false);
        status.add("dev", dev);
        status.add("fs", fs);
        status.add("reg", registration());
        status.add("model", model());
        return status;
    }

    private JsonObject registration() {
        JsonObject reg = new JsonObject();
        reg.addProperty("ownerName", "ООО Касса");
        reg.addProperty("ownerInn", "7700000000");
        reg.addProperty("taxes", 1);
        reg.addProperty("regNumber", "0000000001012345");
        reg.addProperty("address", "г. Москва");
        reg.addProperty("place", "Магазин");
        reg.addProperty("ffd", "1.2");
        reg.addProperty("cashboxFfd", "1.2");
        reg.addProperty("fsFfd", "1.2");
        reg.addProperty("ftsSite", "www.nalog.gov.ru");
        reg.addProperty("email", "shop@localhost");
        reg.addProperty("ofdInn", "7700000001");
        reg.addProperty("ofdName", "ОФД");
        reg.addProperty("fsNumber", fsNumber);
        reg.addProperty("labledProducts", true);
        reg.addProperty("regDocNumber", 1);
        return reg;
    }

    /** The register model this core runs on. */
    private JsonObject model() {
        JsonObject model = new JsonObject();
        model.addProperty("model", 1);
        model.addProperty("modelName", "Armax stand-in");
        model.addProperty("serial", serial);
        model.addProperty("srvModel", 1);
        model.addProperty("version", "1.0");
        return model;
    }

    /** Keeps the last fiscal document under its number, with the fields a lookup by number reads. */
    private void keep(JsonObject document, int type, BigDecimal amount) {
        document.addProperty("docNumber", docNumber);
        document.addProperty("type", type);
        document.addProperty("dt", date(lastDocDt));
        document.addProperty("amount", amount.toPlainString());
        document.addProperty("fiscalCode", fiscalCode(docNumber));
        document.addProperty("ffd", "1.2");
        document.addProperty("ticket", "");
        documents.put(docNumber, document);
    }

    private void fiscalDocument() {
        docNumber++;
        documentsInCycle++;
        lastDocDt = new Date();
        // Numbers are only ever added to this unsent list and never removed, so the unsent count
        // and the first unsent number never go back down; a real register transmits its documents
        // to the fiscal data operator, and its unsent count falls as they are acknowledged.
        notSent.add(docNumber);
    }

    private static String fiscalCode(int number) {
        // The fiscal sign here is a multiplicative hash of the document number alone, so number 1
        // always gives 2654435761, whatever the document holds; a real fiscal storage computes the
        // sign cryptographically over the document's data.
        return Long.toString((number * 2654435761L) % 4294967296L);
    }

    private static JsonObject emptyCounters() {
        JsonObject counters = new JsonObject();
        counters.addProperty("count", 0);
        for (String kind : new String[]{"debit", "credit", "debitRefund", "creditRefund"}) {
            JsonObject c = new JsonObject();
            c.addProperty("count", 0);
            for (String f : new String[]{"totalAmount", "cash", "card", "prepay", "postpay", "barter"}) c.addProperty(f, "0.00");
            counters.add(kind, c);
        }
        JsonObject corrections = new JsonObject();
        corrections.addProperty("count", 0);
        for (String kind : new String[]{"debit", "credit", "debitRefund", "creditRefund"}) {
            JsonObject c = new JsonObject();
            c.addProperty("count", 0);
            c.addProperty("amount", "0.00");
            corrections.add(kind, c);
        }
        counters.add("corrections", corrections);
        return counters;
    }

    private static void add(JsonObject c, String field, BigDecimal value) {
        c.addProperty(field, new BigDecimal(c.get(field).getAsString()).add(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
    }

    private static BigDecimal money(JsonObject document, String field) {
        return document.has(field) && !document.get(field).isJsonNull() ? new BigDecimal(document.get(field).getAsString()) : BigDecimal.ZERO;
    }

    private static int intParam(String query, String name) {
        for (String p : query.split("&")) {
            if (p.startsWith(name + "=")) return Integer.parseInt(p.substring(name.length() + 1));
        }
        return -1;
    }

    private static String date(Date d) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
    }
}

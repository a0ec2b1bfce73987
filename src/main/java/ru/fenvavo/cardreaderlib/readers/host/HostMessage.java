/*
 * write turns an ordered map into one message and flushes it, and read parses lines back until the
 * closing empty line. toCompletionData maps a parsed answer onto TransactionCompletionData. Keys
 * are sent unescaped, so they must hold no '=' or line break.
 */
package ru.fenvavo.cardreaderlib.readers.host;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wire format between a reader and its terminal: UTF-8 lines KEY=VALUE, a message ends with an
 * empty line; a line break inside a value travels as "\n" and a backslash as "\\".
 */
public class HostMessage {

    public static void write(OutputStream out, Map<String, String> message) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : message.entrySet()) {
            // A null value drops the whole entry, so the receiver sees the key as absent rather
            // than empty.
            if (e.getValue() == null) continue;
            // Backslashes are escaped before line breaks; in the reverse order, the backslash
            // added for a line break would be doubled. For example, a backslash followed by a line
            // break goes out as two backslashes and then backslash-n.
            sb.append(e.getKey()).append('=')
                    .append(e.getValue().replace("\\", "\\\\").replace("\n", "\\n")).append('\n');
        }
        sb.append('\n');
        out.write(sb.toString().getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /**
     * Throws IOException when the stream ends before the closing empty line.
     */
    public static Map<String, String> read(InputStream in) throws IOException {
        Map<String, String> message = new LinkedHashMap<>();
        while (true) {
            String line = readLine(in);
            if (line.isEmpty()) return message;
            int eq = line.indexOf('=');
            if (eq < 0) throw new IOException("Malformed line: " + line);
            // The line is split at the first '=', so a value may contain '='; a repeated key keeps
            // its last value.
            message.put(line.substring(0, eq), unescape(line.substring(eq + 1)));
        }
    }

    /**
     * Completion data from a terminal's answer; RESULT 0 is approved, DATE is epoch millis.
     */
    public static TransactionCompletionData toCompletionData(String operation, Map<String, String> answer) {
        String date = answer.get("DATE");
        // A missing RESULT becomes -1; a non-numeric RESULT or DATE throws NumberFormatException.
        return new TransactionCompletionData(operation, Integer.parseInt(answer.getOrDefault("RESULT", "-1")),
                answer.get("MESSAGE"), answer.get("SLIP"), answer.get("RRN"),
                date == null ? null : new Date(Long.parseLong(date)), answer.get("AUTH_CODE"), answer.get("PAN"),
                answer.get("RECEIPT_NUMBER"), answer.get("TERMINAL_ID"));
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        // Reads one byte at a time and decodes only the complete line, so multi-byte UTF-8
        // characters are never split.
        while ((b = in.read()) != '\n') {
            if (b == -1) throw new IOException("Connection closed");
            line.write(b);
        }
        return line.toString(StandardCharsets.UTF_8.name());
    }

    private static String unescape(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // A lone trailing backslash is kept, and any other escaped character stands for
            // itself.
            if (c == '\\' && i + 1 < value.length()) {
                char next = value.charAt(++i);
                sb.append(next == 'n' ? '\n' : next);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}

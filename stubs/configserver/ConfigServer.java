// Stand-in for the app's remote config server (the one MainActivity POSTs its keys to): it serves
// the config JSON stored beside it, on loopback only. Run from the repo root:
//   java stubs/configserver/ConfigServer.java [path/to/settings.properties]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConfigServer {
    static final String PREFIX = "/webApi/api/v1/gridtwolist/";
    static final Pattern SLUG = Pattern.compile("[A-Za-z0-9_]+");
    static final Pattern KEY = Pattern.compile("\"(idKey|tokenKey|xKey)\"\\s*:\\s*\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        Path settingsFile = Paths.get(args.length > 0 ? args[0] : "stubs/configserver/settings.properties");
        Properties settings = new Properties();
        try (InputStream in = Files.newInputStream(settingsFile)) {
            settings.load(in);
        }
        // The configs sit beside this source file (the launcher names it), whatever settings file is used.
        Path folder = Paths.get(System.getProperty("jdk.launcher.sourcefile", settingsFile.toString())).toAbsolutePath().getParent();
        int port = Integer.parseInt(settings.getProperty("port").trim());

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX, exchange -> {
            try {
                if (!"POST".equals(exchange.getRequestMethod())) {
                    send(exchange, 405, "{\"error\":\"method not allowed\"}");
                    return;
                }
                String slug = exchange.getRequestURI().getPath().substring(PREFIX.length());
                Path config = folder.resolve(slug + ".json");
                if (!SLUG.matcher(slug).matches() || !Files.isRegularFile(config)) {
                    send(exchange, 404, "{\"error\":\"unknown app\"}");
                    return;
                }
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Map<String, String> keys = new HashMap<>();
                Matcher m = KEY.matcher(body);
                while (m.find()) {
                    keys.put(m.group(1), m.group(2));
                }
                for (String name : new String[]{"idKey", "tokenKey", "xKey"}) {
                    if (!settings.getProperty(name, "").equals(keys.get(name))) {
                        send(exchange, 403, "{\"error\":\"forbidden\"}");
                        return;
                    }
                }
                send(exchange, 200, Files.readString(config, StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("ConfigServer listening on http://127.0.0.1:" + port + PREFIX + "<slug> (configs in " + folder + ")");
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

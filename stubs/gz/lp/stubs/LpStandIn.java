package gz.lp.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

/**
 * 替身服务（stand-in），不是真实服务：代替产品的 lp-file、lp-system、lp-mall、lp-service 四个服务，
 * 只为测试和示例运行本库的 Feign 客户端。JDK 自带的 HttpServer，监听 127.0.0.1。
 * 每个应答都是 HTTP 200：{"code":0,"msg":"<from-source 请求头>","data":...}。
 * 文件上传/删除在 java.io.tmpdir/lp-files 下真实进行；/user/info 问过的用户名组成 /user/queryUserList；
 * /storeOrder/loadPreOrder 以请求体为预下单单号；其余带 JSON 请求体的调用原样回显请求体，没有请求体的返回 null。
 * 启动：java stubs/gz/lp/stubs/LpStandIn.java [端口]（默认 9300）
 */
public class LpStandIn {

    private static final Path FILES = Path.of(System.getProperty("java.io.tmpdir"), "lp-files");

    private final Set<String> askedUsers = new LinkedHashSet<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9300;
        start(port);
        System.out.println("lp stand-in listening on 127.0.0.1:" + port);
    }

    /**
     * 启动替身服务，port 为 0 时使用任一空闲端口
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        LpStandIn standIn = new LpStandIn();
        server.createContext("/", exchange -> {
            try (exchange) {
                standIn.handle(exchange);
            }
        });
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String source = exchange.getRequestHeaders().getFirst("from-source");
        if (path.equals("/upload")) {
            Part file = multipart(exchange, body).get("file");
            Files.createDirectories(FILES);
            Path saved = FILES.resolve(file.filename).toAbsolutePath();
            Files.write(saved, file.content);
            reply(exchange, 0, source, utf8("{\"localURL\":" + json(saved.toString()) + "}"));
        } else if (path.equals("/del")) {
            String name = multipart(exchange, body).get("fileName").text();
            if (Files.deleteIfExists(FILES.resolve(name))) {
                reply(exchange, 0, source, utf8(json(name)));
            } else {
                reply(exchange, -1, "no such file: " + name, utf8("null"));
            }
        } else if (path.equals("/operlog") || path.equals("/logininfor")) {
            System.out.println(path + " " + new String(body, StandardCharsets.UTF_8));
            reply(exchange, 0, source, utf8("true"));
        } else if (path.startsWith("/user/info/")) {
            String username = path.substring("/user/info/".length());
            askedUsers.add(username);
            reply(exchange, 0, source, utf8("{\"username\":" + json(username) + "}"));
        } else if (path.startsWith("/user/status/") || path.startsWith("/user/logindate/")) {
            reply(exchange, 0, source, utf8("true"));
        } else if (path.equals("/user/queryUserList")) {
            StringJoiner users = new StringJoiner(",", "[", "]");
            askedUsers.forEach(name -> users.add("{\"userName\":" + json(name) + "}"));
            reply(exchange, 0, source, utf8(users.toString()));
        } else if (path.equals("/storeOrder/loadPreOrder")) {
            String preOrderNo = new String(body, StandardCharsets.UTF_8);
            reply(exchange, 0, source, utf8("{\"preOrderNo\":" + json(preOrderNo) + "}"));
        } else {
            reply(exchange, 0, source, body.length > 0 ? body : utf8("null"));
        }
    }

    private static void reply(HttpExchange exchange, int code, String msg, byte[] data) throws IOException {
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        answer.writeBytes(utf8("{\"code\":" + code + ",\"msg\":" + (msg == null ? "null" : json(msg)) + ",\"data\":"));
        answer.writeBytes(data);
        answer.writeBytes(utf8("}"));
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.size());
        try (OutputStream out = exchange.getResponseBody()) {
            answer.writeTo(out);
        }
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /**
     * 按 Content-Type 中的 boundary 拆分 multipart 请求体（ISO-8859-1，文件字节不变），以 name 为键
     */
    private static Map<String, Part> multipart(HttpExchange exchange, byte[] body) {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        Map<String, Part> parts = new HashMap<>();
        for (String section : new String(body, StandardCharsets.ISO_8859_1).split(boundary)) {
            int headerEnd = section.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = decode(section.substring(0, headerEnd));
            String content = section.substring(headerEnd + 4, section.length() - 2);
            parts.put(attribute(headers, "name"),
                    new Part(attribute(headers, "filename"), content.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }

    private static String attribute(String headers, String name) {
        String key = " " + name + "=\"";
        int start = headers.indexOf(key);
        if (start < 0) {
            return null;
        }
        start += key.length();
        return headers.substring(start, headers.indexOf('"', start));
    }

    private static String decode(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    private record Part(String filename, byte[] content) {
        String text() {
            return new String(content, StandardCharsets.UTF_8);
        }
    }
}

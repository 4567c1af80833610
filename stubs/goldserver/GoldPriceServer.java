// Stand-in for the gold price service https://api.lolimi.cn/API/huangj/api.php, which can't be
// reached here: a small HTTP server on 127.0.0.1 that answers that path with the JSON of a file its
// user names at start, and an error status when the file is missing or unreadable. The app's HTTP
// client is pointed at it by the system property gold.server (see BaseApplication).
package goldserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class GoldPriceServer implements AutoCloseable {
  public static final String PATH = "/API/huangj/api.php";

  private final HttpServer server;

  /** Starts at once; port 0 takes a free port. The file is read anew for every request. */
  public GoldPriceServer(int port, Path file) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext(PATH, exchange -> {
      byte[] body;
      int status;
      try {
        body = Files.readAllBytes(file);
        status = 200;
      } catch (IOException e) {
        body = ("cannot read " + file).getBytes(StandardCharsets.UTF_8);
        status = 500;
      }
      exchange.getResponseHeaders().set("Content-Type",
          (status == 200 ? "application/json" : "text/plain") + "; charset=utf-8");
      exchange.sendResponseHeaders(status, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  /** The value for the gold.server setting, e.g. http://127.0.0.1:8099 */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @Override
  public void close() {
    server.stop(0);
  }

  /** Usage: GoldPriceServer FILE [PORT]; runs until stopped. */
  public static void main(String[] args) throws IOException {
    GoldPriceServer server = new GoldPriceServer(
        args.length > 1 ? Integer.parseInt(args[1]) : 8099, Paths.get(args[0]));
    System.out.println("gold price server on " + server.url() + PATH + ", serving " + args[0]);
  }
}

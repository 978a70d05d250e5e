package net.obronex.sshclient.testing;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Runs stubs/update_server.py (the update server's stand-in) on a free loopback port, serving a JSON file. */
public final class UpdateStub implements AutoCloseable {
    public final int port;
    private final File json;
    private final Process process;

    public UpdateStub(String jsonText) throws Exception {
        this(jsonText, null);
    }

    /** downloadDir: the folder /download/NAME serves from (null: the JSON file's). */
    public UpdateStub(String jsonText, File downloadDir) throws Exception {
        json = File.createTempFile("update", ".json");
        setJson(jsonText);
        String dir = downloadDir != null ? downloadDir.getPath() : json.getParent();
        process = new ProcessBuilder("python3", "stubs/update_server.py", "0", json.getPath(), dir)
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        try {
            port = portOf(process);
        } catch (Exception e) {
            json.delete();
            throw e;
        }
    }

    /** The port that a stand-in under stubs/ prints on its first line ("PORT <n>"); ends the process if none comes. */
    public static int portOf(Process process) throws Exception {
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line = CompletableFuture.supplyAsync(() -> {
            try { return out.readLine(); } catch (IOException e) { return null; }
        }).get(15, TimeUnit.SECONDS);
        if (line == null || !line.startsWith("PORT ")) {
            process.destroyForcibly();
            throw new IllegalStateException("stand-in did not start: " + line);
        }
        return Integer.parseInt(line.substring(5).trim());
    }

    /** The stub reads the file on every request, so a new answer takes effect at once. */
    public void setJson(String jsonText) throws IOException {
        Files.write(json.toPath(), jsonText.getBytes(StandardCharsets.UTF_8));
    }

    public String url(String path) {
        return "http://127.0.0.1:" + port + path;
    }

    @Override
    public void close() {
        if (process != null) {
            process.destroyForcibly();
            try { process.waitFor(5, TimeUnit.SECONDS); } catch (InterruptedException ignored) {}
        }
        json.delete();
    }
}

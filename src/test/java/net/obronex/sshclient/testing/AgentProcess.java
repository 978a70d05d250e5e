package net.obronex.sshclient.testing;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the app's agent asset (src/main/assets/server_agent.py) with python3 on free loopback ports.
 * The script is copied to a temp folder first, so its password file (CHPASS) never lands in the tree.
 */
public final class AgentProcess implements AutoCloseable {
    public final int port;
    /**
     * The agent's second port, taken from the "(http N)" part of the start line.
     */
    public final int httpPort;
    public final String password;
    private final Process process;
    private final File dir;

    public AgentProcess(String password) throws Exception {
        this.password = password;
        dir = Files.createTempDirectory("agent").toFile();
        File script = new File(dir, "server_agent.py");
        // This path is relative to the working directory, so the tests must run from the module
        // folder.
        Files.copy(new File("src/main/assets/server_agent.py").toPath(), script.toPath(), StandardCopyOption.REPLACE_EXISTING);
        ProcessBuilder pb = new ProcessBuilder("python3", script.getPath(), "0", password, "0")
                .directory(dir).redirectError(ProcessBuilder.Redirect.INHERIT);
        pb.environment().put("AGENT_BIND", "127.0.0.1");
        process = pb.start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        // The read runs in a future, so an agent that prints nothing makes get throw after 15 s
        // instead of hanging the test.
        String line = CompletableFuture.supplyAsync(() -> {
            try { return out.readLine(); } catch (Exception e) { return null; }
        }).get(15, TimeUnit.SECONDS);
        // Example: a line containing ":2222 (http 8080)" gives port 2222 and httpPort 8080. A null
        // line becomes "", does not match, and leads to close and the exception.
        Matcher m = Pattern.compile(":(\\d+) \\(http (\\d+)\\)").matcher(line == null ? "" : line);
        if (!m.find()) {
            close();
            throw new IllegalStateException("agent did not start: " + line);
        }
        port = Integer.parseInt(m.group(1));
        httpPort = Integer.parseInt(m.group(2));
        // Connecting once confirms the port is listening; the socket is closed right away.
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress("127.0.0.1", port), 5000);
        }
    }

    @Override
    public void close() {
        // Killed without waiting for a clean exit; waitFor then gives it up to 5 s to go before
        // the files are deleted.
        process.destroyForcibly();
        try { process.waitFor(5, TimeUnit.SECONDS); } catch (InterruptedException ignored) {}
        File[] files = dir.listFiles();
        if (files != null) for (File f : files) f.delete();
        dir.delete();
    }
}

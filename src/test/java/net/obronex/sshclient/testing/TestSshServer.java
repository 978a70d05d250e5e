package net.obronex.sshclient.testing;

import java.io.Closeable;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.InteractiveProcessShellFactory;
import org.apache.sshd.server.shell.ProcessShellFactory;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

/** An SSH server in this test JVM (Apache MINA SSHD): password auth, a shell, exec and SFTP, on 127.0.0.1. */
public final class TestSshServer implements Closeable {
    public static final String USER = "tester";
    public static final String PASSWORD = "secret";

    private final SshServer sshd;

    private TestSshServer(SshServer sshd) {
        this.sshd = sshd;
    }

    /** Port 0 takes a free one; sftpRoot null serves the real file system. */
    public static TestSshServer start(int port, Path sftpRoot) throws IOException {
        SshServer sshd = SshServer.setUpDefaultServer();
        sshd.setHost("127.0.0.1");
        sshd.setPort(port);
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(Files.createTempFile("hostkey", ".ser")));
        sshd.setPasswordAuthenticator((user, password, session) -> USER.equals(user) && PASSWORD.equals(password));
        sshd.setShellFactory(InteractiveProcessShellFactory.INSTANCE);
        sshd.setCommandFactory(ProcessShellCommandFactory.INSTANCE);
        sshd.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        if (sftpRoot != null) sshd.setFileSystemFactory(new VirtualFileSystemFactory(sftpRoot));
        sshd.start();
        return new TestSshServer(sshd);
    }

    /**
     * The shell in a real pseudo-terminal (util-linux `script`) of the size the client asked for, prompt "$ ":
     * as from sshd, the prompt, the echo and the output all come on stdout.
     */
    public TestSshServer withPtyShell() {
        // ProcessShellFactory runs its command with /bin/sh -c.
        String command = "script -qfec \"stty cols ${COLUMNS:-80} rows ${LINES:-24}; PS1='$ ' exec /bin/sh -i\" /dev/null";
        sshd.setShellFactory(new ProcessShellFactory(command, command));
        return this;
    }

    public int port() {
        return sshd.getPort();
    }

    @Override
    public void close() throws IOException {
        sshd.stop(true);
    }
}

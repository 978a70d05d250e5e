/*
 * Holds the open SSH sessions together with the shared agent session, so all of them can be closed
 * at once or checked for any live connection. The session list is returned directly, so callers
 * read and change the same list.
 */
package net.obronex.sshclient;

import java.util.ArrayList;
import java.util.List;

public class ConnectionManager {
    private static ConnectionManager instance;
    private List<SshSession> sshSessions = new ArrayList<SshSession>();
    private AgentSession agentSession = AgentSession.getInstance();

    public static ConnectionManager getInstance() {
        if (instance == null) {
            instance = new ConnectionManager();
        }
        return instance;
    }

    public List<SshSession> getSshSessions() {
        return sshSessions;
    }

    public void addSshSession(SshSession session) {
        sshSessions.add(session);
    }

    /**
     * The session is disconnected before leaving the list, so removal also closes it.
     */
    public void removeSshSession(SshSession session) {
        session.disconnect();
        sshSessions.remove(session);
    }

    public void disconnectAll() {
        for (SshSession s : sshSessions) {
            s.disconnect();
        }
        sshSessions.clear();
        // Stopping the agent also clears its histories and network baseline.
        agentSession.stop();
    }

    public boolean hasActiveConnections() {
        if (agentSession.isConnected()) return true;
        for (SshSession s : sshSessions) {
            if (s.isConnected()) return true;
        }
        return false;
    }
}

package net.obronex.sshclient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ServerDetailActivity. It keeps the cached literal values and their
// state handles, and exposes the screen-receiver flag getter.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
object `LiveLiterals$ServerDetailActivityKt` {
    /**
     * This is the fallback value when live literals are off, and the initial value when the State
     * is first created. It stays false unless the literal is edited.
     */
    private var isScreenOnValue: Boolean = false
    /**
     * This stays null until the first enabled read, so disabled builds never allocate a State.
     */
    private var isScreenOnState: State<Boolean>? = null
    private var kbDivisorA: Double = 1024.0
    private var kbDivisorB: Double = 1024.0
    private var kbDivisorC: Double = 1024.0
    private var noValueLong: Long = -1L
    private var upSpeedDivisor: Double = 1024.0
    private var upSpeedKbDivisor: Double = 1000.0
    private var downSpeedDivisor: Double = 1024.0
    private var downSpeedKbDivisor: Double = 1000.0
    private var upSpeedLabel: String = "\u2191 %.1f KB/s"
    private var downSpeedLabel: String = "\u2193 %.1f KB/s"
    private var terminalExtraHost: String = "host"
    private var terminalExtraPort: String = "port"
    private var terminalExtraUsername: String = "username"
    private var terminalExtraPassword: String = "password"
    private var terminalExtraPrivateKey: String = "privateKey"
    private var terminalExtraName: String = "name"
    private var terminalExtraStartup: String = "startupCommand"
    private var fileManagerRootPath: String = "/"
    private var fileManagerExtraUsername: String = "username"
    private var fileManagerExtraPassword: String = "password"
    private var fileManagerExtraPrivateKey: String = "privateKey"
    private var fileManagerExtraName: String = "name"
    private var sessExtraHost: String = "host"
    private var sessExtraUsername: String = "username"
    private var sessExtraPassword: String = "password"
    private var sessExtraPrivateKey: String = "privateKey"
    private var sessExtraName: String = "name"
    private var showAgentSettingsFlag: Boolean = true
    /**
     * Quoting the heredoc delimiter stops the outer shell from expanding anything in the body. The
     * footer line must equal EOF_PROMAX_UNINSTALL exactly, or the heredoc never closes.
     */
    private var uninstallScriptHeader: String = "sudo bash <<'EOF_PROMAX_UNINSTALL'\n"
    private var uninstallStep1Echo: String = "echo \"[1/3] \u6b63\u5728\u505c\u6b62\u5e76\u7981\u7528\u670d\u52a1...\"\n"
    private var uninstallStopService: String = "systemctl stop promax-agent\n"
    private var uninstallDisableService: String = "systemctl disable promax-agent\n"
    private var uninstallStep2Echo: String = "echo \"[2/3] \u6b63\u5728\u79fb\u9664\u670d\u52a1\u6587\u4ef6...\"\n"
    private var uninstallRemoveUnit: String = "rm -f /etc/systemd/system/promax-agent.service\n"
    private var uninstallDaemonReload: String = "systemctl daemon-reload\n"
    private var uninstallStep3Echo: String = "echo \"[3/3] \u6b63\u5728\u6e05\u7406\u7a0b\u5e8f\u6587\u4ef6...\"\n"
    private var uninstallRemoveDir: String = "rm -rf /opt/promax-agent\n"
    private var uninstallSeparator: String = "echo \"------------------------------------\"\n"
    private var uninstallDoneEcho: String = "echo \"\u5378\u8f7d\u5b8c\u6210\uff01\"\n"
    private var uninstallScriptFooter: String = "EOF_PROMAX_UNINSTALL\n"
    private var uninstallExtraHost: String = "host"
    private var uninstallExtraPort: String = "port"
    private var uninstallExtraUsername: String = "username"
    private var uninstallExtraPassword: String = "password"
    private var uninstallExtraPrivateKey: String = "privateKey"
    private var uninstallExtraName: String = "name"
    private var uninstallSuffix: String = " (\u6b63\u5728\u5378\u8f7d Agent)"
    private var uninstallExtraStartup: String = "startupCommand"
    private var sshPrefsName: String = "ssh_prefs"
    private var configsKey: String = "configs"
    private var emptyConfigsJson: String = "[]"
    private var emptyDataJson: String = "[]"
    private var defaultProPort: Int = 7650
    private var defaultProWsPort: Int = 7651
    private var hostKey: String = "host"
    private var usernameKey: String = "username"
    private var proServerPortKey: String = "proServerPort"
    private var defaultProPortFallback: Int = 7650
    private var proServerWsPortKey: String = "proServerWsPort"
    private var defaultProWsPortFallback: Int = 7651
    private var pythonSourceText: String = ""
    private var agentScriptFileName: String = "server_agent.py"
    private var readBufferSize: Int = 1024
    private var utf8Charset: String = "UTF-8"
    private var readSourceFailedMsg: String = "\u8bfb\u53d6\u6e90\u7801\u5931\u8d25"
    /**
     * This text is "PORT = " followed by 7650, the same number as defaultProPort. Likewise,
     * httpPortLineOld ends in 7651, which is defaultProWsPort.
     */
    private var portLineOld: String = "PORT = 7650"
    private var portLinePrefix: String = "PORT = "
    private var httpPortLineOld: String = "HTTP_PORT = 7651"
    private var httpPortLinePrefix: String = "HTTP_PORT = "
    /**
     * This heredoc is closed by deployScriptFooter and must match it exactly. It wraps the nested
     * EOF_PYTHON_BASE64 heredoc, which is closed by deployEofPython.
     */
    private var deployScriptHeader: String = "sudo bash <<'EOF_PROMAX_DEPLOY'\n"
    private var deployEchoUpdate: String = "echo \"[1/2] \u6b63\u5728\u66f4\u65b0\u7a0b\u5e8f\u6587\u4ef6...\"\n"
    private var deployMkdir: String = "mkdir -p /opt/promax-agent\n"
    private var deployEchoWriting: String = "echo \"Writing server_agent.py...\"\n"
    private var deployBase64Line: String = "base64 -d <<'EOF_PYTHON_BASE64' > /opt/promax-agent/server_agent.py\n"
    private var deployNewline: String = "\n"
    private var deployEofPython: String = "EOF_PYTHON_BASE64\n"
    private var deployChmod: String = "chmod +x /opt/promax-agent/server_agent.py\n"
    private var deployEchoRestart: String = "echo \"[2/2] \u6b63\u5728\u91cd\u542f\u670d\u52a1...\"\n"
    private var deployRestart: String = "systemctl restart promax-agent\n"
    private var deploySeparator: String = "echo \"------------------------------------\"\n"
    private var deployEchoFinished: String = "echo \"Update finished!\"\n"
    /**
     * The backslash keeps Kotlin from treating the dollar sign as a template. The literal $(...)
     * reaches the shell and runs there.
     */
    private var deployEchoStatus: String = "echo \"Service status: \$(systemctl is-active promax-agent)\"\n"
    private var deployScriptFooter: String = "EOF_PROMAX_DEPLOY\n"
    private var updateExtraHost: String = "host"
    private var updateExtraPort: String = "port"
    private var updateExtraUsername: String = "username"
    private var updateExtraPassword: String = "password"
    private var updateExtraPrivateKey: String = "privateKey"
    private var updateExtraName: String = "name"
    private var updateSuffix: String = " (\u6b63\u5728\u66f4\u65b0 Agent)"
    private var updateExtraStartup: String = "startupCommand"
    private var logPrefix: String = "\n> "
    private var showReconnectLogFlag: Boolean = true
    private var agentPrefsName: String = "agent_prefs"
    private var pwdKeyPrefix: String = "pwd_"
    private var pwdKeySeparator: String = "_"
    private var defaultPassword: String = "password123"
    private var agentPrefsEditName: String = "agent_prefs"
    private var currentHostKey: String = "current_host"
    private var classStableValue: Int = 8

    /**
     * The key encodes where the literal sits: an argument to the isScreenOn setter inside
     * onReceive of the receiver built in registerScreenReceiver. The offset is its position in the
     * source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScreenOn\$\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-screenReceiver\$\$fun-registerScreenReceiver\$class-ServerDetailActivity", offset = 3638)
    fun `Boolean$arg_0$call_$set_isScreenOn$$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_screenReceiver$$fun_registerScreenReceiver$class_ServerDetailActivity`(): Boolean {
        // With live literals off, this returns the plain cached value. No State is created or
        // read.
        if (!isLiveLiteralsEnabled) {
            return isScreenOnValue
        }

        // The State handle is created once, on the first read while live literals are enabled.
        // Later reads reuse it, so edits pushed to that key reach every reader.
        var field = isScreenOnState
        if (field == null) {
            // The key must match the @LiveLiteralInfo key above character for character. Otherwise
            // tooling edits go to a different literal and this getter keeps its first value.
            field = liveLiteral("Boolean\$arg-0\$call-\$set-isScreenOn\$\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-screenReceiver\$\$fun-registerScreenReceiver\$class-ServerDetailActivity", isScreenOnValue)
            isScreenOnState = field
        }

        // This is never null here, because it was assigned just above when missing.
        return field!!.value
    }
}

package net.obronex.sshclient

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default literal values used by the server detail screen.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
internal object `LiveLiterals$ServerDetailActivityKt` {
    /**
     * Each of these State holders starts as null, so any reader must handle null until one is
     * assigned.
     */
    private var uninstallScriptPlus11State: State<String>? = null
    private var uninstallScriptPlus10State: State<String>? = null
    private var deployScriptPlus9State: State<String>? = null
    private var uninstallScriptPlus9State: State<String>? = null
    private var deployScriptPlus8State: State<String>? = null
    private var uninstallScriptPlus8State: State<String>? = null
    private var deployScriptPlus7State: State<String>? = null
    private var uninstallScriptPlus7State: State<String>? = null
    private var deployScriptPlus6State: State<String>? = null
    private var uninstallScriptPlus6State: State<String>? = null
    private var deployScriptPlus5State: State<String>? = null
    private var uninstallScriptPlus5State: State<String>? = null
    private var deployScriptPlus4State: State<String>? = null
    private var uninstallScriptPlus4State: State<String>? = null
    private var deployScriptPlus3State: State<String>? = null
    private var uninstallScriptPlus3State: State<String>? = null
    private var deployScriptPlus2State: State<String>? = null
    private var uninstallScriptPlus2State: State<String>? = null
    private var deployScriptPlus1State: State<String>? = null
    private var uninstallScriptPlus1State: State<String>? = null
    private var extraScreenSessionsState: State<String>? = null
    private var extraTerminalState: State<String>? = null
    private var extraUninstallState: State<String>? = null
    private var extraUpdateState: State<String>? = null
    private var extra1ScreenSessionsState: State<String>? = null
    private var extra1TerminalState: State<String>? = null
    private var extra1UninstallState: State<String>? = null
    private var extra1UpdateState: State<String>? = null
    private var extra2ScreenSessionsState: State<String>? = null
    private var extra2TerminalState: State<String>? = null
    private var extra2UninstallState: State<String>? = null
    private var extra2UpdateState: State<String>? = null
    private var extra3ScreenSessionsState: State<String>? = null
    private var extra3TerminalState: State<String>? = null
    private var extra3UninstallState: State<String>? = null
    private var extra3UpdateState: State<String>? = null
    private var extra4FileManagerState: State<String>? = null
    private var extra4ScreenSessionsState: State<String>? = null
    private var extra4TerminalState: State<String>? = null
    private var extra4UninstallState: State<String>? = null
    private var extra4UpdateState: State<String>? = null
    private var extra5FileManagerState: State<String>? = null
    private var extra5TerminalState: State<String>? = null
    private var extra5UninstallState: State<String>? = null
    private var extra5UpdateState: State<String>? = null
    private var extra6FileManagerState: State<String>? = null
    private var extra6TerminalState: State<String>? = null
    private var extra6UninstallState: State<String>? = null
    private var extra6UpdateState: State<String>? = null
    private var extra7FileManagerState: State<String>? = null
    private var passwordPutStringState: State<String>? = null
    private var modifiedSourceReplaceOuterState: State<String>? = null
    private var modifiedSourceReplaceState: State<String>? = null
    private var pythonSourceToStringState: State<String>? = null
    private var agentPasswordDefaultState: State<String>? = null
    private var dataElvisDefaultState: State<String>? = null
    private var catchToastMessageState: State<String>? = null
    private var authFailedToastMessageState: State<String>? = null
    private var freqDefaultState: State<String>? = null
    private var modelDefaultState: State<String>? = null
    private var extra3FileManagerValueState: State<String>? = null
    private var dataWhenBranchState: State<String>? = null
    private var pythonSourceState: State<String>? = null
    /**
     * These key strings are plain lookups, so renaming one changes which entry is read or written.
     */
    private var sshHostKey: String = "host"
    private var sshUserKey: String = "username"
    private var sshPassKey: String = "password"
    private var sshKeyKey: String = "privateKey"
    private var sshNameKey: String = "name"
    private var sshCmdKey: String = "startupCommand"
    private var sshPortKey: String = "port"
    /**
     * 22 is the standard SSH port.
     */
    private var sshPortDefault: Int = 22
    private var proHostKey: String = "proServerHost"
    private var proPortKey: String = "proServerPort"
    private var proPortDefault: Int = 7650
    private var agentPasswordKey: String = "agentPassword"
    private var screenOnDefault: Boolean = true
    private var authFailedMessage: String = "Auth Failed: Incorrect Password"
    private var prefsName: String = "agent_prefs"
    private var pwdPrefix: String = "pwd_"
    private var pwdSeparator: String = "_"
    private var errorKey: String = "error"
    private var cpuKey: String = "cpu"
    private var percentKey: String = "percent"
    /**
     * "%%" prints a literal percent sign, so 12.345 becomes "12.3%".
     */
    private var statFormatPercent: String = "%.1f%%"
    private var modelKey: String = "model"
    private var unknownCpu: String = "Unknown CPU"
    private var freqKey: String = "freq"
    private var emptyString: String = ""
    private var coresKey: String = "cores"
    /**
     * %d needs an integral argument (a Double throws IllegalFormatConversionException), and the
     * arguments go name, cores, then the third string, as in "X (4 Cores, 3.0 GHz)".
     */
    private var cpuFormat: String = "%s (%d Cores, %s)"
    private var cpuElseKey: String = "cpu"
    private var percentFormatElse: String = "%.1f%%"
    private var memoryKey: String = "memory"
    private var totalKey: String = "total"
    /**
     * The two 1024 divisors scale a byte count to the MB named in memFormat, so 8589934592 / 1024
     * / 1024 = 8192.
     */
    private var memTotalDivOuter: Double = 1024.0
    private var memTotalDiv: Double = 1024.0
    private var memUsedKey: String = "used"
    private var memUsedDivOuter: Double = 1024.0
    private var memUsedDiv: Double = 1024.0
    private var memPercentKey: String = "percent"
    /**
     * This takes three floating-point arguments, and an Int throws. For example, 2048.0, 8192.0
     * and 25.0 give "2048 / 8192 MB (25.0%)".
     */
    private var memFormat: String = "%.0f / %.0f MB (%.1f%%)"
    /**
     * This holds the same text as swapTotalKey but in a separate field, so renaming the swap key
     * means editing both.
     */
    private var swapTotalKeyHas: String = "swap_total"
    private var swapTotalKey: String = "swap_total"
    private var swapTotalDivOuter: Double = 1024.0
    private var swapTotalDiv: Double = 1024.0
    private var swapUsedKey: String = "swap_used"
    private var swapUsedDivOuter: Double = 1024.0
    private var swapUsedDiv: Double = 1024.0
    private var swapPercentKey: String = "swap_percent"
    private var swapFormat: String = "SWAP: %.0f / %.0f MB (%.1f%%)"
    private var diskKey: String = "disk"
    private var diskTotalKey: String = "total"
    /**
     * Three 1024 divisors scale to the GB in diskFormat, so 536870912000 / 1024 / 1024 / 1024 =
     * 500.0.
     */
    private var diskTotalDivOuter: Double = 1024.0
    private var diskTotalDivMid: Double = 1024.0
    private var diskTotalDiv: Double = 1024.0
    private var diskUsedKey: String = "used"
    private var diskUsedDivOuter: Double = 1024.0
    private var diskUsedDivMid: Double = 1024.0
    private var diskUsedDiv: Double = 1024.0
    private var diskPercentKey: String = "percent"
    private var diskFormat: String = "%.1f / %.1f GB (%.1f%%)"
    private var readBytesKey: String = "read_bytes"
    private var writeBytesKey: String = "write_bytes"
    private var negativeOneLong: Long = -1L
    private var readSpeedDivOuter: Double = 1024.0
    private var readSpeedDivMid: Double = 1024.0
    /**
     * The read path pairs two 1024 divisors with one 1000 divisor, and the result is shown with
     * readFormat's MB/s label.
     */
    private var readSpeedDiv1000: Double = 1000.0
    private var writeSpeedDivOuter: Double = 1024.0
    private var writeSpeedDivMid: Double = 1024.0
    /**
     * This mirrors the read divisors, so change both paths together to keep read and write speeds
     * in the same unit.
     */
    private var writeSpeedDiv1000: Double = 1000.0
    private var readFormat: String = "R: %.1f MB/s"
    private var writeFormat: String = "W: %.1f MB/s"
    private var networkKey: String = "network"
    private var bytesSentKey: String = "bytes_sent"
    private var bytesRecvKey: String = "bytes_recv"
    /**
     * TX comes before RX in this format, so the sent value must be the first argument and the
     * received value the second.
     */
    private var netFormat: String = "TX: %.1f MB | RX: %.1f MB"
    private var formatArgDivisor: Double = 1024.0
}

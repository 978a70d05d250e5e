package net.obronex.sshclient

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the agent uninstall and update scripts in ServerDetailActivity.
// Each accessor returns its default string, or a cached State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
object `LiveLiterals$ServerDetailActivityKt` {
    /**
     * Holds the State for the accessor below. It stays null until the first call made while live
     * literals are enabled, and every later enabled call reads from it.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null

    /**
     * Each call-plus segment in a key marks one more level of nesting in the script's chain of +
     * calls, so keys with more segments belong to earlier pieces. Offsets rise as the count falls:
     * 11617, 11666, 11735, 11781, 11830. This makes this accessor the earliest uninstall piece in
     * the object. Two pieces must never share a key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11617)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        // With live literals off, the accessor returns the plain field and never allocates a
        // State, so the cached State stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        // A null cache means this is the first enabled call. liveLiteral runs once and its State
        // is kept, so later calls skip the lookup.
        return if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, including hyphens and escaped dollar signs. If it differs, a second State
            // is registered, and edits made under the annotated key never reach this accessor. The
            // field read here only supplies the State's starting value.
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = tmp1
            // Returning the State's value instead of the field lets an edited literal replace the
            // default on the next read.
            tmp1.value
        } else tmp0.value
    }

    /**
     * This default belongs to the accessor below it (offset 11666), not the one above. The
     * trailing newline ends the command, so the joined script runs one command per line. Without
     * it, this command would merge with the next one. rm -f exits quietly when the unit file is
     * already gone.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "rm -f /etc/systemd/system/promax-agent.service\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null

    /**
     * Same pattern as above, with one call-plus segment fewer, which puts this piece one step
     * later in the uninstall chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11666)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Read by the accessor at offset 11735, so it runs after the unit file is deleted and before
     * the program directory is removed. If it ran before the rm -f, the reload would still see the
     * promax-agent unit.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "systemctl daemon-reload\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11735)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The escaped quotes keep "[3/3]" from being read by the shell as a glob pattern. They also
     * keep the message as one echo argument. It is printed before the directory removal that
     * follows.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "echo \"[3/3] 正在清理程序文件...\"\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11781)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The last uninstall piece by offset (11830). rm -rf succeeds when the directory is already
     * gone, so running the script again does not fail at this step.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "rm -rf /opt/promax-agent\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11830)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The first deploy piece by offset (14408). The chmod sits ahead of the restart at 14520 in
     * the chain. Repeating +x changes nothing, so running the update twice is harmless here.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "chmod +x /opt/promax-agent/server_agent.py\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14408)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Quoted for the same reason as the uninstall progress line. It is printed before the restart
     * so the message appears ahead of any restart output.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "echo \"[2/2] 正在重启服务...\"\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14473)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * systemctl restart also starts the unit if it is stopped. It fails if no promax-agent unit is
     * installed.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "systemctl restart promax-agent\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14520)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "echo \"------------------------------------\"\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14573)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The final deploy piece by offset (14641), so it prints only after the restart command has
     * returned.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "echo \"Update finished!\"\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14641)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }
}

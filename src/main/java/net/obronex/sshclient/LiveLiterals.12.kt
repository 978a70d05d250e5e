package net.obronex.sshclient

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the extra keys passed in ServerDetailActivity's
// performAgentUpdate, performAgentUninstall, openTerminal, openFileManager and
// openScreenSessions functions. Each literal has a cached state and an accessor.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
object `LiveLiterals$ServerDetailActivityKt` {
    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
    /**
     * Each State field pairs with one String field and one accessor that share its name suffix. It
     * stays null until that accessor runs with live literals enabled, and is reused after that.
     */
    private var `State$String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null

    // String literals
    private var `String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity`: String = "password"
    /**
     * The same extra name is held under several keys. For example, "password" is stored separately
     * for openTerminal, openFileManager, performAgentUninstall and performAgentUpdate. Changing
     * one of them leaves the others as they are, and an Intent extra can only be read back under
     * exactly the name it was put with.
     */
    private var `String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity`: String = "privateKey"
    private var `String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity`: String = "name"
    private var `String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity`: String = "startupCommand"
    private var `String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity`: String = "username"
    private var `String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity`: String = "password"
    private var `String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity`: String = "privateKey"
    private var `String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity`: String = "privateKey"
    private var `String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity`: String = "name"
    private var `String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity`: String = "password"
    private var `String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity`: String = "privateKey"
    private var `String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`: String = "name"
    private var `String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity`: String = "startupCommand"
    private var `String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity`: String = "username"
    private var `String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity`: String = "password"
    private var `String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity`: String = "privateKey"
    private var `String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`: String = "name"

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same text. If
     * they differ, a value sent for the annotated key lands in a State this accessor never reads.
     * The offset gives where the literal sits in the file named in LiveLiteralFileInfo. Here it is
     * 15003, and the next putExtra literal in performAgentUpdate is at 15043, 40 characters later.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 15003)
    fun `String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        // With live literals off, the plain field is returned directly and no State is ever
        // created, so the field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        // The cached State is read into a local so the null check and the later read of value use
        // the same reference.
        var state = `State$String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity`
        if (state == null) {
            // The first enabled call registers this key with the field's current value as the
            // starting value. From then on, what is returned comes from the State and not from the
            // field.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$fun-performAgentUpdate\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity`
            )
            // The State is stored so that later calls skip registration and keep following the
            // same State. Without this, each call would register the key again.
            `State$String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity` = state
        }
        // This returns the latest value pushed for the key, or the starting value from the field
        // if nothing has been pushed.
        return state.value
    }

    /**
     * Keys spell the name with hyphens, while member names use underscores. "$" is escaped in the
     * key text so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-openScreenSessions\$class-ServerDetailActivity", offset = 9983)
    fun `String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Once the State exists, changing this field no longer affects what is returned while
            // live literals are enabled. It only matters when they are off, or before the first
            // enabled call.
            return `String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-3\$fun-openScreenSessions\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity` = state
        }
        return state.value
    }

    /**
     * The offsets of the openTerminal literals rise with the putExtra number: 8868, 8908, 8949 and
     * 8985, for putExtra 3 to 6.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-openTerminal\$class-ServerDetailActivity", offset = 8868)
    fun `String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-3\$fun-openTerminal\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity` = state
        }
        return state.value
    }

    /**
     * performAgentUninstall has literals for putExtra 3 to 6, and the one for 6 is
     * "startupCommand", the same extra name used by openTerminal's putExtra 6.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12256)
    fun `String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-3\$fun-performAgentUninstall\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity` = state
        }
        return state.value
    }

    /**
     * performAgentUpdate starts at putExtra 2 ("username") and ends at 5 ("name"). Its key set is
     * therefore shifted by one compared with performAgentUninstall, and accessors must not be
     * swapped between the two functions.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 15043)
    fun `String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-3\$fun-performAgentUpdate\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity` = state
        }
        return state.value
    }

    /**
     * openFileManager starts at putExtra 4 with "username", so its putExtra 5 is "password".
     * openTerminal's putExtra 5 is "name", so accessors with the same number return different
     * extras in different functions.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-openFileManager\$class-ServerDetailActivity", offset = 9477)
    fun `String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-4\$fun-openFileManager\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity` = state
        }
        return state.value
    }

    /**
     * openScreenSessions has only putExtra 3 ("privateKey") and 4 ("name"). Its putExtra 4 returns
     * "name", while openTerminal's putExtra 4 returns "privateKey".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-openScreenSessions\$class-ServerDetailActivity", offset = 10029)
    fun `String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-4\$fun-openScreenSessions\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-openTerminal\$class-ServerDetailActivity", offset = 8908)
    fun `String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-4\$fun-openTerminal\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12296)
    fun `String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-4\$fun-performAgentUninstall\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 15083)
    fun `String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-4\$fun-performAgentUpdate\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-openFileManager\$class-ServerDetailActivity", offset = 9522)
    fun `String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-5\$fun-openFileManager\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity` = state
        }
        return state.value
    }

    /**
     * The returned String is never null. Either the field or the State's value is returned, and
     * both are typed String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-openTerminal\$class-ServerDetailActivity", offset = 8949)
    fun `String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-5\$fun-openTerminal\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12337)
    fun `String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-5\$fun-performAgentUninstall\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 15124)
    fun `String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-5\$fun-performAgentUpdate\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity` = state
        }
        return state.value
    }

    /**
     * This is the last literal for openFileManager, at offset 9567. Its three literals run from
     * 9477 to 9567.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-openFileManager\$class-ServerDetailActivity", offset = 9567)
    fun `String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-6\$fun-openFileManager\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-openTerminal\$class-ServerDetailActivity", offset = 8985)
    fun `String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-6\$fun-openTerminal\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity` = state
        }
        return state.value
    }

    /**
     * At offset 12389 this is the last literal shown for performAgentUninstall. Its four literals
     * span 12256 to 12389.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12389)
    fun `String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-6\$fun-performAgentUninstall\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity`
            )
            `State$String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity` = state
        }
        return state.value
    }
}

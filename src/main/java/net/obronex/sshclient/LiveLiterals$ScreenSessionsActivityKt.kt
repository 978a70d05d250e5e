/*
 * Supplies fixed Boolean, String and Int values through one accessor function per value, so each
 * value can come either from a plain backing field or from a Compose State. Every accessor first
 * checks isLiveLiteralsEnabled; when it is false, the backing field is returned and no State is
 * touched. When it is true, the accessor creates a State through liveLiteral on first use, caches
 * it in a matching nullable field, and returns that State's current value on this and every later
 * call. The State is keyed by the same text as the accessor's @LiveLiteralInfo annotation and
 * seeded from the backing field. The file-level opt-in is needed because these runtime functions
 * and annotations are marked as internal and compiler-facing API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package net.obronex.sshclient

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in ScreenSessionsActivity
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ScreenSessionsActivity.kt")
object `LiveLiterals$ScreenSessionsActivityKt` {
    /**
     * Cache slot for the Boolean accessor's State. It is null until that accessor runs once with
     * live literals enabled, then holds the State created by liveLiteral for the life of the
     * object, because nothing here sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_createAndAttachScreen$class_ScreenSessionsActivity`: State<Boolean>? = null
    /**
     * Cache for the Int accessor at the end of the object. It is written only inside that
     * accessor, so it stays null for as long as live literals are disabled.
     */
    private var `State$Int$class_ScreenSessionsActivity`: State<Int>? = null
    /**
     * These two slots cache the States for the "screen -x " and "screen -S " texts. Each accessor
     * has its own slot, so a change to one State never reaches the other accessor.
     */
    private var `State$String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: State<String>? = null
    /**
     * Slots for the two accessors that return " ["; they are kept apart even though both start
     * from the same text.
     */
    private var `State$String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: State<String>? = null
    /**
     * Slots for the two accessors that return "]"; like the " [" pair, each belongs to exactly one
     * accessor.
     */
    private var `State$String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: State<String>? = null
    /**
     * Five slots for the getStringExtra-tagged accessors ("host", "username", "password",
     * "privateKey", "name"). They are independent of the putExtra-tagged slots below, even where
     * the texts repeat.
     */
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshHost$$fun_onCreate$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshKey$$fun_onCreate$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshName$$fun_onCreate$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshPass$$fun_onCreate$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshUser$$fun_onCreate$class_ScreenSessionsActivity`: State<String>? = null
    /**
     * Twelve slots, six per group, for the putExtra-tagged accessors of attachToScreen and
     * createAndAttachScreen. Each slot is read and written only by the accessor whose name it
     * carries after the State$ prefix.
     */
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: State<String>? = null

    /**
     * Fallback value false. It is returned as-is while live literals are disabled and becomes the
     * starting value of the State otherwise. Nothing in this object reassigns it.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_createAndAttachScreen$class_ScreenSessionsActivity`: Boolean = false

    /**
     * Starting text "host" for the sshHost-tagged accessor. The same text appears under two
     * putExtra-tagged keys, but each copy has its own field, State and key, so a live change to
     * one does not alter the others.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_sshHost$$fun_onCreate$class_ScreenSessionsActivity`: String = "host"

    /**
     * Starting text "username" for the sshUser-tagged accessor. It matches the putExtra_1 texts
     * below but is a separate value.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_sshUser$$fun_onCreate$class_ScreenSessionsActivity`: String = "username"

    /**
     * Starting text "password" for the sshPass-tagged accessor. It pairs textually with the
     * putExtra_2 fields of both groups.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_sshPass$$fun_onCreate$class_ScreenSessionsActivity`: String = "password"

    /**
     * Starting text "privateKey", with a capital K. Any comparison against it is case-sensitive,
     * so "privatekey" would not match.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_sshKey$$fun_onCreate$class_ScreenSessionsActivity`: String = "privateKey"

    /**
     * Starting text "name" for the sshName-tagged accessor. It equals the putExtra_4 texts of both
     * groups.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_sshName$$fun_onCreate$class_ScreenSessionsActivity`: String = "name"

    /**
     * First of six texts for the attachToScreen-tagged accessors, ordered putExtra, then _1
     * through _5. The createAndAttachScreen group below repeats the first five texts under
     * different keys.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: String = "host"

    /**
     * Second attachToScreen text, "username"; it is returned by the putExtra_1 accessor for that
     * group.
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: String = "username"

    /**
     * Third attachToScreen text, "password"; it is returned by the putExtra_2 accessor for that
     * group.
     */
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: String = "password"

    /**
     * Fourth attachToScreen text, "privateKey"; it has the same spelling and case as the
     * getStringExtra-tagged copy above.
     */
    private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: String = "privateKey"

    /**
     * Fifth attachToScreen text, "name". The " [" and "]" fields that follow carry the same
     * putExtra_4 tag with the numbers 1 and 3.
     */
    private var `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: String = "name"

    /**
     * The leading space keeps " [" apart from whatever text it follows. For example, "srv"
     * followed by " [" reads "srv [".
     */
    private var `String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: String = " ["

    /**
     * Single closing bracket that matches the " [" above. For example, "srv [" + "2" + "]" gives
     * "srv [2]".
     */
    private var `String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: String = "]"

    /**
     * Sixth attachToScreen text, "startupCommand"; the "screen -x " field below shares its
     * putExtra_5 tag.
     */
    private var `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: String = "startupCommand"

    /**
     * The trailing space means text appended directly after it is separated by exactly one space.
     * For example, "screen -x " followed by "main" reads "screen -x main".
     */
    private var `String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`: String = "screen -x "

    /**
     * First of six texts for the createAndAttachScreen-tagged accessors. It mirrors the
     * attachToScreen group's order and starting texts, except for the final command prefix.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: String = "host"

    /**
     * createAndAttachScreen copy of "username", returned by the putExtra_1 accessor for that
     * group.
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: String = "username"

    /**
     * createAndAttachScreen copy of "password", returned by the putExtra_2 accessor for that
     * group.
     */
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: String = "password"

    /**
     * createAndAttachScreen copy of "privateKey", returned by the putExtra_3 accessor for that
     * group.
     */
    private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: String = "privateKey"

    /**
     * createAndAttachScreen copy of "name", returned by the putExtra_4 accessor for that group.
     */
    private var `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: String = "name"

    /**
     * createAndAttachScreen copy of " [", with the same leading space as its attachToScreen twin.
     */
    private var `String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: String = " ["

    /**
     * createAndAttachScreen copy of "]", which closes the " [" above.
     */
    private var `String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: String = "]"

    /**
     * createAndAttachScreen copy of "startupCommand", returned by the putExtra_5 accessor for that
     * group.
     */
    private var `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: String = "startupCommand"

    /**
     * This text differs from the attachToScreen prefix only in the option letter: -S here against
     * -x there. The trailing space works the same way, so "screen -S " followed by "main" reads
     * "screen -S main".
     */
    private var `String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`: String = "screen -S "

    /**
     * Value 8, returned by the Int accessor. Its key has no function part, and its annotation uses
     * offset -1, unlike every String and Boolean accessor here.
     */
    private var `Int$class_ScreenSessionsActivity`: Int = 8

    /**
     * Returns the Boolean, false by default. The key in this annotation and the key passed to
     * liveLiteral below are the same text, so they must be edited together for both to name the
     * same value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", offset = 2373)
    fun `Boolean$arg_0$call_$set_value$$fun_createAndAttachScreen$class_ScreenSessionsActivity`(): Boolean {
        // The flag is checked on every call rather than once, so the result follows the flag at
        // call time. A State cached earlier is bypassed, not discarded, while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        }
        // A local copy lets the null check and the final read act on one read of the field.
        var tmp = `State$Boolean$arg_0$call_$set_value$$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            // On the first enabled call, liveLiteral gets the key and the backing field's current
            // value (false) and returns a State that starts from that value.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", `Boolean$arg_0$call_$set_value$$fun_createAndAttachScreen$class_ScreenSessionsActivity`)
            // Storing the State here means later calls skip liveLiteral and read the same State
            // object.
            `State$Boolean$arg_0$call_$set_value$$fun_createAndAttachScreen$class_ScreenSessionsActivity` = tmp
        }
        // tmp cannot be null here. It was either already set or just assigned the non-null State
        // that liveLiteral returns, so !! does not throw. Reading .value on each call picks up any
        // later change to that State.
        return tmp!!.value
    }

    /**
     * Returns "host" through the same check, cache and read steps. With the flag on, the first
     * call finds the slot null, calls liveLiteral with this key and "host", stores the State and
     * returns "host"; the second call finds the slot set and reads the State directly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshHost\$\$fun-onCreate\$class-ScreenSessionsActivity", offset = 1083)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshHost$$fun_onCreate$class_ScreenSessionsActivity`(): String {
        // With the flag off, the State slot is never read or written, so it stays null and no
        // State exists for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_$set_sshHost$$fun_onCreate$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshHost$$fun_onCreate$class_ScreenSessionsActivity`
        if (tmp == null) {
            // The \$ escapes put literal dollar signs into the key instead of starting string
            // templates. The key also uses '-' where the function name uses '_', for example
            // "arg-0" against "arg_0".
            tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshHost\$\$fun-onCreate\$class-ScreenSessionsActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_sshHost$$fun_onCreate$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshHost$$fun_onCreate$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "username" from the backing field or from its cached State, following the same steps
     * as the "host" accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshUser\$\$fun-onCreate\$class-ScreenSessionsActivity", offset = 1131)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshUser$$fun_onCreate$class_ScreenSessionsActivity`(): String {
        // A false flag returns the backing field even when a State was cached during an earlier
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_$set_sshUser$$fun_onCreate$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshUser$$fun_onCreate$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshUser\$\$fun-onCreate\$class-ScreenSessionsActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_sshUser$$fun_onCreate$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshUser$$fun_onCreate$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "password". The value comes from the field while disabled; while enabled, it comes
     * from the State created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshPass\$\$fun-onCreate\$class-ScreenSessionsActivity", offset = 1183)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshPass$$fun_onCreate$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_$set_sshPass$$fun_onCreate$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshPass$$fun_onCreate$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshPass\$\$fun-onCreate\$class-ScreenSessionsActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_sshPass$$fun_onCreate$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshPass$$fun_onCreate$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "privateKey". Its key differs from the attachToScreen and createAndAttachScreen
     * putExtra_3 keys, so the three values never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshKey\$\$fun-onCreate\$class-ScreenSessionsActivity", offset = 1234)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshKey$$fun_onCreate$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_$set_sshKey$$fun_onCreate$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshKey$$fun_onCreate$class_ScreenSessionsActivity`
        // The cached slot is filled only once; after that this branch is skipped on every enabled
        // call.
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshKey\$\$fun-onCreate\$class-ScreenSessionsActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_sshKey$$fun_onCreate$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshKey$$fun_onCreate$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "name" and is the last of the five getStringExtra-tagged accessors. The others are
     * host, user, pass and key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshName\$\$fun-onCreate\$class-ScreenSessionsActivity", offset = 1288)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshName$$fun_onCreate$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_$set_sshName$$fun_onCreate$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshName$$fun_onCreate$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshName\$\$fun-onCreate\$class-ScreenSessionsActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_sshName$$fun_onCreate$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_getStringExtra$arg_0$call_$set_sshName$$fun_onCreate$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "host" for the attachToScreen group. It has its own key, so it is independent of the
     * sshHost-tagged accessor that starts with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", offset = 1978)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        // An empty slot means liveLiteral has not yet been called for this key while the flag was
        // on.
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "username" for the attachToScreen group, using the putExtra-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", offset = 2016)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "password" for the attachToScreen group, using the putExtra-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", offset = 2058)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "privateKey" for the attachToScreen group, using the putExtra-3 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", offset = 2100)
    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "name" for the attachToScreen group. Its putExtra-4 tag is also shared by the " ["
     * and "]" accessors further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", offset = 2143)
    fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "startupCommand" for the attachToScreen group. The "screen -x " accessor below
     * shares its putExtra-5 tag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", offset = 2202)
    fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity` = tmp
        }
        // Like every accessor here, this returns the State's value and not the State, so callers
        // receive a plain String.
        return tmp!!.value
    }

    /**
     * Returns "host" for the createAndAttachScreen group, under a key distinct from the
     * attachToScreen one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", offset = 2528)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            // The seed is the backing field's value at this moment. Because nothing here reassigns
            // that field, the seed is always "host".
            tmp = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "username" for the createAndAttachScreen group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", offset = 2566)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "password" for the createAndAttachScreen group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", offset = 2608)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "privateKey" for the createAndAttachScreen group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", offset = 2650)
    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "name" for the createAndAttachScreen group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", offset = 2693)
    fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "startupCommand" for the createAndAttachScreen group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", offset = 2742)
    fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`)
            `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns " [" for the attachToScreen group. The leading space is part of the value in both
     * the disabled and the enabled path.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", offset = 2159)
    fun `String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$arg-1\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", `String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`)
            `State$String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns " [" for the createAndAttachScreen group.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", offset = 2709)
    fun `String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$arg-1\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", `String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`)
            `State$String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "]" for the attachToScreen group.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", offset = 2176)
    fun `String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$arg-1\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", `String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`)
            `State$String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "]" for the createAndAttachScreen group.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", offset = 2716)
    fun `String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$arg-1\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", `String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`)
            `State$String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "screen -x " with its trailing space. Trimming it would make any directly appended
     * text run into the -x.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", offset = 2220)
    fun `String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-attachToScreen\$class-ScreenSessionsActivity", `String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`)
            `State$String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns "screen -S " with its trailing space. The only difference from the attachToScreen
     * accessor above is the option letter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", offset = 2760)
    fun `String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        }
        var tmp = `State$String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-i\$fun-createAndAttachScreen\$class-ScreenSessionsActivity", `String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`)
            `State$String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity` = tmp
        }
        return tmp!!.value
    }

    /**
     * Returns the Int 8 through the same pattern. The State type is State<Int>, so liveLiteral is
     * called with an Int seed.
     */
    @LiveLiteralInfo(key = "Int\$class-ScreenSessionsActivity", offset = -1)
    fun `Int$class_ScreenSessionsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScreenSessionsActivity`
        }
        // This slot is shared with no other accessor.
        var tmp = `State$Int$class_ScreenSessionsActivity`
        if (tmp == null) {
            // On the first enabled call, the State starts at 8 because that is the backing field's
            // value.
            tmp = liveLiteral("Int\$class-ScreenSessionsActivity", `Int$class_ScreenSessionsActivity`)
            `State$Int$class_ScreenSessionsActivity` = tmp
        }
        // The Int is read from the State, so a later change to that State shows up on the next
        // call.
        return tmp!!.value
    }
}

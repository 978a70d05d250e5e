package net.obronex.sshclient.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the file manager screen. Each string literal is
 * read through a live literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/FileManagerScreen.kt")
object `LiveLiterals$FileManagerScreenKt` {
    /**
     * Each state stays null until its getter first runs with live literals enabled. From then on
     * the cached state is reused for as long as the object lives.
     */
    private var formatSizeFormatLiteralState: State<String>? = null
    private var unzipOptionLiteralState: State<String>? = null
    private var zipOptionLiteralState: State<String>? = null
    private var editOptionLiteralState: State<String>? = null
    private var shareOptionLiteralState: State<String>? = null
    private var downloadOptionLiteralState: State<String>? = null
    private var renameOptionLiteralState: State<String>? = null
    private var deleteOptionLiteralState: State<String>? = null
    private var entryNameDefaultLiteralState: State<String>? = null

    /**
     * These fields are the values returned when live literals are disabled, and the seeds for each
     * state on first creation. Once a state exists, changing its field has no effect on what the
     * getter returns.
     */
    private var zipOptionLiteral: String = "zip"
    private var editOptionLiteral: String = "edit"
    private var downloadOptionLiteral: String = "download"
    private var unzipOptionLiteral: String = "unzip"
    private var shareOptionLiteral: String = "share"
    private var renameOptionLiteral: String = "rename"
    private var deleteOptionLiteral: String = "delete"
    private var entryNameDefaultLiteral: String = ""
    /**
     * This is the format string for formatSize. For example, with the arguments 1.5 and "K", "%.1f
     * %sB" yields "1.5 KB", since the value is rounded to one decimal place and the unit letter
     * comes before "B".
     */
    private var formatSizeFormatLiteral: String = "%.1f %sB"

    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-formatSize", offset = 18452)
    fun `String$arg_0$call_format$fun_formatSize`(): String {
        // When live literals are disabled, the field is returned directly and no state is ever
        // created, so the cache field below stays null.
        if (!isLiveLiteralsEnabled) {
            return formatSizeFormatLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = formatSizeFormatLiteralState
        if (state == null) {
            // The key passed to liveLiteral repeats the one in @LiveLiteralInfo above, and the two
            // should be kept identical. The plain field serves only as the initial value of the
            // state.
            state = liveLiteral("String\$arg-0\$call-format\$fun-formatSize", formatSizeFormatLiteral)
            formatSizeFormatLiteralState = state
        }
        // This can differ from the plain field, because the state's value, not the field, is what
        // gets returned once the state is created.
        return state.value
    }

    /**
     * Several keys below differ only in small path segments, such as the branch markers or a "-1"
     * or "-2" suffix. A copied getter must change both its annotation key and its liveLiteral key,
     * or two literals would share one entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9265)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return unzipOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = unzipOptionLiteralState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", unzipOptionLiteral)
            unzipOptionLiteralState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 8688)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return zipOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = zipOptionLiteralState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", zipOptionLiteral)
            zipOptionLiteralState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9066)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return editOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = editOptionLiteralState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", editOptionLiteral)
            editOptionLiteralState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9381)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = shareOptionLiteralState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", shareOptionLiteral)
            shareOptionLiteralState = state
        }
        return state.value
    }

    /**
     * The "-1" form of this key is a separate entry from the key without the suffix. Each maps to
     * its own cached state and its own fallback field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9126)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return downloadOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = downloadOptionLiteralState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", downloadOptionLiteral)
            downloadOptionLiteralState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9506)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return renameOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = renameOptionLiteralState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", renameOptionLiteral)
            renameOptionLiteralState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9561)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = deleteOptionLiteralState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", deleteOptionLiteral)
            deleteOptionLiteralState = state
        }
        return state.value
    }

    /**
     * The value from this getter seeds the name state in CreateEntryDialog. It is read only when
     * that state is first created, so later changes to it do not reset a name already typed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateEntryDialog", offset = 17273)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateEntryDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return entryNameDefaultLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = entryNameDefaultLiteralState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateEntryDialog", entryNameDefaultLiteral)
            entryNameDefaultLiteralState = state
        }
        return state.value
    }
}

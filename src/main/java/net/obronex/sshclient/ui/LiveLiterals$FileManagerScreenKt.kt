package net.obronex.sshclient.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached string accessors for the live literals of FileManagerScreen.kt: its dialogs,
// clipboard bar and multi-select bottom bar.
// Each accessor returns the plain value unless live literals are enabled, in which case
// it lazily creates and caches the State that tracks the literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/FileManagerScreen.kt")
object `LiveLiterals$FileManagerScreenKt` {

    /**
     * The plain field is returned while live literals are off and is the initial value given to
     * liveLiteral. It is private and never assigned in this object, so it keeps its declared
     * value.
     */
    private var `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: String = "cp"
    /**
     * The cached State is null until the first call made with live literals enabled. Nothing here
     * resets it, so later calls reuse that State.
     */
    private var `State$String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: State<String>? = null
    /**
     * The key writes '-' where the accessor name writes '_', e.g. "call-addToClipboard" in the key
     * against call_addToClipboard in the name. The backslash before each '$' stops Kotlin from
     * reading it as a string template, so the key holds literal dollar signs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addToClipboard\$fun-\$anonymous\$\$arg-2\$call-MultiSelectBottomBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FileManagerScreen", offset = 3307)
    fun `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`(): String {
        // This check runs before the cache is read on every call. If live literals are turned off
        // after a State was cached, the accessor goes back to returning the plain field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
        // Copying the cached State into a local lets the null check and the final read see one
        // reference, so Kotlin can smart-cast it to non-null after the branch.
        var state = `State$String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
        if (state == null) {
            // The key passed here must stay identical to the key in the LiveLiteralInfo annotation
            // above, so edit both together. The plain field supplies the starting value of the new
            // State.
            state = liveLiteral(
                "String\$arg-0\$call-addToClipboard\$fun-\$anonymous\$\$arg-2\$call-MultiSelectBottomBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FileManagerScreen",
                `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`,
            )
            // Storing the State means later enabled calls skip liveLiteral and read the same
            // object.
            `State$String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen` = state
        }
        // Once a State exists, the value comes only from the State and the plain field is not
        // read. The two can therefore differ while live literals are enabled.
        return state.value
    }

    /**
     * This entry follows the same pattern with the default ".zip". Its key ends in
     * "fun-FileToolboxDialog", which keeps it apart from the FileManagerScreen entries.
     */
    private var `String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = ".zip"
    private var `State$String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9196)
    fun `String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        var state = `State$String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-endsWith\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            `State$String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = state
        }
        return state.value
    }

    /**
     * This key and the "cp" key above differ only in "arg-3" versus "arg-2". Changing either
     * segment would make the two keys collide, so they would no longer stay separate.
     */
    private var `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: String = "mv"
    private var `State$String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-addToClipboard\$fun-\$anonymous\$\$arg-3\$call-MultiSelectBottomBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FileManagerScreen", offset = 3371)
    fun `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
        var state = `State$String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addToClipboard\$fun-\$anonymous\$\$arg-3\$call-MultiSelectBottomBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FileManagerScreen",
                `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`,
            )
            `State$String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen` = state
        }
        return state.value
    }

    /**
     * Several entries share this default text, but their keys differ ("when-5" here, "when-6"
     * below, other function names elsewhere). Each one therefore gets its own State, and changing
     * one leaves the others alone.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: String = "取消"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen", offset = 7223)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`,
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen` = state
        }
        return state.value
    }

    /**
     * This is the only entry whose default is "关闭". Its key ends in "fun-FileEditorDialog".
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`: String = "关闭"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileEditorDialog", offset = 10588)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileEditorDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`,
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog` = state
        }
        return state.value
    }

    /**
     * The default matches the other "取消" entries. The key ends in "fun-FileSyncDialog", so it gets
     * a separate State.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`: String = "取消"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileSyncDialog", offset = 13201)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileSyncDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`,
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog` = state
        }
        return state.value
    }

    /**
     * The default matches the other "取消" entries. The key path runs through "call-Row" and
     * "call-Surface" instead of "call-AlertDialog", which keeps it distinct.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: String = "取消"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", offset = 17005)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`,
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar` = state
        }
        return state.value
    }

    /**
     * The default matches the other "取消" entries. The key ends in "fun-CreateEntryDialog", so it
     * gets a separate State.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog`: String = "取消"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CreateEntryDialog", offset = 17648)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CreateEntryDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog`,
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog` = state
        }
        return state.value
    }

    /**
     * The default matches the other "取消" entries. The key ends in "fun-RenameEntryDialog", so it
     * gets a separate State.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog`: String = "取消"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RenameEntryDialog", offset = 18225)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RenameEntryDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog`,
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog` = state
        }
        return state.value
    }

    /**
     * This entry has the same default as the "when-5" entry; the keys differ only in "when-6",
     * which keeps the two States apart.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`: String = "取消"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen", offset = 8171)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`,
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen` = state
        }
        return state.value
    }
}

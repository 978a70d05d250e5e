/*
 * Serves every literal of the file manager screen (labels, dialog texts, paddings, flags, colors
 * and size-format pieces) through its own accessor, and keeps them all in one object. Each
 * accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns its private
 * default field. When it is true, the accessor asks liveLiteral once for a State under its key,
 * caches that State in a nullable private field and returns state.value. The key given to
 * liveLiteral repeats the accessor's @LiveLiteralInfo key, and the accessor name is that key with
 * hyphens written as underscores. No code here clears a cached State. The internal vals at the end
 * call their accessors again on every read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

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
     * This default is returned as is while live literals are off, and it is passed once to
     * liveLiteral as the seed when they are on. Several other vars in this object also hold "cp",
     * each behind its own key, so editing this one changes only what this accessor returns.
     */
    private var `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: String = "cp"
    /**
     * Stays null until the first call made with live literals enabled. Nothing in this object sets
     * it back to null. After that first call, the enabled path no longer reads the "cp" field
     * above, so a later write to that field does not reach callers.
     */
    private var `State$String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: State<String>? = null
    /**
     * The key here must equal, character for character, the first argument of the liveLiteral call
     * below. Each \$ escape puts a plain dollar sign into the text instead of starting a string
     * template. The accessor's own name is this key with every hyphen written as an underscore.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addToClipboard\$fun-\$anonymous\$\$arg-2\$call-MultiSelectBottomBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FileManagerScreen", offset = 3307)
    fun `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`(): String {
        // With live literals off, the method ends here. It creates no State and leaves the cache
        // null, so the caller gets "cp", or whatever was last assigned to the default field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
        // Copying the field into a local gives the null test, the assignment and the final read
        // one shared reference. Kotlin can smart-cast a local var to non-null after the if block,
        // which it would not do for a mutable property read twice.
        var state = `State$String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
        // This branch is true only on the first enabled call. Every later call skips it and reads
        // the cached State.
        if (state == null) {
            // Passing the current default seeds the new State with "cp". The key text is the only
            // thing tying this State to the literal, so a typo here would register the value under
            // a key that no annotation names.
            state = liveLiteral(
                "String\$arg-0\$call-addToClipboard\$fun-\$anonymous\$\$arg-2\$call-MultiSelectBottomBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FileManagerScreen",
                `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`,
            )
            // Keeping the State in the object field stops every later call from going back to
            // liveLiteral. Without this store, each call would request a fresh State.
            `State$String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen` = state
        }
        // Reading value from a Compose State during composition records the read. A composable
        // that uses this text is therefore recomposed if the State later holds a new value.
        return state.value
    }

    /**
     * The default ".zip" keeps its leading dot. The "zip" default read by the zip option accessor
     * further down has no dot, so the two values cannot stand in for each other.
     */
    private var `String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = ".zip"
    /**
     * Caches the State for the ".zip" literal. It starts null, the first enabled call fills it,
     * and every later call in the process reuses it.
     */
    private var `State$String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    /**
     * The offset 9196 is the recorded source position of this literal. The key must match the
     * liveLiteral argument exactly, so when either copy is edited, the other must change with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9196)
    fun `String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        // Off path: the stored ".zip" comes back directly and the cache field stays untouched.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        // Read once into a local. A null here means this literal has not been requested with live
        // literals on since the object was first used.
        var state = `State$String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        // Entered at most once while live literals stay on, because the store below makes the
        // field non-null.
        if (state == null) {
            // On the first enabled call, liveLiteral is asked for a State under this key, seeded
            // with ".zip".
            state = liveLiteral(
                "String\$arg-0\$call-endsWith\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            // From here on, one State object answers every call, so any value registered for this
            // key is what callers see.
            `State$String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = state
        }
        // Example: two enabled calls in a row create the State on the first call and read that
        // same State on the second. Both return ".zip" while no other value is registered.
        return state.value
    }

    /**
     * The default is "mv". Its key differs from the "cp" accessor's key in a single argument
     * index, so match an accessor to its literal by the whole key, not by the value.
     */
    private var `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: String = "mv"
    /**
     * Null until the first enabled call. After that it holds the "mv" State for as long as the
     * object lives.
     */
    private var `State$String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: State<String>? = null
    /**
     * Offset 3371 and this key name the "mv" literal. If the key drifted from the liveLiteral
     * argument below, the annotation and the State would describe different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addToClipboard\$fun-\$anonymous\$\$arg-3\$call-MultiSelectBottomBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FileManagerScreen", offset = 3371)
    fun `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`(): String {
        // On the disabled path there is no allocation and no key lookup; the field is returned as
        // is.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
        // This local is what the null check and the smart cast work on. Checking the var property
        // itself twice would not let Kotlin prove it non-null.
        var state = `State$String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
        if (state == null) {
            // liveLiteral receives the key text and "mv". The State it returns becomes the only
            // source of this accessor's result while live literals stay on.
            state = liveLiteral(
                "String\$arg-0\$call-addToClipboard\$fun-\$anonymous\$\$arg-3\$call-MultiSelectBottomBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FileManagerScreen",
                `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`,
            )
            // Caching the State here means the next call finds a non-null State and returns its
            // value without calling liveLiteral.
            `State$String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen` = state
        }
        // When this line runs, the local holds either the cached State or the new one, so reading
        // .value needs no null check.
        return state.value
    }

    /**
     * The default is "取消" (cancel). Several other vars here also hold "取消", one per key, so
     * changing this label leaves the others unchanged.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: String = "取消"
    /**
     * Caches the State of this cancel label. It lives in the object, so every caller of this
     * accessor shares one State.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: State<String>? = null
    /**
     * Offset 7223. Edit this key and the liveLiteral argument together, since nothing checks that
     * they agree.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen", offset = 7223)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`(): String {
        // When live literals are off, the text comes straight from the default field above.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
        if (state == null) {
            // The new State starts out holding "取消". From then on, only the State decides what
            // callers get on the enabled path.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`,
            )
            // Stored so that all later calls, from any caller, reuse this one State instead of
            // asking liveLiteral again.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen` = state
        }
        // Returns the State's current String, which is "取消" unless another value has been
        // registered under this key.
        return state.value
    }

    /**
     * The default is "关闭" (close). It is the only var in this object holding this text.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`: String = "关闭"
    /**
     * Starts null and holds the "关闭" State after the first enabled call. It is never reset here.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`: State<String>? = null
    /**
     * The key and offset 10588 belong together. The liveLiteral call below must use this exact key
     * string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileEditorDialog", offset = 10588)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`(): String {
        // Disabled path: returns "关闭" from the field without creating a State.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`
        // A null cache means no State has been created yet for this key, so the next line builds
        // one.
        if (state == null) {
            // Seeds the new State with the field's current value, "关闭" unless it was reassigned
            // before this first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileEditorDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`,
            )
            // After this store, the field above is no longer read on the enabled path.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog` = state
        }
        // Returns the String held by the State.
        return state.value
    }

    /**
     * The default is "取消" (cancel), kept apart from the other "取消" fields so this label has its
     * own key.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`: String = "取消"
    /**
     * Cache for this cancel label's State. Null at start, set once.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`: State<String>? = null
    /**
     * Offset 13201. The key must stay identical to the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileSyncDialog", offset = 13201)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`(): String {
        // Off path: the label comes straight from its default field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`
        if (state == null) {
            // Creates the State under this key with "取消" as its first value.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileSyncDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`,
            )
            // Later calls find this cached State and skip liveLiteral.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog` = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * The default is "取消" (cancel). This var is separate from the other cancel texts, so changing
     * it touches only this accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: String = "取消"
    /**
     * Holds the State after the first enabled call and is never cleared.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<String>? = null
    /**
     * Offset 17005. The key text here and in the liveLiteral call must match exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", offset = 17005)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`(): String {
        // With live literals off, no State is created and the field value is returned.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
        if (state == null) {
            // On the first enabled call, liveLiteral builds a State seeded with "取消".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`,
            )
            // Cached so that repeated reads during recomposition reuse one State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * The default is "取消" (cancel), with its own key.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog`: String = "取消"
    /**
     * Cache for this label's State. It starts null.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog`: State<String>? = null
    /**
     * Offset 17648. Keep the key identical to the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CreateEntryDialog", offset = 17648)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog`(): String {
        // The disabled path returns "取消" without touching the cache.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog`
        if (state == null) {
            // Seeds a new State with the field value on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CreateEntryDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog`,
            )
            // Caching makes liveLiteral run at most once for this key while live literals stay on.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog` = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * The default is "取消" (cancel), again in its own var under its own key.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog`: String = "取消"
    /**
     * Filled on the first enabled call; no code here sets it back to null.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog`: State<String>? = null
    /**
     * Offset 18225. The key string below must be identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RenameEntryDialog", offset = 18225)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog`(): String {
        // Returns the field directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog`
        if (state == null) {
            // Creates this label's State, seeded with "取消".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RenameEntryDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog`,
            )
            // Stored so that the next call takes the cached path.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog` = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * The default is "取消" (cancel). Its key differs from the first cancel accessor in this object
     * only by a when-branch number, so check the number when editing either one.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`: String = "取消"
    /**
     * Cache for the State of this second when-branch cancel label.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`: State<String>? = null
    /**
     * Offset 8171. Keep this key and the liveLiteral argument in step.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen", offset = 8171)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`(): String {
        // Disabled path returns the default field value.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
        if (state == null) {
            // On the first enabled call, builds a State under this key seeded with "取消".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`,
            )
            // Caches the State for every later call.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen` = state
        }
        // Returns the State's current String.
        return state.value
    }

  // Excerpt of a larger class: it holds the live-literal accessors for the string
  // constants of the file manager screen, each cached in its own state holder.

    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-sdf$fun-FileItemRow
    private var State_String_arg_0_call_init_fun_anonymous_arg_0_call_remember_val_sdf_fun_FileItemRow: State<String>? = null
    // String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-FileItemRow
    private var State_String_1_str_val_tmp3_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_FileItemRow: State<String>? = null
    // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-ClipboardBar
    private var State_String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar: State<String>? = null
    // String$4$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-ClipboardBar
    private var State_String_4_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar: State<String>? = null
    // String$1$str$branch$if$fun-formatSize
    private var State_String_1_str_branch_if_fun_formatSize: State<String>? = null
    // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-5$fun-FileManagerScreen
    private var State_String_2_str_arg_0_call_Text_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_5_fun_FileManagerScreen: State<String>? = null
    // String$1$str$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-6$fun-FileManagerScreen
    private var State_String_1_str_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_6_fun_FileManagerScreen: State<String>? = null
    // String$arg-0$call-DialogOption$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-FileToolboxDialog
    private var State_String_arg_0_call_DialogOption_else_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog: State<String>? = null
    // String$arg-0$call-DialogOption$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-FileToolboxDialog
    private var State_String_arg_0_call_DialogOption_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog: State<String>? = null
    // String$arg-0$call-DialogOption$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-FileToolboxDialog
    private var State_String_arg_0_call_DialogOption_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog: State<String>? = null
    // String$arg-0$call-DialogOption$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-FileToolboxDialog
    private var State_String_arg_0_call_DialogOption_branch_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog: State<String>? = null
    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-sdf$fun-FileItemRow
    private var String_arg_0_call_init_fun_anonymous_arg_0_call_remember_val_sdf_fun_FileItemRow: String = "yyyy-MM-dd HH:mm"
    // String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-FileItemRow
    private var String_1_str_val_tmp3_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_FileItemRow: String = " | "
    // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-ClipboardBar
    private var String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar: String = " 项 ("
    // String$4$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-ClipboardBar
    private var String_4_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar: String = ")"
    // String$1$str$branch$if$fun-formatSize
    private var String_1_str_branch_if_fun_formatSize: String = " B"
    // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-5$fun-FileManagerScreen
    private var String_2_str_arg_0_call_Text_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_5_fun_FileManagerScreen: String = " 吗？"
    // String$1$str$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-6$fun-FileManagerScreen
    private var String_1_str_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_6_fun_FileManagerScreen: String = "%"
    // String$arg-0$call-DialogOption$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-FileToolboxDialog
    private var String_arg_0_call_DialogOption_else_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog: String = "文件协同同步 (绑定)"
    // String$arg-0$call-DialogOption$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-FileToolboxDialog
    private var String_arg_0_call_DialogOption_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog: String = "解压 (Unzip)"
    // String$arg-0$call-DialogOption$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-FileToolboxDialog
    private var String_arg_0_call_DialogOption_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog: String = "压缩 (Zip)"
    // String$arg-0$call-DialogOption$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-FileToolboxDialog
    private var String_arg_0_call_DialogOption_branch_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog: String = "同步文件内容"

    /**
     * Offset 13974. This accessor returns String_arg_0_call_init_..., an underscore-named var
     * declared above. That field is a separate identifier from the $-named accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sdf\$fun-FileItemRow", offset = 13974)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sdf$fun_FileItemRow`(): String {
        // Disabled path: returns the date pattern default without touching its State cache.
        if (!isLiveLiteralsEnabled) {
            // The default "yyyy-MM-dd HH:mm" uses the usual Java date-pattern letters: four-digit
            // year, two-digit month and day, 24-hour hour and minutes. The dash, space and colon
            // are copied literally.
            return String_arg_0_call_init_fun_anonymous_arg_0_call_remember_val_sdf_fun_FileItemRow
        }
        // Declared with val because the branches below either build a new State or reuse this one,
        // so the local is never reassigned.
        val tmp1_cache = State_String_arg_0_call_init_fun_anonymous_arg_0_call_remember_val_sdf_fun_FileItemRow
        // The whole if expression is what return hands back. .value is read from the State that
        // the chosen branch yields, so the caller always receives a String.
        return if (tmp1_cache == null) {
            // Creates the State seeded with the date pattern. Later values registered for this key
            // reach callers through it.
            val tmp2_new = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sdf\$fun-FileItemRow", String_arg_0_call_init_fun_anonymous_arg_0_call_remember_val_sdf_fun_FileItemRow)
            // Stored before the branch yields it, so the cache is already set when the value is
            // read.
            State_String_arg_0_call_init_fun_anonymous_arg_0_call_remember_val_sdf_fun_FileItemRow = tmp2_new
            // As the last expression of the branch, this is the branch's result.
            tmp2_new
        } else {
            // Cached path: reuses the State created by an earlier enabled call.
            tmp1_cache
        }.value
    }

    /**
     * Offset 14902. The separator's default lives in the underscore-named field
     * String_1_str_val_tmp3_text_..., declared above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow", offset = 14902)
    fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns " | " with its spaces, so text joined with it gets one space on each side of
            // the bar.
            return String_1_str_val_tmp3_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_FileItemRow
        }
        // Read once. A null means this separator has not yet been served while live literals were
        // on.
        val tmp1_cache = State_String_1_str_val_tmp3_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_FileItemRow
        // Same expression-if shape as the date-pattern accessor: each branch yields a State, and
        // .value is read from it.
        return if (tmp1_cache == null) {
            // Seeds the State with " | ", spaces included.
            val tmp2_new = liveLiteral("String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow", String_1_str_val_tmp3_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_FileItemRow)
            // After this store, later calls take the else branch.
            State_String_1_str_val_tmp3_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_FileItemRow = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Offset 16862. The default " 项 (" (" items (") is held in String_2_str_arg_0_call_Text_...,
     * one of the underscore-named fields above.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", offset = 16862)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns " 项 (" with its leading space and trailing opening parenthesis.
            return String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar
        }
        // Cache for this text's State, read once into the local.
        val tmp1_cache = State_String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar
        return if (tmp1_cache == null) {
            // Creates the State seeded with " 项 (" on the first enabled call.
            val tmp2_new = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar)
            // Caches the new State so the next call reuses it.
            State_String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar = tmp2_new
            tmp2_new
        } else {
            // Reuses the cached State; .value is then read from whichever State the if produced.
            tmp1_cache
        }.value
    }

    /**
     * Offset 16896. The default is a single ")". The neighbouring ClipboardBar accessor's " 项 ("
     * ends with an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", offset = 16896)
    fun `String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns ")" from String_4_str_arg_0_call_Text_....
            return String_4_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar
        }
        // A null cache means no State yet for this key.
        val tmp1_cache = State_String_4_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar
        return if (tmp1_cache == null) {
            // The State starts as ")".
            val tmp2_new = liveLiteral("String\$4\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", String_4_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar)
            // Stored so this key is looked up only once.
            State_String_4_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Offset 18320. This accessor returns the unit text held in
     * String_1_str_branch_if_fun_formatSize.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-formatSize", offset = 18320)
    fun `String$1$str$branch$if$fun_formatSize`(): String {
        if (!isLiveLiteralsEnabled) {
            // The default " B" starts with a space, so a caller that appends it to a number gets
            // one space before the B.
            return String_1_str_branch_if_fun_formatSize
        }
        // Cache read. It is filled only by this accessor.
        val tmp1_cache = State_String_1_str_branch_if_fun_formatSize
        return if (tmp1_cache == null) {
            // Seeds the State with " B".
            val tmp2_new = liveLiteral("String\$1\$str\$branch\$if\$fun-formatSize", String_1_str_branch_if_fun_formatSize)
            // The cache is set once and then reused.
            State_String_1_str_branch_if_fun_formatSize = tmp2_new
            tmp2_new
        } else {
            // Cached branch: the existing State is reused.
            tmp1_cache
        }.value
    }

    /**
     * Offset 6990. The default " 吗？" (a question ending) lives in the underscore-named field
     * String_2_str_arg_0_call_Text_..._when_5_....
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen", offset = 6990)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns " 吗？" with a leading ASCII space and a full-width question mark. Code that
            // compares against it must use the same characters.
            return String_2_str_arg_0_call_Text_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_5_fun_FileManagerScreen
        }
        // Cache for this text's State.
        val tmp1_cache = State_String_2_str_arg_0_call_Text_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_5_fun_FileManagerScreen
        return if (tmp1_cache == null) {
            // On the first enabled call, builds the State with " 吗？" as its value.
            val tmp2_new = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen", String_2_str_arg_0_call_Text_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_5_fun_FileManagerScreen)
            // Caches the State.
            State_String_2_str_arg_0_call_Text_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_5_fun_FileManagerScreen = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Offset 7853. The default "%" is read from
     * String_1_str_arg_0_call_Text_else_if_..._when_6_....
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen", offset = 7853)
    fun `String$1$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the single character "%".
            return String_1_str_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_6_fun_FileManagerScreen
        }
        // Null until the first enabled call for this key.
        val tmp1_cache = State_String_1_str_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_6_fun_FileManagerScreen
        return if (tmp1_cache == null) {
            // Seeds the State with "%".
            val tmp2_new = liveLiteral("String\$1\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen", String_1_str_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_6_fun_FileManagerScreen)
            // Stored for reuse by later calls.
            State_String_1_str_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_6_fun_FileManagerScreen = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Offset 8669. The default "压缩 (Zip)" (compress) is read from the underscore-named
     * String_arg_0_call_DialogOption_branch_if_fun_... field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 8669)
    fun `String$arg_0$call_DialogOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "压缩 (Zip)", with a space before the parenthesis.
            return String_arg_0_call_DialogOption_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        }
        // Cache for this option label's State.
        val tmp1_cache = State_String_arg_0_call_DialogOption_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        return if (tmp1_cache == null) {
            // Seeds the State with "压缩 (Zip)".
            val tmp2_new = liveLiteral("String\$arg-0\$call-DialogOption\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", String_arg_0_call_DialogOption_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog)
            // Caches the new State.
            State_String_arg_0_call_DialogOption_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Offset 8770. The default "同步文件内容" (sync file content) comes from
     * String_arg_0_call_DialogOption_branch_if_branch_if_....
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 8770)
    fun `String$arg_0$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "同步文件内容" directly while live literals are off.
            return String_arg_0_call_DialogOption_branch_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        }
        // Read once into the local; the cache is null until the first enabled call.
        val tmp1_cache = State_String_arg_0_call_DialogOption_branch_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        return if (tmp1_cache == null) {
            // Creates the State under this key, seeded with "同步文件内容".
            val tmp2_new = liveLiteral("String\$arg-0\$call-DialogOption\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", String_arg_0_call_DialogOption_branch_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog)
            // Cached for every later call.
            State_String_arg_0_call_DialogOption_branch_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Offset 9244. The default "解压 (Unzip)" (extract) is read from
     * String_arg_0_call_DialogOption_branch_if_else_if_....
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9244)
    fun `String$arg_0$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "解压 (Unzip)" when live literals are off.
            return String_arg_0_call_DialogOption_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        }
        // Cache for this label's State.
        val tmp1_cache = State_String_arg_0_call_DialogOption_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        return if (tmp1_cache == null) {
            // Seeds the State with "解压 (Unzip)".
            val tmp2_new = liveLiteral("String\$arg-0\$call-DialogOption\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", String_arg_0_call_DialogOption_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog)
            // Stored so that liveLiteral runs once for this key.
            State_String_arg_0_call_DialogOption_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Offset 8948. The default "文件协同同步 (绑定)" (file co-sync, bind) is read from
     * String_arg_0_call_DialogOption_else_if_branch_if_....
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 8948)
    fun `String$arg_0$call_DialogOption$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the label with its parenthesised suffix.
            return String_arg_0_call_DialogOption_else_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        }
        // A null cache means the State has not been created yet.
        val tmp1_cache = State_String_arg_0_call_DialogOption_else_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        return if (tmp1_cache == null) {
            // Builds the State under this key with the label as its first value.
            val tmp2_new = liveLiteral("String\$arg-0\$call-DialogOption\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", String_arg_0_call_DialogOption_else_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog)
            // The cache is filled once and then reused.
            State_String_arg_0_call_DialogOption_else_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog = tmp2_new
            tmp2_new
        } else {
            // Reuses the existing State; .value is read from the if result.
            tmp1_cache
        }.value
    }

  // Live-literal holder for the file manager screen. It keeps the cached default values and
  // compose state slots for the dialogs, toolbox options, clipboard bar and file rows.

  // Boolean literals

  private var isDangerDefault: Boolean = false

  private var isPrimaryDefault: Boolean = false

  private var managerThresholdValue: Int = 0

  private var createEntryFieldEnabled: State<Boolean>? = null

  private var renameEntryFieldEnabled: State<Boolean>? = null

  private var toolboxOption1BranchEnabled: State<Boolean>? = null

  private var toolboxOption2Enabled: State<Boolean>? = null

  private var toolboxOptionBranchEnabled: State<Boolean>? = null

  private var toolboxOptionElseIfEnabled: State<Boolean>? = null

  private var isDangerDefaultState: State<Boolean>? = null

  private var isPrimaryDefaultState: State<Boolean>? = null

  // Int literals

  private var logValueState: State<Double>? = null

  private var powBaseState: State<Double>? = null

  private var syncDialogWeightState: State<Float>? = null

  private var clipboardBarWeightState: State<Float>? = null

  private var fileItemWeightState: State<Float>? = null

  private var managerSpacerElseIfHeightState: State<Int>? = null

  private var syncSpacerHeightState: State<Int>? = null

  /**
   * The only cache slot in this run of State fields that shown code writes. The sync-row Column
   * padding accessor at the end of the object fills it on its first enabled call, using
   * syncDialogPaddingDp as the seed.
   */
  private var syncItemsPaddingState: State<Int>? = null

  private var clipboardRowPaddingState: State<Int>? = null

  private var fileItemRowPaddingState: State<Int>? = null

  private var clipboardTextPaddingState: State<Int>? = null

  private var bottomBarActionPaddingState: State<Int>? = null

  private var fileItemSizeState: State<Int>? = null

  private var fileItemSpacerWidthState: State<Int>? = null

  private var syncLazyHeightInState: State<Int>? = null

  private var dialogOptionBoxPaddingState: State<Int>? = null

  private var toolboxDividerPaddingState: State<Int>? = null

  private var fileItemRowEndPaddingState: State<Int>? = null

  private var syncItemPaddingState: State<Int>? = null

  private var clipboardSurfaceDpState: State<Int>? = null

  private var editorFieldFontSizeState: State<Int>? = null

  private var managerThresholdState: State<Int>? = null

  private var formatSizeThresholdState: State<Int>? = null

  private var formatSizeMinusState: State<Int>? = null

  private var managerTextTimesState: State<Int>? = null

  private var fileItemFormatTimesState: State<Int>? = null

  private var syncIconEqualState: State<Int>? = null

  private var syncIconEqualArgState: State<Int>? = null

  private var syncTextEqualState: State<Int>? = null

  private var syncColorEqualState: State<Int>? = null

  private var syncTextArg13State: State<Int>? = null

  private var fileItemTextArg13State: State<Int>? = null

  private var topBarTextArg13State: State<Int>? = null

  // Color literals

  private var syncIconColorBranchState: State<Long>? = null

  private var syncColorBranchState: State<Long>? = null

  private var syncIconColorElseIfState: State<Long>? = null

  private var syncColorElseIfState: State<Long>? = null

  // String literals

  private var formatSizeFormatState: State<String>? = null

  private var formatSizeSuffixState: State<String>? = null

  private var clipboardTextEmptyState: State<String>? = null

  private var editorTextEmptyState: State<String>? = null

  private var managerWhenTextEmptyState: State<String>? = null

  private var managerElseIfTextOneState: State<String>? = null

  private var formatSizeBranchOneState: State<String>? = null

  private var fileItemTextOneState: State<String>? = null

  private var clipboardTextTwoState: State<String>? = null

  private var managerWhenTextTwoState: State<String>? = null

  private var clipboardTextFourState: State<String>? = null

  private var fileItemSdfState: State<String>? = null

  private var toolboxOptionBranchTextState: State<String>? = null

  private var toolboxOptionElseIfTextState: State<String>? = null

  private var toolboxOptionBranchTextOneState: State<String>? = null

  private var toolboxOptionElseIfBranchTextState: State<String>? = null

  private var toolboxOptionElseIfTextOneState: State<String>? = null

  private var toolboxOptionTextState: State<String>? = null

  private var toolboxOption1BranchTextState: State<String>? = null

  private var toolboxOption1ElseIfTextState: State<String>? = null

  private var toolboxOption1TextState: State<String>? = null

  private var toolboxOption2TextState: State<String>? = null

  private var topBarTitleState: State<String>? = null

  private var syncTextState: State<String>? = null

  private var managerAlertTextState: State<String>? = null

  private var syncAlertTextState: State<String>? = null

  private var renameAlertTextState: State<String>? = null

  private var createFieldTextState: State<String>? = null

  private var renameFieldTextState: State<String>? = null

  private var createButtonTextState: State<String>? = null

  private var editorButtonTextState: State<String>? = null

  private var syncButtonTextState: State<String>? = null

  private var renameButtonTextState: State<String>? = null

  private var clipboardButtonTextState: State<String>? = null

  private var managerTextButtonTextState: State<String>? = null

  private var toolboxTextButtonTextState: State<String>? = null

  private var managerTextButton3WhenFiveState: State<String>? = null

  private var managerTextButton3WhenSixState: State<String>? = null

  private var createTextButtonState: State<String>? = null

  private var editorTextButtonState: State<String>? = null

  private var syncTextButtonState: State<String>? = null

  private var renameTextButtonState: State<String>? = null

  private var clipboardTextButtonState: State<String>? = null

  private var multiSelectClipboardTwoState: State<String>? = null

  private var multiSelectClipboardThreeState: State<String>? = null

  private var toolboxEndsWithState: State<String>? = null

  private var toolboxOption1InvokeState: State<String>? = null

  /**
   * FileManagerScreen.kt 的字面量存储对象 (Live Literals Holder)
   *
   * 注意：这里存储的字段名是由编译器根据代码位置自动生成的键，运行时按名称查找，不可改名。
   */

    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateEntryDialog`: State<String>? = null
    private var `State$String$arg_0$call_substringAfterLast$1$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`: State<String>? = null
    private var `State$String$arg_1$call_BottomBarAction$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`: State<String>? = null
    private var `State$String$arg_1$call_BottomBarAction_1$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`: State<String>? = null
    private var `State$String$arg_1$call_BottomBarAction_2$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`: State<String>? = null
    private var `State$String$arg_1$call_BottomBarAction_3$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`: State<String>? = null
    private var `State$String$arg_1$call_BottomBarAction_4$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: State<String>? = null
    /**
     * Cache for the sync-row text accessor whose default is "服务器 -> 本地 (下载)" (server to local,
     * download). That accessor fills it, and its default var is declared near the end of the
     * object.
     */
    private var `State$String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<String>? = null
    /**
     * Cache for the sync-row text accessor whose default is "本地 -> 服务器 (上传)" (local to server,
     * upload). It is filled on that accessor's first enabled call.
     */
    private var `State$String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<String>? = null
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: String = "返回"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: String = "刷新"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: String = "多选"
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: String = " 吗？"
    private var `String$1$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`: String = "%"
    private var `String$arg_0$call_DialogOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "压缩 (Zip)"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "zip"
    private var `String$arg_0$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "同步文件内容"
    private var `Boolean$arg_2$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: Boolean = true
    private var `String$arg_0$call_DialogOption$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "文件协同同步 (绑定)"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "edit"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "download"
    private var `String$arg_0$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "解压 (Unzip)"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "unzip"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "share"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "rename"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "delete"
    private var `Boolean$arg_2$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: Boolean = true
    private var `String$arg_0$call_substringAfterLast$1$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`: String = "/"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Int = 400
    /**
     * Default 1 for the sync-row Icon arg_0 comparison accessor. Its State cache is declared near
     * the end of the object.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Int = 1
    /**
     * Default 1 for the sync-row Icon arg_3 comparison accessor. It is a separate var from the
     * arg_0 one, so the two can be changed independently.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Int = 1
    /**
     * 4283215696L is the decimal form of 0xFF4CAF50L, the hex value held by the tmp5_color branch
     * field near the end. The two accessors return equal Longs by default, but each reads its own
     * field.
     */
    private var `Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Long = 4283215696L
    /**
     * 4280391411L is the decimal form of 0xFF2196F3L. Its tmp5_color counterpart near the end
     * holds the same number written in hex.
     */
    private var `Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Long = 4280391411L
    /**
     * Float 1.0f, returned by the sync-row weight accessor when live literals are off and used as
     * its seed when they are on.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Float = 1.0f


  // Each getter returns the compiled default unless live literals are enabled, in which case
  // the value comes from a lazily created, cached live literal state.
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateEntryDialog", offset = 17484)
  fun `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`(): Boolean {
    // Off path returns createEntryNameSingleLineValue, which is declared further down. Object
    // properties are initialized before any member function runs, so the forward reference reads
    // the initialized true.
    if (!isLiveLiteralsEnabled) {
      return createEntryNameSingleLineValue
    }
    // The cache and the default here have short names, while the key keeps the long form. The key,
    // not the field name, is what links this State to the literal.
    var state = createEntryNameSingleLineState
    if (state == null) {
      // The key and the seed are split over two lines. The key string still has to equal the
      // annotation key above it exactly.
      state = liveLiteral("Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateEntryDialog",
          createEntryNameSingleLineValue)
      // Stored so that the Boolean State is created only once.
      createEntryNameSingleLineState = state
    }
    // Returns a Boolean, which is true while no other value is registered under this key.
    return state.value
  }

  /**
   * Offset 18061. Same shape as the CreateEntryDialog accessor above, backed by
   * renameEntryNameSingleLineValue and renameEntryNameSingleLineState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RenameEntryDialog", offset = 18061)
  fun `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the rename default, true.
      return renameEntryNameSingleLineValue
    }
    // Cache read into a local var so Kotlin can smart-cast it after the null branch.
    var state = renameEntryNameSingleLineState
    if (state == null) {
      // Seeds the rename State with true.
      state = liveLiteral("Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RenameEntryDialog",
          renameEntryNameSingleLineValue)
      // Caches it; nothing resets this field.
      renameEntryNameSingleLineState = state
    }
    return state.value
  }

  /**
   * Offset 8875. Its default is toolboxOption1Value and its cache is toolboxOption1State, both
   * declared further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-DialogOption-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 8875)
  fun `Boolean$arg_2$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true, the value of toolboxOption1Value, when live literals are off.
      return toolboxOption1Value
    }
    var state = toolboxOption1State
    if (state == null) {
      // Creates the Boolean State under this key, seeded with toolboxOption1Value.
      state = liveLiteral("Boolean\$arg-2\$call-DialogOption-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
          toolboxOption1Value)
      // Caches the State so that later calls reuse it.
      toolboxOption1State = state
    }
    return state.value
  }

  /**
   * Offset 9584. Backed by toolboxOption2Value and toolboxOption2State, declared further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9584)
  fun `Boolean$arg_2$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns toolboxOption2Value, which is true.
      return toolboxOption2Value
    }
    var state = toolboxOption2State
    if (state == null) {
      // Seeds the State with toolboxOption2Value.
      state = liveLiteral("Boolean\$arg-2\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
          toolboxOption2Value)
      // Stored once, then reused.
      toolboxOption2State = state
    }
    // Returns the Boolean held by the State.
    return state.value
  }

  /**
   * True. Read by the CreateEntryDialog Boolean accessor as its off-path result and as its
   * liveLiteral seed.
   */
  private var createEntryNameSingleLineValue = true

  /**
   * Filled by that accessor on its first enabled call and never cleared.
   */
  private var createEntryNameSingleLineState: State<Boolean>? = null

  /**
   * True. The rename Boolean accessor reads it the same way the create accessor reads its own
   * default.
   */
  private var renameEntryNameSingleLineValue = true

  /**
   * Cache for the rename Boolean State.
   */
  private var renameEntryNameSingleLineState: State<Boolean>? = null

  /**
   * True. Off-path result and seed of the DialogOption_1 Boolean accessor.
   */
  private var toolboxOption1Value = true

  /**
   * Cache for the DialogOption_1 Boolean State, set on its first enabled call.
   */
  private var toolboxOption1State: State<Boolean>? = null

  /**
   * True. Off-path result and seed of the DialogOption_2 Boolean accessor.
   */
  private var toolboxOption2Value = true

  /**
   * Cache for the DialogOption_2 Boolean State.
   */
  private var toolboxOption2State: State<Boolean>? = null

  /**
   * 8, read by the sync-row Column padding accessor at the end of the object, both as its off-path
   * result and as its liveLiteral seed.
   */
  private var syncDialogPaddingDp = 8

  private var syncTextMaxLines = 1

  private var syncDirectionFlag = 1

  private var syncDownloadLabel = "服务器 -> 本地 (下载)"

  private var syncUploadLabel = "本地 -> 服务器 (上传)"

  private var syncColorFlag = 1

  private var syncDownloadColor = 0xFF4CAF50L

  private var syncUploadColor = 0xFF2196F3L

  private var dialogOptionPaddingDp = 12

  private var dateTimePattern = "yyyy-MM-dd HH:mm"

  private var fileRowPaddingDp = 16

  private var fileRowPaddingVerticalDp = 12

  private var fileRowIconSizeDp = 24

  private var fileRowSpacerWidthDp = 16

  private var fileRowWeight = 1f

  private var fileRowMaxLines = 1

  private var directoryLabel = "目录"

  private var fileInfoSeparator = " | "

  private var timestampMultiplier = 1000

  private var selectAllLabel = "全选"

  private var copyLabel = "复制"

  private var moveLabel = "移动"

  private var compressLabel = "压缩"

  private var deleteLabel = "删除"

  private var cancelLabel = "取消"

  private var bottomBarActionPaddingDp = 12

  private var clipboardBarElevationDp = 4

  private var clipboardRowPaddingDp = 8

  private var clipboardSelectedPrefix = "已选 "

  private var clipboardSelectedSuffix = " 项 ("

  private var clipboardModeCopyKey = "cp"

  private var clipboardCopyLabel = "复制"

  private var clipboardMoveLabel = "移动"

  private var clipboardSelectedClose = ")"

  private var clipboardTextWeight = 1f

  private var clipboardTextPaddingDp = 8

  private var clipboardCancelLabel = "取消"

  private var clipboardPasteLabel = "粘贴到此处"

  private var createEntryDefaultName = ""

  private var createEntryConfirmLabel = "创建"

  private var createEntryCancelLabel = "取消"

  private var createFolderTitle = "新建文件夹"

  private var createFileTitle = "新建文件"

  private var createEntryNameLabel = "名称"

  private var renameConfirmLabel = "确定"

  private var renameCancelLabel = "取消"

  private var renameTitle = "重命名"

  private var renameEntryNameLabel = "新名称"

  private var byteUnit = 1024

  private var byteSuffix = " B"

  private var byteUnitDouble = 1024.0

  private var sizePrefixes = "KMGTPE"

  private var sizeExponentOffset = 1

  private var sizeFormat = "%.1f %sB"

  private var sizeFormatBase = 1024.0


    // Each accessor returns the compiled-in literal unless live literals are enabled,
    // in which case the value is read from a lazily created, cached live-literal state.
    private var `State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_format$2$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`: State<Int>? = null
    /**
     * Cache for the FileItemRow arg_13 Int accessor further down. It is null until that accessor's
     * first enabled call.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`: State<Int>? = null
    /**
     * Default 1 for the FileItemRow arg_13 accessor.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`: Int = 1
    /**
     * Default 1000, returned as an Int by the FileItemRow times accessor.
     */
    private var `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_format$2$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`: Int = 1000

    /**
     * Offset 14936. This accessor reads the 1000 default and its State cache, both declared just
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$arg-0\$call-format\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow", offset = 14936)
    fun `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_format$2$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`(): Int {
        // Off path: returns 1000 without allocating a State.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_format$2$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
        // Read once into a local, which lets the smart cast work after the null branch.
        var state = `State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_format$2$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
        if (state == null) {
            // Creates an Int State seeded with 1000.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$arg-0\$call-format\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow",
                `Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_format$2$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
            )
            // Caches it so that liveLiteral is called once for this key.
            `State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_format$2$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow` = state
        }
        // Returns the Int in the State, 1000 unless another value is registered.
        return state.value
    }

    /**
     * Offset 11665. The default 1 is declared earlier in the object, and the cache is declared
     * near the end.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog", offset = 11665)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): Int {
        // Returns the Int default 1 when live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
        // The cache starts null and is filled below on the first enabled call.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
        if (state == null) {
            // Builds an Int State seeded with 1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
            )
            // Cached for reuse.
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` = state
        }
        // Returns the State's Int, which the caller receives unboxed as a plain Int.
        return state.value
    }

    /**
     * Offset 11853. Same default, 1, as the arg_0 accessor above, but a separate field and key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog", offset = 11853)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): Int {
        // Off path returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
                `Int$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
            )
            // After this store, later calls reuse the State.
            `State$Int$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` = state
        }
        return state.value
    }

    /**
     * Offset 12261. The default 1 and the cache are both declared near the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog", offset = 12261)
    fun `Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): Int {
        // Returns 1 while live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
        if (state == null) {
            // The first enabled call creates the State with 1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
                `Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
            )
            // Cached so that the key is looked up once.
            `State$Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` = state
        }
        return state.value
    }

    /**
     * Offset 12448. The tmp5_color comparison accessor, whose default 1 and cache are declared
     * near the end.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog", offset = 12448)
    fun `Int$arg_1$call_EQEQ$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): Int {
        // Off path returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
        if (state == null) {
            // Seeds an Int State with 1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
                `Int$arg_1$call_EQEQ$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
            )
            // Stores the State for later calls.
            `State$Int$arg_1$call_EQEQ$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` = state
        }
        return state.value
    }

    /**
     * Offset 12124. The sync-row arg_13 accessor, with its default 1 and cache declared near the
     * end of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog", offset = 12124)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): Int {
        // Returns 1 when live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
        if (state == null) {
            // Creates the State seeded with 1.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
            )
            // Cached after creation.
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` = state
        }
        return state.value
    }

    /**
     * Offset 14793. The FileItemRow arg_13 accessor, backed by the 1 default and the cache
     * declared above the times accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow", offset = 14793)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`(): Int {
        // Off path returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
        if (state == null) {
            // Seeds the State with 1 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
            )
            // Caches the State.
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow` = state
        }
        // Returns its Int.
        return state.value
    }

  // String literals of FileManagerScreen.kt that can be edited live; each getter returns the
  // constant unless live literals are enabled, in which case the value comes from a lazily created State.

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`: String = "协同同步差异"
  /**
   * Cache for the "协同同步差异" (co-sync differences) text. It is null until the first enabled call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`: State<String>? = null

  /**
   * Offset 10838. The key here must be repeated exactly in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FileSyncDialog", offset = 10838)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`(): String {
    // When live literals are off, the title comes straight from its default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`
    }
    // The elvis operator evaluates the liveLiteral call only when the cache is null. The chained
    // also then stores the new State, so creating and caching happen in one expression, and a
    // cached State skips both.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FileSyncDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`,
            )
            .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog` = it }
    // state is non-null here because both sides of the elvis produce a State.
    return state.value
  }

  /**
   * Default "分享下载链接" (share download link).
   */
  private var `String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "分享下载链接"
  /**
   * Cache for this option label's State, filled through the also block below.
   */
  private var `State$String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  /**
   * Offset 9364. The key must match the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9364)
  fun `String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
    // Off path: returns the label without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    // Uses the cached State if there is one; otherwise the elvis right side creates one, and also
    // stores it before it is used.
    val state = `State$String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-DialogOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            .also { `State$String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = it }
    // Returns the label held by the State.
    return state.value
  }

  /**
   * Default "编辑内容" (edit content).
   */
  private var `String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "编辑内容"
  /**
   * Cache for the "编辑内容" State. It is written only inside the also block below.
   */
  private var `State$String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  /**
   * Offset 9051. Keep the key and the liveLiteral argument identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9051)
  fun `String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
    // Disabled path: returns "编辑内容" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    // On a cache miss, liveLiteral runs and the result is cached through also. On a hit, the right
    // side is never evaluated.
    val state = `State$String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-DialogOption\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            .also { `State$String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = it }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default "重命名" (rename). The RenameEntryDialog title field further down holds the same text
   * under a different key.
   */
  private var `String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "重命名"
  /**
   * Cache for this rename option's State.
   */
  private var `State$String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  /**
   * Offset 9492. Its key ends with DialogOption-1, which is how it differs from the rename title's
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9492)
  fun `String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
    // Off path returns "重命名".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    // Elvis plus also: a State is created and cached only on the first enabled call.
    val state = `State$String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-DialogOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            .also { `State$String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = it }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default "删除" (delete). Other vars hold "删除" under other keys, so changing this one changes
   * only this accessor.
   */
  private var `String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "删除"
  /**
   * Cache for this delete option's State.
   */
  private var `State$String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  /**
   * Offset 9548. The key must be identical in both places.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9548)
  fun `String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
    // Disabled path returns "删除".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    // The State is reused when cached; otherwise it is created and stored in one chain.
    val state = `State$String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            .also { `State$String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = it }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default "下载到本地" (download to local).
   */
  private var `String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "下载到本地"
  /**
   * Cache for this label's State. It starts null.
   */
  private var `State$String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  /**
   * Offset 9110. Keep the key and the liveLiteral argument in step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9110)
  fun `String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
    // Off path returns the label directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    // Creates and caches the State only when the field is null.
    val state = `State$String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-DialogOption-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            .also { `State$String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = it }
    // Returns the label.
    return state.value
  }

  /**
   * Default "取消本地目录链接" (remove local directory link).
   */
  private var `String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "取消本地目录链接"
  /**
   * Cache for this label's State.
   */
  private var `State$String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  /**
   * Offset 8843. The key must match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 8843)
  fun `String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
    // Disabled path returns the label without allocating.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    // On the first enabled call, the elvis right side builds the State, and also caches it.
    val state = `State$String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-DialogOption-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            .also { `State$String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = it }
    // Returns the label held by the State.
    return state.value
  }

  /**
   * Default "点击项目切换方向:" (tap an item to switch direction), ending in an ASCII colon.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: String = "点击项目切换方向:"
  /**
   * Cache for this hint text's State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<String>? = null

  /**
   * Offset 10910. The key and the liveLiteral argument must agree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog", offset = 10910)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): String {
    // Off path returns the hint text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    // Reuses the cached State, or creates and stores one when the field is still null.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`,
            )
            .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` = it }
    // Returns the hint text held by the State.
    return state.value
  }

  /**
   * Default "确认删除" (confirm delete).
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: String = "确认删除"
  /**
   * Cache for the "确认删除" State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: State<String>? = null

  /**
   * Offset 6935. Keep the key identical in the call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen", offset = 6935)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`(): String {
    // Disabled path returns "确认删除".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
    }
    // The elvis keeps liveLiteral off the hot path once the State exists.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
        ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`,
            )
            .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen` = it }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default "文件管理" (file management).
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: String = "文件管理"
  /**
   * Cache for this title's State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: State<String>? = null

  /**
   * Offset 2056. The key must equal the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", offset = 2056)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`(): String {
    // Off path returns the title text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`
    }
    // Elvis plus also: the first enabled call creates and caches the State, and later calls reuse
    // it.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`
        ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`,
            )
            .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen` = it }
    // Returns the title held by the State.
    return state.value
  }

  // Live-literal holders for the string constants used in the file manager screen's dialogs and bars.

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog`: State<String>? = null
  /**
   * Cache for the CreateEntryDialog field label whose default is "名称". It is filled by its
   * accessor below.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`: State<String>? = null
  /**
   * Cache for the RenameEntryDialog field label, "新名称".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`: State<String>? = null
  /**
   * Cache for the CreateEntryDialog button text, "创建".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog`: State<String>? = null
  /**
   * Cache for the FileEditorDialog button text, "保存".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`: State<String>? = null
  /**
   * Cache for the FileSyncDialog button text, "开始同步".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`: State<String>? = null
  /**
   * Cache for the RenameEntryDialog button text, "确定".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog`: State<String>? = null
  /**
   * Cache for the ClipboardBar button text, "粘贴到此处".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<String>? = null
  /**
   * Cache for the when_5 dialog's TextButton text, "删除".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: State<String>? = null
  /**
   * Cache for the FileToolboxDialog TextButton text, "取消".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  // Default values
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog`: String =
      "重命名"
  /**
   * Default "名称" (name), written on the next line. A line break after = does not change the
   * declaration.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`: String =
      "名称"
  /**
   * Default "新名称" (new name), read only by the RenameEntryDialog field label accessor.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`: String =
      "新名称"
  /**
   * Default "创建" (create).
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog`: String =
      "创建"
  /**
   * Default "保存" (save).
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`: String =
      "保存"
  /**
   * Default "开始同步" (start sync).
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`: String =
      "开始同步"
  /**
   * Default "确定" (confirm).
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog`: String =
      "确定"
  /**
   * Default "粘贴到此处" (paste here).
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: String =
      "粘贴到此处"
  /**
   * Default "删除" (delete), for the when_5 dialog's TextButton.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: String =
      "删除"
  /**
   * Default "取消" (cancel), for the FileToolboxDialog TextButton. It is a separate var from the
   * other cancel texts.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`: String =
      "取消"

  /**
   * Offset 17942. public is Kotlin's default visibility, so writing it changes nothing. The String
   * return type wraps onto the following line.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-RenameEntryDialog", offset = 17942)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog`():
      String {
    // Off path: returns "重命名", the RenameEntryDialog title default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog`
    }
    // tmp0 is a local var, which lets Kotlin treat it as non-null after the branch assigns it.
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog`
    if (tmp0 == null) {
      // Seeds the State with "重命名". The key argument continues on the next line.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-RenameEntryDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog`)
      // Caches the new State. The assignment's right-hand side sits on the next line.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog` =
          tmp0
    }
    // Returns the State's String.
    return tmp0.value
  }

  /**
   * Offset 17463. The CreateEntryDialog field label accessor, backed by the "名称" default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateEntryDialog", offset = 17463)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`():
      String {
    // Disabled path returns "名称".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`
    }
    // A null cache means this label has not been requested with live literals on.
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`
    if (tmp0 == null) {
      // Creates the State under this key with "名称".
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateEntryDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`)
      // Caches it for later calls.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog` =
          tmp0
    }
    // Returns the label.
    return tmp0.value
  }

  /**
   * Offset 18039. The RenameEntryDialog field label accessor, backed by "新名称".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RenameEntryDialog", offset = 18039)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`():
      String {
    // Off path returns "新名称".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`
    }
    // Cache read once into a local.
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`
    if (tmp0 == null) {
      // Seeds the State with "新名称".
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RenameEntryDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`)
      // Stored so that later calls skip liveLiteral.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog` =
          tmp0
    }
    // Returns the State's String.
    return tmp0.value
  }

  /**
   * Offset 17580. The CreateEntryDialog button text accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CreateEntryDialog", offset = 17580)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog`():
      String {
    // Disabled path returns "创建".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog`
    }
    // Local copy of the cache.
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog`
    if (tmp0 == null) {
      // The first enabled call creates the State with "创建".
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CreateEntryDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog`)
      // Caches it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog` =
          tmp0
    }
    // Returns the button text.
    return tmp0.value
  }

  /**
   * Offset 10512. The FileEditorDialog button text accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FileEditorDialog", offset = 10512)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`():
      String {
    // Off path returns "保存".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`
    }
    // Cache read. It is null until the first enabled call.
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`
    if (tmp0 == null) {
      // Seeds the State with "保存".
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FileEditorDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`)
      // Cached for reuse.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog` =
          tmp0
    }
    // Returns the String.
    return tmp0.value
  }

  /**
   * Offset 13123. The FileSyncDialog button text accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FileSyncDialog", offset = 13123)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`():
      String {
    // Disabled path returns "开始同步".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`
    }
    // Local copy of the cache field.
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`
    if (tmp0 == null) {
      // Builds the State seeded with "开始同步".
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FileSyncDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`)
      // Stores it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog` =
          tmp0
    }
    // Returns the text.
    return tmp0.value
  }

  /**
   * Offset 18157. The RenameEntryDialog button text accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RenameEntryDialog", offset = 18157)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog`():
      String {
    // Off path returns "确定".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog`
    }
    // Reads the cache once.
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog`
    if (tmp0 == null) {
      // Creates the State with "确定".
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RenameEntryDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog`)
      // Caches the State.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog` =
          tmp0
    }
    // Returns its value.
    return tmp0.value
  }

  /**
   * Offset 17058. The ClipboardBar button text accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", offset = 17058)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`():
      String {
    // Disabled path returns "粘贴到此处".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    }
    // Cache read.
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    if (tmp0 == null) {
      // Seeds the State with "粘贴到此处".
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`)
      // Stored for later calls.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar` =
          tmp0
    }
    // Returns the text.
    return tmp0.value
  }

  /**
   * Offset 7090. The when_5 dialog's TextButton accessor, with default "删除".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen", offset = 7090)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`():
      String {
    // Off path returns "删除".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
    }
    // The cache is null until the first enabled call.
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
    if (tmp0 == null) {
      // Creates the State under this key.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`)
      // Caches it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen` =
          tmp0
    }
    // Returns the String.
    return tmp0.value
  }

  /**
   * Offset 9681. The FileToolboxDialog TextButton accessor, with default "取消".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9681)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`():
      String {
    // Disabled path returns "取消".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`
    }
    // Local copy of the cache.
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`
    if (tmp0 == null) {
      // Seeds the State with "取消".
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FileToolboxDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`)
      // Stores the State.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog` =
          tmp0
    }
    // Returns its value.
    return tmp0.value
  }

  /**
   * Live-literal holder for the file manager screen. Each string literal is
   * read through a live literal state when live literals are enabled.
   */

    private var formatSizeFormatLiteralState: State<String>? = null
    /**
     * Cache for the unzip option accessor, filled on its first enabled call.
     */
    private var unzipOptionLiteralState: State<String>? = null
    /**
     * Cache for the zip option accessor.
     */
    private var zipOptionLiteralState: State<String>? = null
    /**
     * Cache for the edit option accessor.
     */
    private var editOptionLiteralState: State<String>? = null
    /**
     * Cache for the share option accessor.
     */
    private var shareOptionLiteralState: State<String>? = null
    /**
     * Cache for the download option accessor.
     */
    private var downloadOptionLiteralState: State<String>? = null
    /**
     * Cache for the rename option accessor.
     */
    private var renameOptionLiteralState: State<String>? = null
    /**
     * Cache for the delete option accessor.
     */
    private var deleteOptionLiteralState: State<String>? = null
    /**
     * Cache for the CreateEntryDialog mutableStateOf accessor.
     */
    private var entryNameDefaultLiteralState: State<String>? = null

    /**
     * "zip", with no leading dot. The ".zip" default at the top of the object is a different
     * value.
     */
    private var zipOptionLiteral: String = "zip"
    /**
     * "edit", returned by the invoke accessor with key ...DialogOption$else$if....
     */
    private var editOptionLiteral: String = "edit"
    /**
     * "download", returned by the DialogOption-1 else-if invoke accessor.
     */
    private var downloadOptionLiteral: String = "download"
    /**
     * "unzip", returned by the branch-if else-if invoke accessor.
     */
    private var unzipOptionLiteral: String = "unzip"
    /**
     * "share", returned by the plain DialogOption invoke accessor.
     */
    private var shareOptionLiteral: String = "share"
    /**
     * "rename", returned by the DialogOption-1 invoke accessor.
     */
    private var renameOptionLiteral: String = "rename"
    /**
     * "delete", returned by the DialogOption-2 invoke accessor.
     */
    private var deleteOptionLiteral: String = "delete"
    private var entryNameDefaultLiteral: String = ""
    /**
     * "%.1f %sB" is a Java-style format: one decimal place for a floating-point argument, then a
     * string argument placed just before B. For example, the arguments 1.5 and "K" give "1.5 KB"
     * under a locale that uses a dot as the decimal separator.
     */
    private var formatSizeFormatLiteral: String = "%.1f %sB"

    /**
     * Offset 18452. Returns the format string above, or its live State value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-formatSize", offset = 18452)
    fun `String$arg_0$call_format$fun_formatSize`(): String {
        // Off path returns "%.1f %sB".
        if (!isLiveLiteralsEnabled) {
            return formatSizeFormatLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = formatSizeFormatLiteralState
        // The first enabled call takes this branch.
        if (state == null) {
            // Seeds the State with the format string.
            state = liveLiteral("String\$arg-0\$call-format\$fun-formatSize", formatSizeFormatLiteral)
            // Caches the State.
            formatSizeFormatLiteralState = state
        }
        // Returns the format String. A caller passing it to a format call must supply arguments
        // matching %.1f and %s.
        return state.value
    }

    /**
     * Offset 9265. The unzip invoke accessor, backed by unzipOptionLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9265)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "unzip".
            return unzipOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = unzipOptionLiteralState
        if (state == null) {
            // Creates the State under this key, seeded with "unzip".
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", unzipOptionLiteral)
            // Caches it.
            unzipOptionLiteralState = state
        }
        // Returns the String.
        return state.value
    }

    /**
     * Offset 8688. The zip invoke accessor, backed by zipOptionLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 8688)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "zip".
            return zipOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = zipOptionLiteralState
        if (state == null) {
            // Seeds the State with "zip".
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", zipOptionLiteral)
            // Stored for reuse.
            zipOptionLiteralState = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Offset 9066. The edit invoke accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9066)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "edit".
            return editOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = editOptionLiteralState
        if (state == null) {
            // Creates the State with "edit".
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", editOptionLiteral)
            // Caches it.
            editOptionLiteralState = state
        }
        return state.value
    }

    /**
     * Offset 9381. The share invoke accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9381)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "share".
            return shareOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = shareOptionLiteralState
        if (state == null) {
            // Seeds the State with "share".
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", shareOptionLiteral)
            // Caches the State.
            shareOptionLiteralState = state
        }
        return state.value
    }

    /**
     * Offset 9126. The download invoke accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9126)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "download".
            return downloadOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = downloadOptionLiteralState
        if (state == null) {
            // Creates the State with "download".
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", downloadOptionLiteral)
            // Stored for later calls.
            downloadOptionLiteralState = state
        }
        return state.value
    }

    /**
     * Offset 9506. The rename invoke accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9506)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "rename".
            return renameOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = renameOptionLiteralState
        if (state == null) {
            // Seeds the State with "rename".
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", renameOptionLiteral)
            // Caches it.
            renameOptionLiteralState = state
        }
        return state.value
    }

    /**
     * Offset 9561. The delete invoke accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9561)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "delete".
            return deleteOptionLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = deleteOptionLiteralState
        if (state == null) {
            // Creates the State with "delete".
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", deleteOptionLiteral)
            // Caches the State.
            deleteOptionLiteralState = state
        }
        return state.value
    }

    /**
     * Offset 17273. Backed by entryNameDefaultLiteral and entryNameDefaultLiteralState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateEntryDialog", offset = 17273)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateEntryDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns entryNameDefaultLiteral as is.
            return entryNameDefaultLiteral
        }
        // Cache the loaded live-literal state to avoid repeated lookups.
        var state = entryNameDefaultLiteralState
        if (state == null) {
            // Creates the State seeded with entryNameDefaultLiteral.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateEntryDialog", entryNameDefaultLiteral)
            // Caches it.
            entryNameDefaultLiteralState = state
        }
        return state.value
    }


  /**
   * Written with the fully qualified androidx.compose.runtime.State, which is the same type as the
   * imported State.
   */
  private var stateFileEditorDialogSeparator: androidx.compose.runtime.State<String>? = null
  /**
   * "/", a single slash. It is the off-path result and seed of the FileEditorDialog separator
   * accessor.
   */
  private var strFileEditorDialogSeparator: String = "/"

  /**
   * Offset 10077. The fully qualified LiveLiteralInfo is the same annotation as the imported one.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-substringAfterLast\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FileEditorDialog", offset = 10077)
  fun `String$arg_0$call_substringAfterLast$1$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`(): String {
    // The fully qualified isLiveLiteralsEnabled is the same flag the other accessors test.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return strFileEditorDialogSeparator
    }
    // field here is just a local variable name. It is a soft keyword only inside property
    // accessors, not in a plain function.
    var field = stateFileEditorDialogSeparator
    if (field == null) {
      // Seeds the State with "/".
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-substringAfterLast\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FileEditorDialog", strFileEditorDialogSeparator)
      // Caches it.
      stateFileEditorDialogSeparator = field
    }
    // Returns the separator.
    return field.value
  }

  /**
   * Cache for the "全选" State.
   */
  private var stateBottomBarSelectAll: androidx.compose.runtime.State<String>? = null
  /**
   * "全选" (select all).
   */
  private var strBottomBarSelectAll: String = "全选"

  /**
   * Offset 15552. BottomBarAction, with no suffix, is the first of five bottom-bar keys.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarAction\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", offset = 15552)
  fun `String$arg_1$call_BottomBarAction$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Off path returns "全选".
      return strBottomBarSelectAll
    }
    var field = stateBottomBarSelectAll
    if (field == null) {
      // Creates the State under this key.
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-BottomBarAction\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", strBottomBarSelectAll)
      // Caches it.
      stateBottomBarSelectAll = field
    }
    // Returns the label.
    return field.value
  }

  /**
   * Cache for the "复制" State.
   */
  private var stateBottomBarCopy: androidx.compose.runtime.State<String>? = null
  /**
   * "复制" (copy). The clipboard branch field further down holds the same text under its own key.
   */
  private var strBottomBarCopy: String = "复制"

  /**
   * Offset 15616. The key suffix is BottomBarAction-1.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarAction-1\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", offset = 15616)
  fun `String$arg_1$call_BottomBarAction_1$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Disabled path returns "复制".
      return strBottomBarCopy
    }
    var field = stateBottomBarCopy
    if (field == null) {
      // Seeds the State with "复制".
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-BottomBarAction-1\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", strBottomBarCopy)
      // Caches the State.
      stateBottomBarCopy = field
    }
    return field.value
  }

  /**
   * Cache for the "移动" State.
   */
  private var stateBottomBarMove: androidx.compose.runtime.State<String>? = null
  /**
   * "移动" (move).
   */
  private var strBottomBarMove: String = "移动"

  /**
   * Offset 15679. The key suffix is BottomBarAction-2.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarAction-2\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", offset = 15679)
  fun `String$arg_1$call_BottomBarAction_2$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Off path returns "移动".
      return strBottomBarMove
    }
    var field = stateBottomBarMove
    if (field == null) {
      // Creates the State with "移动".
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-BottomBarAction-2\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", strBottomBarMove)
      // Stored for later calls.
      stateBottomBarMove = field
    }
    return field.value
  }

  /**
   * Cache for the "压缩" State.
   */
  private var stateBottomBarCompress: androidx.compose.runtime.State<String>? = null
  /**
   * "压缩" (compress). It has no "(Zip)" suffix, unlike the toolbox compress option.
   */
  private var strBottomBarCompress: String = "压缩"

  /**
   * Offset 15738. The key suffix is BottomBarAction-3.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarAction-3\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", offset = 15738)
  fun `String$arg_1$call_BottomBarAction_3$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Disabled path returns "压缩".
      return strBottomBarCompress
    }
    var field = stateBottomBarCompress
    if (field == null) {
      // Seeds the State with "压缩".
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-BottomBarAction-3\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", strBottomBarCompress)
      // Caches it.
      stateBottomBarCompress = field
    }
    return field.value
  }

  /**
   * Cache for the "删除" State.
   */
  private var stateBottomBarDelete: androidx.compose.runtime.State<String>? = null
  /**
   * "删除" (delete).
   */
  private var strBottomBarDelete: String = "删除"

  /**
   * Offset 15797. The key suffix is BottomBarAction-4.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarAction-4\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", offset = 15797)
  fun `String$arg_1$call_BottomBarAction_4$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Off path returns "删除".
      return strBottomBarDelete
    }
    var field = stateBottomBarDelete
    if (field == null) {
      // Creates the State with "删除".
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-BottomBarAction-4\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", strBottomBarDelete)
      // Caches it.
      stateBottomBarDelete = field
    }
    return field.value
  }

  /**
   * Cache for the clipboard tag State.
   */
  private var stateClipboardTag: androidx.compose.runtime.State<String>? = null
  /**
   * "cp". A separate var from the other "cp" fields, so changing it affects only this EQEQ
   * accessor.
   */
  private var strClipboardTag: String = "cp"

  /**
   * Offset 16876. The key marks the right-hand side of an equality test in ClipboardBar, and the
   * returned String is what that test compares with.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", offset = 16876)
  fun `String$arg_1$call_EQEQ$cond$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Disabled path returns "cp".
      return strClipboardTag
    }
    var field = stateClipboardTag
    if (field == null) {
      // Seeds the State with "cp".
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", strClipboardTag)
      // Caches the State.
      stateClipboardTag = field
    }
    // Returns the tag. A changed live value changes what the comparison matches.
    return field.value
  }

  /**
   * Cache for the "返回" State.
   */
  private var stateBackIcon: androidx.compose.runtime.State<String>? = null
  /**
   * "返回" (back).
   */
  private var strBackIcon: String = "返回"

  /**
   * Offset 2468. The key ends in the scaffold's TopAppBar IconButton path.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", offset = 2468)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Off path returns "返回".
      return strBackIcon
    }
    var field = stateBackIcon
    if (field == null) {
      // Creates the State with "返回".
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", strBackIcon)
      // Stored once.
      stateBackIcon = field
    }
    return field.value
  }

  /**
   * Cache for the "刷新" State.
   */
  private var stateRefreshIcon: androidx.compose.runtime.State<String>? = null
  /**
   * "刷新" (refresh).
   */
  private var strRefreshIcon: String = "刷新"

  /**
   * Offset 2695. This key differs from the back-icon key in the TopAppBar argument index.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", offset = 2695)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Disabled path returns "刷新".
      return strRefreshIcon
    }
    var field = stateRefreshIcon
    if (field == null) {
      // Seeds the State with "刷新".
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", strRefreshIcon)
      // Caches it.
      stateRefreshIcon = field
    }
    return field.value
  }

  /**
   * Cache for the "多选" State.
   */
  private var stateMultiSelectIcon: androidx.compose.runtime.State<String>? = null
  /**
   * "多选" (multi-select).
   */
  private var strMultiSelectIcon: String = "多选"

  /**
   * Offset 2970. Its key uses IconButton-1, the one detail that tells it apart from the refresh
   * key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", offset = 2970)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Off path returns "多选".
      return strMultiSelectIcon
    }
    var field = stateMultiSelectIcon
    if (field == null) {
      // Creates the State with "多选".
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", strMultiSelectIcon)
      // Caches the State.
      stateMultiSelectIcon = field
    }
    // Returns the label.
    return field.value
  }

  // Live literal holder for FileManagerScreen.kt. Each getter returns the current value of its
  // literal, reading from a live state when live literals are enabled and from the stored default otherwise.

  private var `Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: Boolean = true
  /**
   * Cache for the Boolean literal above, which defaults to true.
   */
  private var `State$Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<Boolean>? = null
  /**
   * ${'$'} is a template that inserts a literal dollar sign, so this key text is the same as one
   * written with \$ escapes.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-DialogOption${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-FileToolboxDialog", offset = 8799)
  fun `Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns true.
      return `Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    // Reads the cache once into a val.
    val cached = `State$Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    // The parentheses make .value apply to whichever State the if yields, not just to the else
    // branch.
    return (if (cached == null) {
      // On a cache miss, builds the Boolean State seeded with true.
      val created = liveLiteral("Boolean${'$'}arg-3${'$'}call-DialogOption${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-FileToolboxDialog", `Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`)
      // Caches the State before yielding it.
      `State$Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = created
      // The branch result is the new State.
      created
    } else cached).value
  }
  /**
   * True, the default for the else-if Boolean accessor.
   */
  private var `Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: Boolean = true
  /**
   * Cache for that Boolean State.
   */
  private var `State$Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<Boolean>? = null
  /**
   * Offset 9288. The key uses the same ${'$'} escaping as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-DialogOption${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-FileToolboxDialog", offset = 9288)
  fun `Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
      return `Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    val cached = `State$Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    return (if (cached == null) {
      // Creates the State seeded with true.
      val created = liveLiteral("Boolean${'$'}arg-3${'$'}call-DialogOption${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-FileToolboxDialog", `Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`)
      // Stored for reuse.
      `State$Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = created
      created
    } else cached).value
  }

  /**
   * False. The off-path result and seed of the isDanger accessor.
   */
  private var `Boolean$param_isDanger$fun_DialogOption`: Boolean = false
  /**
   * Cache for the isDanger State.
   */
  private var `State$Boolean$param_isDanger$fun_DialogOption`: State<Boolean>? = null
  /**
   * Offset 13303. This key names a parameter default, not an argument at a call site.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-isDanger${'$'}fun-DialogOption", offset = 13303)
  fun `Boolean$param_isDanger$fun_DialogOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$param_isDanger$fun_DialogOption`
    }
    val cached = `State$Boolean$param_isDanger$fun_DialogOption`
    return (if (cached == null) {
      // Creates the Boolean State with false.
      val created = liveLiteral("Boolean${'$'}param-isDanger${'$'}fun-DialogOption", `Boolean$param_isDanger$fun_DialogOption`)
      // Caches it.
      `State$Boolean$param_isDanger$fun_DialogOption` = created
      created
    } else cached).value
  }
  /**
   * False. The off-path result and seed of the isPrimary accessor.
   */
  private var `Boolean$param_isPrimary$fun_DialogOption`: Boolean = false
  /**
   * Cache for the isPrimary State.
   */
  private var `State$Boolean$param_isPrimary$fun_DialogOption`: State<Boolean>? = null
  /**
   * Offset 13331.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-isPrimary${'$'}fun-DialogOption", offset = 13331)
  fun `Boolean$param_isPrimary$fun_DialogOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return `Boolean$param_isPrimary$fun_DialogOption`
    }
    val cached = `State$Boolean$param_isPrimary$fun_DialogOption`
    return (if (cached == null) {
      // Seeds the State with false.
      val created = liveLiteral("Boolean${'$'}param-isPrimary${'$'}fun-DialogOption", `Boolean$param_isPrimary$fun_DialogOption`)
      // Caches the State.
      `State$Boolean$param_isPrimary$fun_DialogOption` = created
      created
    } else cached).value
  }
  /**
   * Double 1024.0. A Double, not an Int, so division with it stays in floating point.
   */
  private var `Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize`: Double = 1024.0
  /**
   * Cache for the Double State.
   */
  private var `State$Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize`: State<Double>? = null
  /**
   * Offset 18377. The accessor returns a Double.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-log${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toInt${'$'}val-exp${'$'}fun-formatSize", offset = 18377)
  fun `Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1024.0.
      return `Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize`
    }
    val cached = `State$Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize`
    return (if (cached == null) {
      // Creates a State<Double> seeded with 1024.0.
      val created = liveLiteral("Double${'$'}arg-0${'$'}call-log${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toInt${'$'}val-exp${'$'}fun-formatSize", `Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize`)
      // Caches it.
      `State$Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize` = created
      created
    } else cached).value
  }
  /**
   * Double 1024.0. A separate field from the log-path one, so the two can be changed
   * independently.
   */
  private var `Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize`: Double = 1024.0
  /**
   * Cache for this Double State.
   */
  private var `State$Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize`: State<Double>? = null
  /**
   * Offset 18480.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-pow${'$'}arg-0${'$'}call-div${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}fun-formatSize", offset = 18480)
  fun `Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1024.0.
      return `Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize`
    }
    val cached = `State$Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize`
    return (if (cached == null) {
      // Seeds the State with 1024.0.
      val created = liveLiteral("Double${'$'}arg-0${'$'}call-pow${'$'}arg-0${'$'}call-div${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}fun-formatSize", `Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize`)
      // Stored once.
      `State$Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize` = created
      created
    } else cached).value
  }
  /**
   * Offset 11989. The sync-row weight accessor, backed by the 1.0f field declared earlier and the
   * State cache declared near the end.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-itemsIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-FileSyncDialog", offset = 11989)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1.0f.
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    // Reads the State cache declared near the end of the object.
    val cached = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    return (if (cached == null) {
      // Creates a State<Float> seeded with 1.0f.
      val created = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-itemsIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-FileSyncDialog", `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`)
      // Caches it.
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` = created
      created
    } else cached).value
  }
  /**
   * Float 1f, the ClipboardBar weight default.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: Float = 1f
  /**
   * Cache for the ClipboardBar weight State.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<Float>? = null
  /**
   * Offset 16927.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-ClipboardBar", offset = 16927)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1f.
      return `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    }
    val cached = `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    return (if (cached == null) {
      // Seeds the State with 1f.
      val created = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-ClipboardBar", `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`)
      // Caches the State.
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar` = created
      created
    } else cached).value
  }
  /**
   * Float 1f, the FileItemRow weight default.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`: Float = 1f
  /**
   * Cache for the FileItemRow weight State.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`: State<Float>? = null
  /**
   * Offset 14699.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-FileItemRow", offset = 14699)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1f.
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
    }
    val cached = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
    return (if (cached == null) {
      // Creates the State with 1f.
      val created = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-FileItemRow", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`)
      // Caches it.
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow` = created
      created
    } else cached).value
  }
  /**
   * Int 8. It is the off-path result and seed of the Spacer height accessor in the when_6 branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`: Int = 8
  /**
   * Cache for that Int State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`: State<Int>? = null
  /**
   * Offset 7782. The key starts with three dollar signs, each written as ${'$'}.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-6${'$'}fun-FileManagerScreen", offset = 7782)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
    return (if (cached == null) {
      // Seeds the State with 8.
      val created = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-6${'$'}fun-FileManagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen` = created
      // The branch result is the new State, and .value is read from it after the closing
      // parenthesis.
      created
    } else cached).value
  }


  /**
   * Int 0. It is the default of the toFloat comparison accessor in the when_6 branch, declared
   * with its type on the next line.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`:
      Int = 0

  /**
   * Cache for the FileToolboxDialog Divider padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`:
      State<Int>? = null

  /**
   * Cache for the FileItemRow Row padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`:
      State<Int>? = null

  /**
   * Cache for the ClipboardBar Surface dp State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar`: State<Int>? = null

  /**
   * Cache for the FileEditorDialog font-size State, an Int.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`:
      State<Int>? = null

  /**
   * Cache for the when_6 toFloat comparison State.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`:
      State<Int>? = null

  /**
   * Cache for the formatSize toLong comparison State.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize`: State<Int>? = null

  /**
   * Cache for the formatSize minus State.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize`: State<Int>? = null

  /**
   * Cache for the when_6 times State.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`:
      State<Int>? = null

  /**
   * Int 100. It is the default of the when_6 times accessor.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`:
      Int = 100

  /**
   * Int 8. It is the default of the FileToolboxDialog Divider padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`:
      Int = 8

  /**
   * Int 12. It is the default of the FileEditorDialog font-size accessor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`:
      Int = 12

  /**
   * Int 8. It is the default of the sync-row item padding accessor; the top-level
   * itemVerticalPadding reads it through that accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`:
      Int = 8

  /**
   * Int 12. It is the default of the FileItemRow Row padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`:
      Int = 12

  /**
   * Int 4. It is the default of the ClipboardBar Surface dp accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar`: Int = 4

  /**
   * Int 1024. It is the default of the formatSize toLong comparison accessor.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize`: Int = 1024

  /**
   * Int 1. It is the default of the formatSize minus accessor.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize`: Int = 1

  /**
   * Offset 9455. The annotation's key and offset are split over several lines, which does not
   * change their values.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
      offset = 9455
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    // The cache is read into a local var, which is then smart-cast after the null branch.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` =
          state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Offset 14292. The FileItemRow Row padding accessor.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow",
      offset = 14292
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 12.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
    if (state == null) {
      // Creates the State with 12.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow` =
          state
    }
    // Returns the padding.
    return state.value
  }

  /**
   * Offset 11532. The sync-row item padding accessor, which the top-level itemVerticalPadding
   * forwards to.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
      offset = 11532
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    // Reads the State cache declared near the end of the object.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` =
          state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Offset 16730. The ClipboardBar Surface dp accessor.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-ClipboardBar",
      offset = 16730
  )
  fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 4.
      return `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar`
    if (state == null) {
      // Creates the State with 4.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-ClipboardBar",
          `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar` = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Offset 10408. The FileEditorDialog font-size accessor.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-5\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileEditorDialog",
      offset = 10408
  )
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 12.
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`
    if (state == null) {
      // Seeds the State with 12.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-5\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileEditorDialog",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog` =
          state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Offset 7522. The accessor returns the right operand of a comparison in the when_6 branch; its
   * default is 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen",
      offset = 7522
  )
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
    }
    var state =
        `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
    if (state == null) {
      // Creates the State with 0.
      state = liveLiteral(
          "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen",
          `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
      )
      // Caches it.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen` =
          state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Offset 18300. The formatSize toLong comparison accessor.
   */
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-formatSize",
      offset = 18300
  )
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1024.
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize`
    if (state == null) {
      // Seeds the State with 1024.
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-formatSize",
          `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize`
      )
      // Caches it.
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize` = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Offset 18423. The formatSize minus accessor.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-pre\$fun-formatSize",
      offset = 18423
  )
  fun `Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1.
      return `Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize`
    if (state == null) {
      // Creates the State with 1.
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-pre\$fun-formatSize",
          `Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize`
      )
      // Caches it.
      `State$Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize` = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Offset 7840. The when_6 times accessor.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen",
      offset = 7840
  )
  fun `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 100.
      return `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
    if (state == null) {
      // Seeds the State with 100.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen",
          `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
      )
      // Caches the State.
      `State$Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen` =
          state
    }
    // Returns the Int.
    return state.value
  }

  // Live-literal holder for the file manager screen: cached states and default values
  // of its Int, Long and String literals, and the accessors that read them through the
  // live-literal lookup by key.

  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: Int =
      1

  /**
   * "已选 " (selected), with a trailing space, held on the next line.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`:
      String = "已选 "

  /**
   * "编辑: " (edit), with an ASCII colon and a trailing space.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`:
      String = "编辑: "

  /**
   * "KMGTPE", six characters, so any index into it must lie in 0 to 5.
   */
  private var `String$$this$call_get$val_pre$fun_formatSize`: String = "KMGTPE"

  /**
   * "确定要删除 " (are you sure you want to delete), ending in a space.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`:
      String = "确定要删除 "

  /**
   * Cache for the TopAppBar Text-1 arg_13 Int State.
   */
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`:
      State<Int>? = null

  /**
   * The private modifier sits on its own line, but it still applies to the var declared on the
   * next line.
   */
  private
      /**
       * Cache for the "已选 " State.
       */
      var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`:
      State<String>? = null

  /**
   * Cache for the "编辑: " State.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`:
      State<String>? = null

  /**
   * Cache for the "KMGTPE" State.
   */
  private var `State$String$$this$call_get$val_pre$fun_formatSize`: State<String>? = null

  /**
   * Again, private on its own line applies to the following var.
   */
  private
      /**
       * Cache for the "确定要删除 " State.
       */
      var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`:
      State<String>? = null

  /**
   * Offset 2206, given on the next line of the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen",
      offset = 2206)
  /**
   * Returns an Int, default 1.
   */
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1.
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`
    }
    // Reads the cache into a val; each branch below reads .value itself.
    val tmp0 = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`
    // Here both branches end in .value, unlike the accessors that read .value after the whole if.
    return if (tmp0 == null) {
      // Creates the State with 1.
      val tmp1 =
          liveLiteral(
              "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen",
              `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`
          )
      // Caches it.
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen` =
          tmp1
      // Returns the new State's value directly.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Offset 11862. A Long accessor whose default is 4283215696L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
      offset = 11862)
  /**
   * Returns a Long.
   */
  fun `Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 4283215696L.
      return `Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    // Reads the cache, which is declared near the end of the object.
    val tmp0 =
        `State$Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    // On a cache miss, the first branch builds and caches the State.
    return if (tmp0 == null) {
      // Seeds the State with 4283215696L.
      val tmp1 =
          liveLiteral(
              "Long\$arg-0\$call-Color\$branch\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
              `Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
          )
      // Caches it.
      `State$Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` =
          tmp1
      // Returns the new State's Long.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Offset 12457. Its default is 0xFF4CAF50L, declared near the end.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
      offset = 12457)
  /**
   * Returns a Long.
   */
  fun `Long$arg_0$call_Color$branch$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0xFF4CAF50L.
      return `Long$arg_0$call_Color$branch$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    // Cache read.
    val tmp0 =
        `State$Long$arg_0$call_Color$branch$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    return if (tmp0 == null) {
      // Creates the State with 0xFF4CAF50L.
      val tmp1 =
          liveLiteral(
              "Long\$arg-0\$call-Color\$branch\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
              `Long$arg_0$call_Color$branch$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
          )
      // Caches it.
      `State$Long$arg_0$call_Color$branch$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` =
          tmp1
      // Returns the Long.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Offset 11885. Its default is 4280391411L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
      offset = 11885)
  /**
   * Returns a Long.
   */
  fun `Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 4280391411L.
      return `Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    // Cache read.
    val tmp0 =
        `State$Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    return if (tmp0 == null) {
      // Seeds the State with 4280391411L.
      val tmp1 =
          liveLiteral(
              "Long\$arg-0\$call-Color\$else\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
              `Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
          )
      // Caches it.
      `State$Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` =
          tmp1
      // Returns the Long.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Offset 12480. Its default is 0xFF2196F3L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
      offset = 12480)
  /**
   * Returns a Long.
   */
  fun `Long$arg_0$call_Color$else$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0xFF2196F3L.
      return `Long$arg_0$call_Color$else$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    // Cache read.
    val tmp0 =
        `State$Long$arg_0$call_Color$else$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    return if (tmp0 == null) {
      // Creates the State with 0xFF2196F3L.
      val tmp1 =
          liveLiteral(
              "Long\$arg-0\$call-Color\$else\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
              `Long$arg_0$call_Color$else$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
          )
      // Caches the State.
      `State$Long$arg_0$call_Color$else$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` =
          tmp1
      // Returns the Long.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Offset 18409. This accessor returns "KMGTPE".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-get\$val-pre\$fun-formatSize",
      offset = 18409)
  /**
   * Returns a String.
   */
  fun `String$$this$call_get$val_pre$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "KMGTPE".
      return `String$$this$call_get$val_pre$fun_formatSize`
    }
    // Cache read.
    val tmp0 = `State$String$$this$call_get$val_pre$fun_formatSize`
    return if (tmp0 == null) {
      // Seeds the State with "KMGTPE".
      val tmp1 =
          liveLiteral(
              "String\$\$this\$call-get\$val-pre\$fun-formatSize",
              `String$$this$call_get$val_pre$fun_formatSize`
          )
      // Caches it.
      `State$String$$this$call_get$val_pre$fun_formatSize` = tmp1
      // Returns the new State's String.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Offset 16853. This accessor returns "已选 ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
      offset = 16853)
  /**
   * Returns a String.
   */
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "已选 ".
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    }
    // Cache read.
    val tmp0 =
        `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    return if (tmp0 == null) {
      // Creates the State with "已选 ".
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
              `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
          )
      // Caches it.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar` =
          tmp1
      // Returns its value.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Offset 10046. This accessor returns "编辑: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FileEditorDialog",
      offset = 10046)
  /**
   * Returns a String.
   */
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "编辑: ".
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`
    }
    // Cache read.
    val tmp0 =
        `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FileEditorDialog",
              `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`
          )
      // Caches it.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog` =
          tmp1
      // Returns the String.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Offset 6972. This accessor returns "确定要删除 ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen",
      offset = 6972)
  /**
   * Returns a String.
   */
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "确定要删除 ".
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
    }
    // Cache read.
    val tmp0 =
        `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen",
              `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
          )
      // Caches it.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen` =
          tmp1
      // Returns the String, or on the cached path the cached State's value.
      tmp1.value
    } else tmp0.value
  }

  // Live literal accessors for the string literals of the file manager screen's scaffold, list rows,
  // clipboard bar and create-entry and sync dialogs. Each accessor returns the default value unless
  // live literals are enabled, in which case it reads the value through a state cached on first use.

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`: String = "上传/新建"

  /**
   * Cache for the "上传/新建" (upload/new) State.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`: State<String>? = null

  /**
   * "取消" (cancel), used for the FloatingActionButton icon text in MultiSelectBottomBar.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`: String = "取消"

  /**
   * Cache for that cancel State.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`: State<String>? = null

  /**
   * "目录" (directory).
   */
  private var `String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`: String = "目录"

  /**
   * Cache for the "目录" State.
   */
  private var `State$String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`: State<String>? = null

  /**
   * "复制" (copy), the ClipboardBar branch text.
   */
  private var `String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: String = "复制"

  /**
   * Cache for that State.
   */
  private var `State$String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<String>? = null

  /**
   * "新建文件夹" (new folder).
   */
  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`: String = "新建文件夹"

  /**
   * Cache for that State.
   */
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`: State<String>? = null

  /**
   * "cp", the ClipboardBar branch-when value.
   */
  private var `String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: String = "cp"

  /**
   * Cache for that State.
   */
  private var `State$String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: State<String>? = null

  /**
   * "移动" (move), the ClipboardBar else text.
   */
  private var `String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: String = "移动"

  /**
   * Cache for that State.
   */
  private var `State$String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<String>? = null

  /**
   * "新建文件" (new file).
   */
  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`: String = "新建文件"

  /**
   * Cache for that State.
   */
  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`: State<String>? = null

  /**
   * Offset 4046. This accessor returns "上传/新建".
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-FileManagerScreen",
    offset = 4046
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "上传/新建".
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`
    if (state == null) {
      // Creates the State with "上传/新建".
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-FileManagerScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`
      )
      // Caches it.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Offset 15999. This accessor returns "取消".
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-MultiSelectBottomBar",
    offset = 15999
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "取消".
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-MultiSelectBottomBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`
      )
      // Caches it.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Offset 14871. This accessor returns "目录".
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow",
    offset = 14871
  )
  fun `String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "目录".
      return `String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
    }
    var state = `State$String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
        "String\$branch\$if\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow",
        `String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
      )
      // Caches it.
      `State$String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Offset 16882. This accessor returns "复制".
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
    offset = 16882
  )
  fun `String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "复制".
      return `String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    }
    var state = `State$String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    if (state == null) {
      // Seeds the State with "复制".
      state = liveLiteral(
        "String\$branch\$if\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
        `String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
      )
      // Caches it.
      `State$String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Offset 17352. This accessor returns "新建文件夹".
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CreateEntryDialog",
    offset = 17352
  )
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "新建文件夹".
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CreateEntryDialog",
        `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`
      )
      // Caches it.
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Offset 12265. This accessor returns the download text; its default var is declared near the
   * end, and its cache is declared among the earlier State fields.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
    offset = 12265
  )
  fun `String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "服务器 -> 本地 (下载)".
      return `String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    var state = `State$String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    if (state == null) {
      // Seeds the State with the download text.
      state = liveLiteral(
        "String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
        `String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
      )
      // Caches it.
      `State$String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Offset 3722. This accessor returns "cp".
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-ClipboardBar\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FileManagerScreen",
    offset = 3722
  )
  fun `String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "cp".
      return `String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
    }
    var state = `State$String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
    if (state == null) {
      // Creates the State with "cp".
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-ClipboardBar\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FileManagerScreen",
        `String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
      )
      // Caches it.
      `State$String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Offset 16892. This accessor returns "移动".
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
    offset = 16892
  )
  fun `String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "移动".
      return `String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    }
    var state = `State$String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral(
        "String\$else\$if\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
        `String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
      )
      // Caches it.
      `State$String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Offset 17365. This accessor returns "新建文件".
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CreateEntryDialog",
    offset = 17365
  )
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "新建文件".
      return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`
    }
    var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CreateEntryDialog",
        `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`
      )
      // Caches it.
      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Offset 12287. This accessor returns the upload text.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
    offset = 12287
  )
  fun `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "本地 -> 服务器 (上传)".
      return `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    var state = `State$String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    if (state == null) {
      // Seeds the State with the upload text.
      state = liveLiteral(
        "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
        `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
      )
      // Caches it.
      `State$String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` = state
    }
    // Returns the String.
    return state.value
  }

    // Fields that the FileSyncDialog row getters above use but no piece declared.
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<Int>? = null
    /**
     * Cache for the Icon arg_3 comparison State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<Int>? = null
    /**
     * Int 1, the default of the text comparison accessor.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Int = 1
    /**
     * Cache for the text comparison State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<Int>? = null
    /**
     * Int 1, the default of the color comparison accessor.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Int = 1
    /**
     * Cache for the color comparison State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<Int>? = null
    /**
     * Int 1, the default of the sync-row arg_13 accessor.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Int = 1
    /**
     * Cache for the arg_13 State.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<Int>? = null
    /**
     * Cache for the sync-row weight State.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<Float>? = null
    /**
     * Cache for the sync-row item padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<Int>? = null
    /**
     * Cache for the Icon branch Long State.
     */
    private var `State$Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<Long>? = null
    /**
     * 0xFF4CAF50L, numerically equal to the 4283215696L held by the Icon branch field.
     */
    private var `Long$arg_0$call_Color$branch$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Long = 0xFF4CAF50L
    /**
     * Cache for the tmp5_color branch Long State.
     */
    private var `State$Long$arg_0$call_Color$branch$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<Long>? = null
    /**
     * Cache for the Icon else Long State.
     */
    private var `State$Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<Long>? = null
    /**
     * 0xFF2196F3L, numerically equal to 4280391411L.
     */
    private var `Long$arg_0$call_Color$else$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Long = 0xFF2196F3L
    /**
     * Cache for the tmp5_color else Long State.
     */
    private var `State$Long$arg_0$call_Color$else$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<Long>? = null
    /**
     * "服务器 -> 本地 (下载)" (server to local, download). It is the default of the branch-if text
     * accessor.
     */
    private var `String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: String = "服务器 -> 本地 (下载)"
    /**
     * "本地 -> 服务器 (上传)" (local to server, upload). It is the default of the else-if text accessor.
     */
    private var `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: String = "本地 -> 服务器 (上传)"

    // The Column start padding in the FileSyncDialog row: no piece held its getter. Its key follows the
    // weight literal of the same Column; no piece records its offset, so offset is -1.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): Int {
        // Off path returns syncDialogPaddingDp, which is 8.
        if (!isLiveLiteralsEnabled) {
            // syncDialogPaddingDp is shared by no other accessor, so changing it affects only this
            // padding.
            return syncDialogPaddingDp
        }
        // The cache is syncItemsPaddingState, declared among the earlier State slots.
        var tmp = syncItemsPaddingState
        // On the first enabled call, the State is created.
        if (tmp == null) {
            // Seeds the State with syncDialogPaddingDp.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog", syncDialogPaddingDp)
            // Caches it.
            syncItemsPaddingState = tmp
        }
        // tmp is non-null on both paths here, so the !! cannot throw.
        return tmp!!.value
    }
}

// The names FileSyncItemContent reads for the literals of the FileSyncDialog row.
internal val itemVerticalPadding get() = `LiveLiterals$FileManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()
/**
 * get() with no initializer means the property has no stored value, so each read calls the
 * accessor again. The type Int is inferred from the getter. With live literals off, this returns
 * 1.
 */
internal val iconArrowActionMatch get() = `LiveLiterals$FileManagerScreenKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()
/**
 * Each read calls the Icon arg_3 comparison accessor again. Its default is 1.
 */
internal val iconTintActionMatch get() = `LiveLiterals$FileManagerScreenKt`.`Int$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()
/**
 * Each read returns the Icon branch Long, 4283215696L by default.
 */
internal val iconTintIfTrue get() = `LiveLiterals$FileManagerScreenKt`.`Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()
/**
 * Each read returns the Icon else Long, 4280391411L by default.
 */
internal val iconTintElse get() = `LiveLiterals$FileManagerScreenKt`.`Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()
/**
 * Each read returns the weight, 1.0f by default.
 */
internal val relPathColumnWeight get() = `LiveLiterals$FileManagerScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()
/**
 * Each read calls the Column padding accessor, which returns 8 from syncDialogPaddingDp while live
 * literals are off.
 */
internal val rowStartPadding get() = `LiveLiterals$FileManagerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()
/**
 * Each read returns the arg_13 Int, 1 by default.
 */
internal val relPathMaxLines get() = `LiveLiterals$FileManagerScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()
/**
 * Each read returns the text comparison Int, 1 by default.
 */
internal val textActionMatch get() = `LiveLiterals$FileManagerScreenKt`.`Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()
/**
 * Each read returns "服务器 -> 本地 (下载)" unless a live value is registered for that key.
 */
internal val textIfTrue get() = `LiveLiterals$FileManagerScreenKt`.`String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()
/**
 * Each read returns "本地 -> 服务器 (上传)" unless a live value is registered.
 */
internal val textElse get() = `LiveLiterals$FileManagerScreenKt`.`String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()
/**
 * Each read returns the color comparison Int, 1 by default.
 */
internal val textColorActionMatch get() = `LiveLiterals$FileManagerScreenKt`.`Int$arg_1$call_EQEQ$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()
/**
 * Each read returns 0xFF4CAF50L by default, the same number as iconTintIfTrue but read from a
 * different field.
 */
internal val textColorIfTrue get() = `LiveLiterals$FileManagerScreenKt`.`Long$arg_0$call_Color$branch$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()
/**
 * Each read returns 0xFF2196F3L by default, equal to iconTintElse's 4280391411L.
 */
internal val textColorElse get() = `LiveLiterals$FileManagerScreenKt`.`Long$arg_0$call_Color$else$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`()

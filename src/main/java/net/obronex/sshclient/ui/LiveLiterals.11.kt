package net.obronex.sshclient.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the main screen: cached states and accessors for the
// intent extra-key literals used by the connection item and the item menu dialog.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
    // Cached live literal states
    private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * Each State field stays null until its getter runs with live literals enabled. While they are
     * disabled, the fields stay null for the life of this object.
     */
    private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null

    // String literals
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "password"
    /**
     * The same putExtra index can carry different keys in the two dialogs. putExtra_4 is "name" in
     * ConnectionItem but "password" in ItemMenuDialog, so match fields to getters by the full
     * member name, not by the index.
     */
    private var `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "name"
    private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "username"
    /**
     * This "password" is held apart from the ConnectionItem "password" field, so editing one
     * leaves the other unchanged.
     */
    private var `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "password"
    private var `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "avatarPath"

    // String getters
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
        offset = 6494
    )
    /**
     * Returns the key for the first argument of putExtra_2 in the ConnectionItem lambda. With live
     * literals off, it returns the plain field and allocates nothing. With them on, it reads
     * through a State created on first use, so a value published under this key shows up on the
     * next read.
     */
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        // This is checked on every call, so switching live literals off falls back to the plain
        // field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        // Copied into a local so the null check and the smart cast to non-null apply to one stable
        // value.
        var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            // The key repeats the @LiveLiteralInfo key above, with '-' where the member name has
            // '_'. Keep the two texts identical so the State and the annotation describe the same
            // literal. The current field value seeds the State.
            state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            // Once cached, this path stops reading the String field. A later assignment to the
            // field affects only the disabled path.
            `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        // Reading value returns the latest value published for this key, or the seed if none was
        // published.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen",
        offset = 7906
    )
    /**
     * Key for putExtra_3 in the ItemMenuDialog intent, seeded with "username". It follows the same
     * disabled, lazy-create and cached path as the ConnectionItem getter.
     */
    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
        offset = 6571
    )
    /**
     * Key for putExtra_3 in the ConnectionItem lambda. Its offset, 6571, is 77 past putExtra_2 at
     * 6494.
     */
    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen",
        offset = 7964
    )
    /**
     * Key for putExtra_4 in the ItemMenuDialog intent, seeded with "password".
     */
    fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
        offset = 6652
    )
    /**
     * Key for putExtra_4 in the ConnectionItem lambda, seeded with "name". Its offset is 6652.
     */
    fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen",
        offset = 8022
    )
    /**
     * Key for putExtra_5 in the ItemMenuDialog intent, seeded with "avatarPath". It is the last
     * literal in this object, at offset 8022.
     */
    fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
        offset = 6721
    )
    /**
     * Key for putExtra_5 in the ConnectionItem lambda. At offset 6721, it is the last of the
     * ConnectionItem keys.
     */
    fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }
}

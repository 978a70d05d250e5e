package net.obronex.sshclient.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case it lazily creates and caches a State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
    /**
     * These State caches start null and are filled only on the first read made while live literals
     * are enabled. Once set, they are never cleared, so later reads reuse the same State.
     */
    private var `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    /**
     * Default values for each literal. Nothing in this object writes them after initialization, so
     * an accessor returns exactly this text while live literals are disabled.
     */
    private var `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "port"
    private var `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "privateKey"
    /**
     * This holds the same text as the "port" default above but sits under a different key. The two
     * are cached and updated independently, so changing one leaves the other as it was.
     */
    private var `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "port"
    private var `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "startupCommand"
    private var `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "useDirectSsh"

    /**
     * This key must match the string passed to liveLiteral below character for character. The key
     * uses '-' where the member names use '_', so renaming a member does not change it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8084)
    fun `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        // When live literals are disabled, the State cache is never touched and no liveLiteral
        // call is made. The read costs one flag check and one field load.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        // The nullable var is copied into a local first so that the null check below lets the
        // compiler treat it as non-null. Re-reading the property directly would not allow that
        // smart cast.
        var tmp0 = `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        // The State is created once per key. After that, every read returns the cached State, even
        // if the default field were later given another value.
        if (tmp0 == null) {
            // The default seeds the State with its starting value. The key ties this State to the
            // annotation above, so both must name the same literal.
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = tmp0
        }
        // The text is read through State.value rather than the default field. A composable that
        // reads it this way is registered as a reader and can recompose when the literal's value
        // changes.
        return tmp0.value
    }

    /**
     * This uses the same pattern as the accessor above but has its own key and its own cache
     * field. The two "putExtra_6" accessors never share a State, because their keys differ in
     * everything after the first segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6810)
    fun `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var tmp0 = `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * This follows the same lazy-cache pattern. Its default is "port", the same text as another
     * accessor's default, but it is stored and updated under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8146)
    fun `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        var tmp0 = `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6879)
    fun `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var tmp0 = `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * This follows the same lazy-cache pattern. The default "startupCommand" is returned unchanged
     * whenever live literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8196)
    fun `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        var tmp0 = `State$String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-8\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6966)
    fun `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var tmp0 = `State$String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-8\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * This follows the same lazy-cache pattern. The default "useDirectSsh" is returned unchanged
     * whenever live literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-9\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8266)
    fun `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        // Each accessor reads and writes only its own State field, so a read of one literal never
        // creates or replaces another literal's State.
        var tmp0 = `State$String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-9\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = tmp0
        }
        return tmp0.value
    }
}

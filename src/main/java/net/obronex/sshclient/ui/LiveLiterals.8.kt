package net.obronex.sshclient.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one stored default per literal, plus a State holder for the few that can change at run
 * time. Every getter reads the stored default when live literals are off, so those reads never
 * create a State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/MainScreen.kt")
internal object `LiveLiterals$MainScreenKt` {
    // Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen
    private var `Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: Boolean = true
    /**
     * Stays null until the first read while live literals are on. After that the same State is
     * reused, so a new value pushed for this key reaches every reader through State.value and
     * triggers recomposition.
     */
    private var `State$Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: State<Boolean>? = null

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem
    private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`: Float = 1f
    /**
     * The weight must stay greater than zero, because Modifier.weight rejects zero or negative
     * values at layout time.
     */
    private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen
    private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: Int = 16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem`: Int = 18
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge`: Int = 999
    /**
     * RoundedCornerShape limits each corner to half of the shape's shorter side. A value this
     * large therefore gives fully round ends at any badge size.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge`: State<Int>? = null

    private var `String$arg-0$call-putExtra-4$fun-$anonymous$$arg-2$call-ConnectionItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: String = "name"
    private var `String$arg-0$call-putExtra-5$fun-$anonymous$$arg-2$call-ConnectionItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: String = "startupCommand"
    private var `String$arg-0$call-putExtra-6$fun-$anonymous$$arg-2$call-ConnectionItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: String = "port"
    private var `String$arg-0$call-putExtra-7$fun-$anonymous$$arg-2$call-ConnectionItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: String = "agentPassword"
    private var `String$arg-0$call-putExtra-8$fun-$anonymous$$arg-2$call-ConnectionItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: String = "proServerHost"
    private var `String$arg-0$call-putExtra-9$fun-$anonymous$$arg-2$call-ConnectionItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: String = "proServerPort"
    /**
     * This key carries the position of the item being edited. It is separate from the field keys
     * that follow it.
     */
    private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "edit_index"
    private var `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "name"
    private var `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "host"
    private var `String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "username"
    private var `String$arg-0$call-putExtra-4$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "password"
    private var `String$arg-0$call-putExtra-5$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "avatarPath"
    private var `String$arg-0$call-putExtra-6$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "privateKey"
    private var `String$arg-0$call-putExtra-7$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "port"
    private var `String$arg-0$call-putExtra-8$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "startupCommand"
    private var `String$arg-0$call-putExtra-9$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "useDirectSsh"
    private var `String$arg-0$call-putExtra-10$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "agentPassword"
    private var `String$arg-0$call-putExtra-11$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "proServerHost"
    private var `String$arg-0$call-putExtra-12$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "proServerPort"
    private var `String$arg-0$call-putExtra-13$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "proServerWsPort"
    private var `String$arg-0$call-putExtra-14$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "config_id"
    /**
     * This is the prefix of the download address. The value of "apk_filename" is added to its end.
     */
    private var `String$$this$call-plus$val-apkUrl$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-2$fun-MainScreen`: String = "http://203.0.113.10:9810/download/"
    private var `String$arg-0$call-optString$arg-0$call-plus$val-apkUrl$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-2$fun-MainScreen`: String = "apk_filename"
    /**
     * optString returns this fallback when "apk_filename" is missing. The address then equals the
     * prefix alone, with no file name after it.
     */
    private var `String$arg-1$call-optString$arg-0$call-plus$val-apkUrl$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-2$fun-MainScreen`: String = ""
    private var `String$arg-0$call-optString$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-2$fun-MainScreen`: String = "changelog"
    /**
     * A missing "changelog" gives this empty fallback, so the dialog shows empty text and does not
     * throw.
     */
    private var `String$arg-1$call-optString$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-2$fun-MainScreen`: String = ""
    /**
     * The preference file name and the key on the next line must match wherever
     * "last_announcement" is read, or the saved value will not be found.
     */
    private var `String$arg-0$call-getSharedPreferences$$this$call-edit$$this$call-putString$$this$call-apply$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-3$fun-MainScreen`: String = "app_prefs"
    private var `String$arg-0$call-putString$$this$call-apply$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-3$fun-MainScreen`: String = "last_announcement"
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ItemMenuDialog`: Int = 12
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ItemMenuDialog`: Int = 12
    private var `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-ConnectionItem`: Int = 2
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`: Int = 16
    private var `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`: String = "@"
    private var `String$3$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`: String = ":"
    private var `String$arg-0$call-startsWith$cond$when$val-tmp0_container$fun-StatusBadge`: String = "\u2713"
    private var `String$arg-1$call-EQEQ$cond-1$when$val-tmp0_container$fun-StatusBadge`: String = "..."
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-7$call-Surface$fun-StatusBadge`: Int = 8
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-7$call-Surface$fun-StatusBadge`: Int = 4

    // Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen
    @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3788)
    public fun `Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`(): Boolean {
        // When live literals are off, this returns the stored default directly, with no State
        // lookup and no allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
        }
        // The State is read once into a local so that the null check and the returned value use
        // the same reference.
        val tmp0 = `State$Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
        return (if (tmp0 == null) {
            // The key passed here must equal the LiveLiteralInfo key on this getter character for
            // character, with each "$" escaped, or updates for this key will never reach this
            // State. The field value is only the starting value.
            val tmp1 = liveLiteral("Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`)
            // Cached so that later calls skip liveLiteral and return the same State.
            `State$Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem", offset = 13427)
    public fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`(): Float {
        // Same lazy pattern as the Boolean getter above. The first enabled read creates the State
        // with a default of 1f and caches it.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`
        }
        val tmp0 = `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem", `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`)
            `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem` = tmp1
            tmp1
        } else tmp0)
        .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5367)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`(): Int {
        // Same lazy pattern. The default is 16, which the caller turns into dp for the LazyColumn
        // content padding.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ConnectionItem", offset = 13018)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem`(): Int {
        // Same lazy pattern. The default is 18, used as the card's corner radius in dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ConnectionItem", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem` = tmp1
            tmp1
        } else tmp0)
        .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-StatusBadge", offset = 14499)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-StatusBadge", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge` = tmp1
            tmp1
        } else tmp0)
        .value
    }
}

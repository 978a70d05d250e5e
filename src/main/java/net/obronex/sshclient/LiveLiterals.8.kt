package net.obronex.sshclient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string accessors for the server detail screen: the port name,
// the stats JSON keys and the shared preferences name, each read through the live literal runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
internal object `LiveLiterals$ServerDetailActivityKt` {

    // Cached live-literal states, created on the first read while live literals are enabled
    private var State_String_arg_0_call_getIntExtra_arg_0_call__set_sshPort__fun_onCreate_class_ServerDetailActivity: State<String>? = null
    /**
     * Each of these stays null until its own accessor runs once with live literals enabled. Only
     * that accessor assigns it.
     */
    private var State_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong__this_call_div__this_call_div_val_memTotal_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong__this_call_div__this_call_div_val_memUsed_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapTotal_branch_if_2_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapUsed_branch_if_2_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    /**
     * These three hold the object names that the nested total, used and byte entries are read
     * from. Each is cached apart from the leaf entries.
     */
    private var State_String_arg_0_call_getJSONObject_val_disk_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getJSONObject_val_mem_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getJSONObject_val_net_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong_val_bytesRecv_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong_val_bytesSent_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    /**
     * Unlike the others, this entry's key path runs through the preferences call chain rather than
     * renderStats. Its State is created only when that path reads the literal with live literals
     * on.
     */
    private var State_String_arg_0_call_getSharedPreferences__this_call_edit__this_call_putString__this_call_apply_fun_checkPasswordAndConnect_class_ServerDetailActivity: State<String>? = null

    // Raw default values for each string literal
    private var String_String_arg_0_call_getIntExtra_arg_0_call__set_sshPort__fun_onCreate_class_ServerDetailActivity: String = "port"
    /**
     * Disk and memory both use "total" here and "used" on the next line. Each still has its own
     * field, key and State, so changing one pair leaves the other as it is.
     */
    private var String_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity: String = "total"
    private var String_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity: String = "used"
    /**
     * Same text as the disk total but a separate entry, so the two never share a State.
     */
    private var String_String_arg_0_call_getLong__this_call_div__this_call_div_val_memTotal_try_fun_renderStats_class_ServerDetailActivity: String = "total"
    private var String_String_arg_0_call_getLong__this_call_div__this_call_div_val_memUsed_try_fun_renderStats_class_ServerDetailActivity: String = "used"
    /**
     * These keys differ from the memory ones only in the value name and the branch segment of the
     * key path. That keeps swap and memory on separate entries despite the shared division chain.
     */
    private var String_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapTotal_branch_if_2_try_fun_renderStats_class_ServerDetailActivity: String = "swap_total"
    private var String_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapUsed_branch_if_2_try_fun_renderStats_class_ServerDetailActivity: String = "swap_used"
    /**
     * The key path says disk and the default is also "disk". The key still comes from the variable
     * name, not from this text.
     */
    private var String_String_arg_0_call_getJSONObject_val_disk_try_fun_renderStats_class_ServerDetailActivity: String = "disk"
    /**
     * The default text is "memory" while the key path says mem. The key follows the variable name
     * and the default follows the JSON name, so editing this text leaves the key unchanged.
     */
    private var String_String_arg_0_call_getJSONObject_val_mem_try_fun_renderStats_class_ServerDetailActivity: String = "memory"
    /**
     * Same split as the memory entry: the key path says net, the default says "network".
     */
    private var String_String_arg_0_call_getJSONObject_val_net_try_fun_renderStats_class_ServerDetailActivity: String = "network"
    /**
     * Each byte counter has its own key path, so received and sent never collide even though both
     * come from the same network object.
     */
    private var String_String_arg_0_call_getLong_val_bytesRecv_try_fun_renderStats_class_ServerDetailActivity: String = "bytes_recv"
    private var String_String_arg_0_call_getLong_val_bytesSent_try_fun_renderStats_class_ServerDetailActivity: String = "bytes_sent"
    /**
     * This names the preferences store. Changing the text points the writes at a different store,
     * and values saved under the old name are no longer read through this name.
     */
    private var String_String_arg_0_call_getSharedPreferences__this_call_edit__this_call_putString__this_call_apply_fun_checkPasswordAndConnect_class_ServerDetailActivity: String = "agent_prefs"

    /**
     * Every accessor below follows the same three steps: return the default when disabled, else
     * the cached State's value, else look up the State by key, cache it and return its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-sshPort\$\$fun-onCreate\$class-ServerDetailActivity", offset = 2842)
    fun `String$arg_0$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`(): String {
        // With live literals off, the raw default is returned and no State is created, so the
        // cached field stays null for the whole run.
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getIntExtra_arg_0_call__set_sshPort__fun_onCreate_class_ServerDetailActivity
        // Once cached, the State is read on every call rather than copied once, so callers always
        // get its current value.
        return State_String_arg_0_call_getIntExtra_arg_0_call__set_sshPort__fun_onCreate_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-sshPort\$\$fun-onCreate\$class-ServerDetailActivity", String_String_arg_0_call_getIntExtra_arg_0_call__set_sshPort__fun_onCreate_class_ServerDetailActivity).also {
                // Caching the State means the lookup by key runs only on the first enabled read.
                // Nothing in this object clears the field again.
                State_String_arg_0_call_getIntExtra_arg_0_call__set_sshPort__fun_onCreate_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6780)
    fun `String$arg_0$call_getLong$$this$call_div$$this$call_div$$this$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Same pattern as the port accessor: the default when disabled, otherwise the State cached
        // under this key.
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity
        return State_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity).also {
                State_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6856)
    fun `String$arg_0$call_getLong$$this$call_div$$this$call_div$$this$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity
        return State_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity).also {
                State_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-memTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5986)
    fun `String$arg_0$call_getLong$$this$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong__this_call_div__this_call_div_val_memTotal_try_fun_renderStats_class_ServerDetailActivity
        return State_String_arg_0_call_getLong__this_call_div__this_call_div_val_memTotal_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-memTotal\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong__this_call_div__this_call_div_val_memTotal_try_fun_renderStats_class_ServerDetailActivity).also {
                State_String_arg_0_call_getLong__this_call_div__this_call_div_val_memTotal_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-memUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6051)
    fun `String$arg_0$call_getLong$$this$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong__this_call_div__this_call_div_val_memUsed_try_fun_renderStats_class_ServerDetailActivity
        return State_String_arg_0_call_getLong__this_call_div__this_call_div_val_memUsed_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-memUsed\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong__this_call_div__this_call_div_val_memUsed_try_fun_renderStats_class_ServerDetailActivity).also {
                State_String_arg_0_call_getLong__this_call_div__this_call_div_val_memUsed_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-swapTotal\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6370)
    fun `String$arg_0$call_getLong$$this$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapTotal_branch_if_2_try_fun_renderStats_class_ServerDetailActivity
        return State_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapTotal_branch_if_2_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-swapTotal\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapTotal_branch_if_2_try_fun_renderStats_class_ServerDetailActivity).also {
                State_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapTotal_branch_if_2_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-swapUsed\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6445)
    fun `String$arg_0$call_getLong$$this$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapUsed_branch_if_2_try_fun_renderStats_class_ServerDetailActivity
        return State_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapUsed_branch_if_2_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-swapUsed\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapUsed_branch_if_2_try_fun_renderStats_class_ServerDetailActivity).also {
                State_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapUsed_branch_if_2_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-disk\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6731)
    fun `String$arg_0$call_getJSONObject$val_disk$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // The object name is served through its own State, independent of the total and used
        // entries read inside it.
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getJSONObject_val_disk_try_fun_renderStats_class_ServerDetailActivity
        return State_String_arg_0_call_getJSONObject_val_disk_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getJSONObject\$val-disk\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getJSONObject_val_disk_try_fun_renderStats_class_ServerDetailActivity).also {
                State_String_arg_0_call_getJSONObject_val_disk_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-mem\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5937)
    fun `String$arg_0$call_getJSONObject$val_mem$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // The default "memory" comes from the field above. The key path's mem names the variable,
        // not this text.
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getJSONObject_val_mem_try_fun_renderStats_class_ServerDetailActivity
        return State_String_arg_0_call_getJSONObject_val_mem_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getJSONObject\$val-mem\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getJSONObject_val_mem_try_fun_renderStats_class_ServerDetailActivity).also {
                State_String_arg_0_call_getJSONObject_val_mem_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-net\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7804)
    fun `String$arg_0$call_getJSONObject$val_net$try$fun_renderStats$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getJSONObject_val_net_try_fun_renderStats_class_ServerDetailActivity
        return State_String_arg_0_call_getJSONObject_val_net_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getJSONObject\$val-net\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getJSONObject_val_net_try_fun_renderStats_class_ServerDetailActivity).also {
                State_String_arg_0_call_getJSONObject_val_net_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$val-bytesRecv\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7909)
    fun `String$arg_0$call_getLong$val_bytesRecv$try$fun_renderStats$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong_val_bytesRecv_try_fun_renderStats_class_ServerDetailActivity
        return State_String_arg_0_call_getLong_val_bytesRecv_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$val-bytesRecv\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong_val_bytesRecv_try_fun_renderStats_class_ServerDetailActivity).also {
                State_String_arg_0_call_getLong_val_bytesRecv_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$val-bytesSent\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7855)
    fun `String$arg_0$call_getLong$val_bytesSent$try$fun_renderStats$class_ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong_val_bytesSent_try_fun_renderStats_class_ServerDetailActivity
        return State_String_arg_0_call_getLong_val_bytesSent_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$val-bytesSent\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong_val_bytesSent_try_fun_renderStats_class_ServerDetailActivity).also {
                State_String_arg_0_call_getLong_val_bytesSent_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", offset = 15911)
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_checkPasswordAndConnect$class_ServerDetailActivity`(): String {
        // When disabled, the preferences name comes straight from the default field, so the same
        // text reaches the call chain with or without live literals.
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getSharedPreferences__this_call_edit__this_call_putString__this_call_apply_fun_checkPasswordAndConnect_class_ServerDetailActivity
        return State_String_arg_0_call_getSharedPreferences__this_call_edit__this_call_putString__this_call_apply_fun_checkPasswordAndConnect_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", String_String_arg_0_call_getSharedPreferences__this_call_edit__this_call_putString__this_call_apply_fun_checkPasswordAndConnect_class_ServerDetailActivity).also {
                State_String_arg_0_call_getSharedPreferences__this_call_edit__this_call_putString__this_call_apply_fun_checkPasswordAndConnect_class_ServerDetailActivity = it
            }.value
    }
}

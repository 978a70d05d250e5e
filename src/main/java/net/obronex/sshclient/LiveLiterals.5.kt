package net.obronex.sshclient

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state for the boolean and double literals used in
// ServerDetailActivity's screen and stats code.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
internal object `LiveLiterals$ServerDetailActivityKt` {
    // Boolean$arg-0$call-$set-isScreenOn$$branch-1$if$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-screenReceiver$$fun-registerScreenReceiver$class-ServerDetailActivity
    private var Boolean_arg_0_call__set_isScreenOn__branch_1_if_fun_onReceive_class__no_name_provided__arg_0_call__set_screenReceiver__fun_registerScreenReceiver_class_ServerDetailActivity: Boolean = true
    // Boolean$arg-0$call-$set-value$$fun-showAgentSettings$class-ServerDetailActivity
    private var Boolean_arg_0_call__set_value__fun_showAgentSettings_class_ServerDetailActivity: Boolean = true
    // Boolean$arg-0$call-$set-value$-1$fun-showReconnectLog$class-ServerDetailActivity
    private var Boolean_arg_0_call__set_value__1_fun_showReconnectLog_class_ServerDetailActivity: Boolean = true
    // Double$arg-0$call-div$$this$call-div$$this$call-div$val-diskTotal$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$val-diskTotal$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$$this$call-div$val-diskUsed$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$val-diskUsed$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$$this$call-div$val-readSpeed$branch$if-3$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div__this_call_div_val_readSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$$this$call-div$val-writeSpeed$branch$if-3$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div__this_call_div_val_writeSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$0$vararg$arg-1$call-format$arg-0$call-$set-value$-4$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div_0_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$1$vararg$arg-1$call-format$arg-0$call-$set-value$-4$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div_1_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$val-downSpeed$branch$if-4$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div_val_downSpeed_branch_if_4_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0

    // State read and initialized on use.
    private var State_Boolean_arg_0_call__set_isScreenOn__branch_1_if_fun_onReceive_class__no_name_provided__arg_0_call__set_screenReceiver__fun_registerScreenReceiver_class_ServerDetailActivity: State<Boolean>? = null

    // State read and initialized on use.
    private var State_Boolean_arg_0_call__set_value__fun_showAgentSettings_class_ServerDetailActivity: State<Boolean>? = null

    // State read and initialized on use.
    private var State_Boolean_arg_0_call__set_value__1_fun_showReconnectLog_class_ServerDetailActivity: State<Boolean>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div__this_call_div_val_readSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div__this_call_div_val_writeSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div_0_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div_1_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div_val_downSpeed_branch_if_4_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScreenOn\$\$branch-1\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-screenReceiver\$\$fun-registerScreenReceiver\$class-ServerDetailActivity", offset = 3810)
    @JvmName(name = "Boolean\$arg-0\$call-\$set-isScreenOn\$\$branch-1\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-screenReceiver\$\$fun-registerScreenReceiver\$class-ServerDetailActivity")
    fun `Boolean$arg-0$call-$set-isScreenOn$$branch-1$if$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-screenReceiver$$fun-registerScreenReceiver$class-ServerDetailActivity`(): Boolean {
        // The flag is checked on every call, not once. While it is off, the declared default is
        // returned and no State is created. If it goes off after a State was cached, this branch
        // still wins, so any value held in the State stops being seen.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isScreenOn__branch_1_if_fun_onReceive_class__no_name_provided__arg_0_call__set_screenReceiver__fun_registerScreenReceiver_class_ServerDetailActivity
        }
        var state = State_Boolean_arg_0_call__set_isScreenOn__branch_1_if_fun_onReceive_class__no_name_provided__arg_0_call__set_screenReceiver__fun_registerScreenReceiver_class_ServerDetailActivity
        // Creation is lazy. The State is built on the first call made while the flag is on, then
        // reused by every later call with the same key.
        if (state == null) {
            // The key is the same string as in @LiveLiteralInfo and @JvmName above, and the plain
            // field is passed as the starting value. A fresh State therefore returns exactly what
            // the disabled branch returns, so the first read matches either way.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isScreenOn\$\$branch-1\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-screenReceiver\$\$fun-registerScreenReceiver\$class-ServerDetailActivity", Boolean_arg_0_call__set_isScreenOn__branch_1_if_fun_onReceive_class__no_name_provided__arg_0_call__set_screenReceiver__fun_registerScreenReceiver_class_ServerDetailActivity)
            State_Boolean_arg_0_call__set_isScreenOn__branch_1_if_fun_onReceive_class__no_name_provided__arg_0_call__set_screenReceiver__fun_registerScreenReceiver_class_ServerDetailActivity = state
        }
        // Reading value from a Compose State during composition or inside a snapshot observer
        // records the read. A later change to that State then invalidates whatever read it. The
        // plain-field branch gives no such tracking.
        return state.value
    }

    /**
     * This is the true written to a value in showAgentSettings. It has the same shape as the
     * accessor above: plain default when the flag is off, otherwise a cached State read through
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-showAgentSettings\$class-ServerDetailActivity", offset = 10888)
    @JvmName(name = "Boolean\$arg-0\$call-\$set-value\$\$fun-showAgentSettings\$class-ServerDetailActivity")
    fun `Boolean$arg-0$call-$set-value$$fun-showAgentSettings$class-ServerDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_value__fun_showAgentSettings_class_ServerDetailActivity
        }
        var state = State_Boolean_arg_0_call__set_value__fun_showAgentSettings_class_ServerDetailActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-showAgentSettings\$class-ServerDetailActivity", Boolean_arg_0_call__set_value__fun_showAgentSettings_class_ServerDetailActivity)
            State_Boolean_arg_0_call__set_value__fun_showAgentSettings_class_ServerDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the true written to a value in showReconnectLog. The "-1" in the key is part of the
     * key string and must stay identical in the annotation, the JvmName and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-showReconnectLog\$class-ServerDetailActivity", offset = 15499)
    @JvmName(name = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-showReconnectLog\$class-ServerDetailActivity")
    fun `Boolean$arg-0$call-$set-value$-1$fun-showReconnectLog$class-ServerDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_value__1_fun_showReconnectLog_class_ServerDetailActivity
        }
        var state = State_Boolean_arg_0_call__set_value__1_fun_showReconnectLog_class_ServerDetailActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-showReconnectLog\$class-ServerDetailActivity", Boolean_arg_0_call__set_value__1_fun_showReconnectLog_class_ServerDetailActivity)
            State_Boolean_arg_0_call__set_value__1_fun_showReconnectLog_class_ServerDetailActivity = state
        }
        return state.value
    }

    /**
     * Two 1024.0 divisors feed diskTotal, and their offsets (6790 and 6799) are 9 characters
     * apart. This one sits one div deeper than the next. Dividing by both shrinks a value by 1024
     * × 1024 = 1,048,576, so 2,097,152.0 becomes 2.0. Changing only one of the two changes the
     * scale by that factor alone.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6790)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg-0$call-div$$this$call-div$$this$call-div$val-diskTotal$try$fun-renderStats$class-ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity
        }
        // Each accessor has its own State field. Sharing one field between keys would make one
        // literal's edits show up in another.
        var state = State_Double_arg_0_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            // If the flag is already on before the first call, the cached State starts at 1024.0,
            // the plain field's value. It does not reread the field afterwards.
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the second 1024.0 divisor in the diskTotal expression, nine characters after the one
     * above. Both default to 1024.0. If one State is edited and the other is not, the divisors
     * differ, and diskTotal is no longer scaled by 1024 twice.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6799)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg-0$call-div$$this$call-div$val-diskTotal$try$fun-renderStats$class-ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity = state
        }
        return state.value
    }

    /**
     * diskUsed uses the same pair of 1024.0 divisors as diskTotal, at offsets 6865 and 6874. Keep
     * both pairs equal so used and total stay in the same unit. With both at 1024.0, a used value
     * of 1,048,576.0 against a total of 2,097,152.0 gives 1.0 against 2.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6865)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg-0$call-div$$this$call-div$$this$call-div$val-diskUsed$try$fun-renderStats$class-ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the second divisor in the diskUsed expression. It defaults to 1024.0 like its
     * partner above and like the two diskTotal divisors.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6874)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg-0$call-div$$this$call-div$val-diskUsed$try$fun-renderStats$class-ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity = state
        }
        return state.value
    }

    /**
     * This is a single 1024.0 divisor in readSpeed, inside the if-3 branch of renderStats. Only
     * this one literal for readSpeed has its own accessor. With the default, 5120.0 divided here
     * becomes 5.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7343)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg-0$call-div$$this$call-div$$this$call-div$val-readSpeed$branch$if-3$try$fun-renderStats$class-ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div__this_call_div_val_readSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div__this_call_div_val_readSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div__this_call_div_val_readSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div__this_call_div_val_readSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the matching 1024.0 divisor for writeSpeed in the same if-3 branch. It defaults to
     * the readSpeed divisor's value. Edit both together to keep read and write speeds in one unit.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7447)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg-0$call-div$$this$call-div$$this$call-div$val-writeSpeed$branch$if-3$try$fun-renderStats$class-ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div__this_call_div_val_writeSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div__this_call_div_val_writeSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div__this_call_div_val_writeSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div__this_call_div_val_writeSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the 1024.0 divisor inside vararg argument 0 of a format call whose result is written
     * to a value in renderStats. The divisor for vararg argument 1 has its own key, so the two
     * arguments can drift apart if only one is changed.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8010)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg-0$call-div$$this$call-div$0$vararg$arg-1$call-format$arg-0$call-$set-value$-4$try$fun-renderStats$class-ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div_0_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div_0_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div_0_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div_0_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the 1024.0 divisor inside vararg argument 1 of the same format call. The keys differ
     * only in the "0" or "1" after call-div, so keep that index when editing the key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$1\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8039)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$1\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg-0$call-div$$this$call-div$1$vararg$arg-1$call-format$arg-0$call-$set-value$-4$try$fun-renderStats$class-ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div_1_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div_1_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$1\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div_1_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div_1_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the 1024.0 divisor for downSpeed in the if-4 branch. With the default, 3072.0
     * becomes 3.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-downSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8266)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$val-downSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg-0$call-div$$this$call-div$val-downSpeed$branch$if-4$try$fun-renderStats$class-ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div_val_downSpeed_branch_if_4_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div_val_downSpeed_branch_if_4_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-downSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div_val_downSpeed_branch_if_4_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div_val_downSpeed_branch_if_4_try_fun_renderStats_class_ServerDetailActivity = state
        }
        return state.value
    }
}

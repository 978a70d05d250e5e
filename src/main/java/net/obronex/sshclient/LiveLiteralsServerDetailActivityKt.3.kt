package net.obronex.sshclient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by ServerDetailActivity.
// Each accessor returns its default value unless live literals are enabled, in which case it reads
// the cached State for that literal, creating it on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
object `LiveLiterals$ServerDetailActivityKt` {
    /**
     * The offset is this literal's position in the file named in the object's annotation. Each key
     * names the property being set (sshHost, sshUser and so on), so every getStringExtra call in
     * onCreate has its own entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshHost\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 2535
    )
    /**
     * The key passed to liveLiteral must stay identical to the key in the annotation above,
     * because both identify the same literal. If they differ, the State read here is not the one
     * the annotation describes.
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshHost$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraSshHostDefault
        else (extraSshHostState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshHost\$\$fun-onCreate\$class-ServerDetailActivity",
            extraSshHostDefault
        ).also { extraSshHostState = it }).value

    /**
     * This is the extra name onCreate reads into sshHost. The same text "host" appears again as a
     * separate literal at the agent-update host key, so changing one leaves the other as it is.
     */
    private var extraSshHostDefault: String = "host"
    /**
     * This is null until the first read with live literals enabled. After that the same State is
     * reused, so later reads see its current value without another liveLiteral lookup.
     */
    private var extraSshHostState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshUser\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 2583
    )
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshUser$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraSshUserDefault
        else (extraSshUserState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshUser\$\$fun-onCreate\$class-ServerDetailActivity",
            extraSshUserDefault
        ).also { extraSshUserState = it }).value

    private var extraSshUserDefault: String = "username"
    private var extraSshUserState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshPass\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 2635
    )
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshPass$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraSshPassDefault
        else (extraSshPassState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshPass\$\$fun-onCreate\$class-ServerDetailActivity",
            extraSshPassDefault
        ).also { extraSshPassState = it }).value

    private var extraSshPassDefault: String = "password"
    private var extraSshPassState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshKey\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 2686
    )
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshKey$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraSshKeyDefault
        else (extraSshKeyState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshKey\$\$fun-onCreate\$class-ServerDetailActivity",
            extraSshKeyDefault
        ).also { extraSshKeyState = it }).value

    private var extraSshKeyDefault: String = "privateKey"
    private var extraSshKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshName\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 2740
    )
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshName$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraSshNameDefault
        else (extraSshNameState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshName\$\$fun-onCreate\$class-ServerDetailActivity",
            extraSshNameDefault
        ).also { extraSshNameState = it }).value

    private var extraSshNameDefault: String = "name"
    private var extraSshNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshCmd\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 2787
    )
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshCmd$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraSshCmdDefault
        else (extraSshCmdState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshCmd\$\$fun-onCreate\$class-ServerDetailActivity",
            extraSshCmdDefault
        ).also { extraSshCmdState = it }).value

    private var extraSshCmdDefault: String = "startupCommand"
    private var extraSshCmdState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-agentPassword\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 3100
    )
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_agentPassword$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraAgentPasswordDefault
        else (extraAgentPasswordState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-agentPassword\$\$fun-onCreate\$class-ServerDetailActivity",
            extraAgentPasswordDefault
        ).also { extraAgentPasswordState = it }).value

    /**
     * This extra is read at a later offset than the six ssh extras, but it goes into agentPassword
     * in the same onCreate.
     */
    private var extraAgentPasswordDefault: String = "agentPassword"
    private var extraAgentPasswordState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-remove\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity",
        offset = 4753
    )
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) authFailedPrefsNameDefault
        else (authFailedPrefsNameState ?: liveLiteral(
            "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-remove\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity",
            authFailedPrefsNameDefault
        ).also { authFailedPrefsNameState = it }).value

    /**
     * This matches the name used in checkPasswordAndConnect. onAuthFailed removes an entry from
     * this file, and that removal only reaches the file checkPasswordAndConnect reads while both
     * literals stay "agent_prefs". Each has its own key and State.
     */
    private var authFailedPrefsNameDefault: String = "agent_prefs"
    private var authFailedPrefsNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-sp\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity",
        offset = 15764
    )
    fun `String$arg_0$call_getSharedPreferences$val_sp$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) checkPrefsNameDefault
        else (checkPrefsNameState ?: liveLiteral(
            "String\$arg-0\$call-getSharedPreferences\$val-sp\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity",
            checkPrefsNameDefault
        ).also { checkPrefsNameState = it }).value

    /**
     * This must match the name in onAuthFailed (see above). This read happens only inside an if
     * branch of checkPasswordAndConnect.
     */
    private var checkPrefsNameDefault: String = "agent_prefs"
    private var checkPrefsNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-sp\$fun-performAgentUpdate\$class-ServerDetailActivity",
        offset = 12569
    )
    fun `String$arg_0$call_getSharedPreferences$val_sp$fun_performAgentUpdate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) agentUpdatePrefsNameDefault
        else (agentUpdatePrefsNameState ?: liveLiteral(
            "String\$arg-0\$call-getSharedPreferences\$val-sp\$fun-performAgentUpdate\$class-ServerDetailActivity",
            agentUpdatePrefsNameDefault
        ).also { agentUpdatePrefsNameState = it }).value

    /**
     * performAgentUpdate opens "ssh_prefs", not "agent_prefs", so the configs it reads come from a
     * different preferences file than the agent entries.
     */
    private var agentUpdatePrefsNameDefault: String = "ssh_prefs"
    private var agentUpdatePrefsNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-data\$fun-performAgentUpdate\$class-ServerDetailActivity",
        offset = 12628
    )
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_data$fun_performAgentUpdate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) agentUpdateConfigsKeyDefault
        else (agentUpdateConfigsKeyState ?: liveLiteral(
            "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-data\$fun-performAgentUpdate\$class-ServerDetailActivity",
            agentUpdateConfigsKeyDefault
        ).also { agentUpdateConfigsKeyState = it }).value

    /**
     * The key shows the getString result is the left side of an elvis operator. When "configs" is
     * absent, data takes the fallback value.
     */
    private var agentUpdateConfigsKeyDefault: String = "configs"
    private var agentUpdateConfigsKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$cond\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity",
        offset = 12909
    )
    fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) agentUpdateHostKeyDefault
        else (agentUpdateHostKeyState ?: liveLiteral(
            "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$cond\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity",
            agentUpdateHostKeyDefault
        ).also { agentUpdateHostKeyState = it }).value

    /**
     * This is compared with == in the condition of an if inside a loop within a try in
     * performAgentUpdate. It is a separate literal from the "host" extra name used in onCreate.
     */
    private var agentUpdateHostKeyDefault: String = "host"
    private var agentUpdateHostKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity",
        offset = 12945
    )
    fun `String$arg_0$call_getString$arg_0$call_EQEQ$branch$cond$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) agentUpdateUserKeyDefault
        else (agentUpdateUserKeyState ?: liveLiteral(
            "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity",
            agentUpdateUserKeyDefault
        ).also { agentUpdateUserKeyState = it }).value

    /**
     * This is compared in the branch of the same condition as the "host" key. It is distinct from
     * the "username" extra read in onCreate, so renaming the extra does not change this lookup.
     */
    private var agentUpdateUserKeyDefault: String = "username"
    private var agentUpdateUserKeyState: State<String>? = null

}

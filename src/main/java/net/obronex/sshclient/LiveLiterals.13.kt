@file:OptIn(InternalComposeApi::class)

package net.obronex.sshclient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings used by ServerDetailActivity's agent update,
// file manager, password check, auth failure, and stats rendering code.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
internal object `LiveLiterals$ServerDetailActivityKt` {
        // Cache for live literal states, created on first access while live literals are enabled.
        private var startupCommandExtraState: State<String>? = null
        /**
         * Each state field is null until its accessor first runs with live literals enabled. After
         * that the cached state is reused, so its default field is no longer read by that
         * accessor.
         */
        private var nameExtraState: State<String>? = null
        private var currentHostKeyState: State<String>? = null
        private var portLineState: State<String>? = null
        private var httpPortLineState: State<String>? = null
        private var utf8CharsetState: State<String>? = null
        private var defaultPasswordState: State<String>? = null
        private var emptyListJsonState: State<String>? = null
        private var readSourceFailedMessageState: State<String>? = null
        private var authFailedMessageState: State<String>? = null
        private var emptyFrequencyState: State<String>? = null
        private var unknownCpuModelState: State<String>? = null
        private var rootPathState: State<String>? = null
        private var emptyDataWhenState: State<String>? = null
        private var pythonSourceDefaultState: State<String>? = null

        // Original default values before live literal tooling overrides them.
        private var authFailedMessageDefault: String = "Auth Failed: Incorrect Password"
        /**
         * The optString fallback for the CPU model in renderStats. It applies when the field is
         * absent from the stats JSON.
         */
        private var unknownCpuModelDefault: String = "Unknown CPU"
        /**
         * The optString fallback for the frequency in renderStats. An absent field renders as an
         * empty string rather than failing the try.
         */
        private var emptyFrequencyDefault: String = ""
        /**
         * The value of an extra that openFileManager sends, used as the starting path.
         */
        private var rootPathDefault: String = "/"
        /**
         * An intent extra key set in openFileManager. The receiving side must use the same
         * spelling.
         */
        private var nameExtraDefault: String = "name"
        /**
         * The fallback getString returns for the agent data when nothing is stored. If that call
         * still yields null, the elvis branch below supplies its own "[]". Both paths then give an
         * empty JSON array, so keep the two values equal.
         */
        private var emptyListJsonDefault: String = "[]"
        /**
         * The right-hand side of the elvis on the same data value. It is used only when the
         * getString result above is null.
         */
        private var emptyDataWhenDefault: String = "[]"
        /**
         * The starting value of pythonSource before the try assigns it. It stays empty when
         * reading the source fails.
         */
        private var pythonSourceDefaultDefault: String = ""
        /**
         * The charset name passed to the toString call that builds pythonSource. It must be a name
         * the platform recognises, otherwise that try falls through to the catch that shows the
         * read-failure toast.
         */
        private var utf8CharsetDefault: String = "UTF-8"
        /**
         * The toast text shown from that catch in performAgentUpdate.
         */
        private var readSourceFailedMessageDefault: String = "读取源码失败"
        /**
         * The text that performAgentUpdate looks for in modifiedSource. Kotlin's replace returns
         * the string unchanged when nothing matches, so this must match the agent source exactly,
         * spaces included, or the port line is silently left as it was.
         */
        private var portLineDefault: String = "PORT = 7650"
        /**
         * Same rule as the PORT line: an exact match for the HTTP_PORT line in the agent source,
         * or the replace does nothing.
         */
        private var httpPortLineDefault: String = "HTTP_PORT = 7651"
        /**
         * An intent extra key set in performAgentUpdate. The receiving activity must read exactly
         * this key or it gets no value.
         */
        private var startupCommandExtraDefault: String = "startupCommand"
        /**
         * The second argument of the getString call that sets agentPassword in
         * checkPasswordAndConnect. It is returned only when no value is stored under the requested
         * key.
         */
        private var defaultPasswordDefault: String = "password123"
        /**
         * The key checkPasswordAndConnect writes with putString inside apply. Any code that reads
         * the current host back must use the same key.
         */
        private var currentHostKeyDefault: String = "current_host"

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 15176)
        fun `String$arg-0$call-putExtra-6$fun-performAgentUpdate$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (startupCommandExtraState ?: liveLiteral("String\$arg-0\$call-putExtra-6\$fun-performAgentUpdate\$class-ServerDetailActivity", startupCommandExtraDefault).also { startupCommandExtraState = it }).value

        } else {
            startupCommandExtraDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-7\$fun-openFileManager\$class-ServerDetailActivity", offset = 9613)
        fun `String$arg-0$call-putExtra-7$fun-openFileManager$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (nameExtraState ?: liveLiteral("String\$arg-0\$call-putExtra-7\$fun-openFileManager\$class-ServerDetailActivity", nameExtraDefault).also { nameExtraState = it }).value

        } else {
            nameExtraDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", offset = 15970)
        fun `String$arg-0$call-putString$$this$call-apply$fun-checkPasswordAndConnect$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (currentHostKeyState ?: liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", currentHostKeyDefault).also { currentHostKeyState = it }).value

        } else {
            currentHostKeyDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13814)
        fun `String$arg-0$call-replace$$$this$call-replace$val-modifiedSource$fun-performAgentUpdate$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (portLineState ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity", portLineDefault).also { portLineState = it }).value

        } else {
            portLineDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13872)
        fun `String$arg-0$call-replace$val-modifiedSource$fun-performAgentUpdate$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (httpPortLineState ?: liveLiteral("String\$arg-0\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity", httpPortLineDefault).also { httpPortLineState = it }).value

        } else {
            httpPortLineDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$set-pythonSource\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13609)
        fun `String$arg-0$call-toString$set-pythonSource$try-1$fun-performAgentUpdate$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (utf8CharsetState ?: liveLiteral("String\$arg-0\$call-toString\$set-pythonSource\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", utf8CharsetDefault).also { utf8CharsetState = it }).value

        } else {
            utf8CharsetDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-agentPassword\$\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", offset = 15857)
        fun `String$arg-1$call-getString$arg-0$call-$set-agentPassword$$branch$if$fun-checkPasswordAndConnect$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (defaultPasswordState ?: liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-agentPassword\$\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", defaultPasswordDefault).also { defaultPasswordState = it }).value

        } else {
            defaultPasswordDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$val-data\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 12639)
        fun `String$arg-1$call-getString$val-tmp0_elvis_lhs$val-data$fun-performAgentUpdate$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (emptyListJsonState ?: liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$val-data\$fun-performAgentUpdate\$class-ServerDetailActivity", emptyListJsonDefault).also { emptyListJsonState = it }).value

        } else {
            emptyListJsonDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch-1\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13684)
        fun `String$arg-1$call-makeText$$this$call-show$catch-1$fun-performAgentUpdate$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (readSourceFailedMessageState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch-1\$fun-performAgentUpdate\$class-ServerDetailActivity", readSourceFailedMessageDefault).also { readSourceFailedMessageState = it }).value

        } else {
            readSourceFailedMessageDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity", offset = 4659)
        fun `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onAuthFailed$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (authFailedMessageState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity", authFailedMessageDefault).also { authFailedMessageState = it }).value

        } else {
            authFailedMessageDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-freq\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5532)
        fun `String$arg-1$call-optString$val-freq$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (emptyFrequencyState ?: liveLiteral("String\$arg-1\$call-optString\$val-freq\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", emptyFrequencyDefault).also { emptyFrequencyState = it }).value

        } else {
            emptyFrequencyDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-model\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5466)
        fun `String$arg-1$call-optString$val-model$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (unknownCpuModelState ?: liveLiteral("String\$arg-1\$call-optString\$val-model\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", unknownCpuModelDefault).also { unknownCpuModelState = it }).value

        } else {
            unknownCpuModelDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-3\$fun-openFileManager\$class-ServerDetailActivity", offset = 9448)
        fun `String$arg-1$call-putExtra-3$fun-openFileManager$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (rootPathState ?: liveLiteral("String\$arg-1\$call-putExtra-3\$fun-openFileManager\$class-ServerDetailActivity", rootPathDefault).also { rootPathState = it }).value

        } else {
            rootPathDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$branch\$when\$val-data\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 12648)
        fun `String$branch$when$val-data$fun-performAgentUpdate$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (emptyDataWhenState ?: liveLiteral("String\$branch\$when\$val-data\$fun-performAgentUpdate\$class-ServerDetailActivity", emptyDataWhenDefault).also { emptyDataWhenState = it }).value

        } else {
            emptyDataWhenDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$val-pythonSource\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13270)
        fun `String$val-pythonSource$fun-performAgentUpdate$class-ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (pythonSourceDefaultState ?: liveLiteral("String\$val-pythonSource\$fun-performAgentUpdate\$class-ServerDetailActivity", pythonSourceDefaultDefault).also { pythonSourceDefaultState = it }).value

        } else {
            pythonSourceDefaultDefault
        }
}

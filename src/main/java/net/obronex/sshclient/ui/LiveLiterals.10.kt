package net.obronex.sshclient.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below follows the same pattern: a literal field, a State created on first enabled
 * use, and a function that returns whichever of the two is active.
 */
object LiveLiterals {

    // Live-literal accessors for the string constants used by the main screen's connection and dialog code.
    @LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/MainScreen.kt")
    object MainScreenKt {
        /**
         * This string is both the value returned when live literals are off and the starting value
         * of the State, so changing it changes both.
         */
        private var usernameLiteral = "username"
        /**
         * Null until the first call made while live literals are enabled; after that it is never
         * reset here.
         */
        private var usernameState: State<String>? = null

        /**
         * The key names this string as the first argument, the extra name, of a putExtra call. The
         * offset is kept alongside the key as is.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6417)
        fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
            // With live literals off, the plain field is returned and no State is ever created.
            if (!isLiveLiteralsEnabled) return usernameLiteral
            val field = usernameState
            return if (field == null) {
                // The key passed here must stay identical to the key in the annotation above. The
                // current field value becomes the State's initial value.
                val newState = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", usernameLiteral)
                // Caching the State makes later calls skip the liveLiteral lookup and read the
                // same State. Its value can differ from usernameLiteral once it has been changed.
                usernameState = newState
                // Reading through the State, rather than the field, lets a Compose reader observe
                // a later change to the value.
                newState.value
            } else field.value
        }

        private var hostLiteral = "host"
        private var hostState: State<String>? = null

        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 7856)
        fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
            // Same disabled path as the username accessor: the literal is returned without
            // touching hostState.
            if (!isLiveLiteralsEnabled) return hostLiteral
            val field = hostState
            return if (field == null) {
                val newState = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", hostLiteral)
                hostState = newState
                newState.value
            } else field.value
        }

        private var agentPasswordLiteral = "agentPassword"
        private var agentPasswordState: State<String>? = null

        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-10\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8332)
        fun `String$arg_0$call_putExtra_10$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
            if (!isLiveLiteralsEnabled) return agentPasswordLiteral
            val field = agentPasswordState
            return if (field == null) {
                val newState = liveLiteral("String\$arg-0\$call-putExtra-10\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", agentPasswordLiteral)
                agentPasswordState = newState
                newState.value
            } else field.value
        }

        private var proServerHostLiteral = "proServerHost"
        private var proServerHostState: State<String>? = null

        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-11\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8400)
        fun `String$arg_0$call_putExtra_11$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
            if (!isLiveLiteralsEnabled) return proServerHostLiteral
            val field = proServerHostState
            return if (field == null) {
                val newState = liveLiteral("String\$arg-0\$call-putExtra-11\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", proServerHostLiteral)
                proServerHostState = newState
                newState.value
            } else field.value
        }

        private var proServerPortLiteral = "proServerPort"
        private var proServerPortState: State<String>? = null

        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-12\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8468)
        fun `String$arg_0$call_putExtra_12$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
            if (!isLiveLiteralsEnabled) return proServerPortLiteral
            val field = proServerPortState
            return if (field == null) {
                val newState = liveLiteral("String\$arg-0\$call-putExtra-12\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", proServerPortLiteral)
                proServerPortState = newState
                newState.value
            } else field.value
        }

        private var proServerWsPortLiteral = "proServerWsPort"
        private var proServerWsPortState: State<String>? = null

        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-13\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8536)
        fun `String$arg_0$call_putExtra_13$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
            if (!isLiveLiteralsEnabled) return proServerWsPortLiteral
            val field = proServerWsPortState
            return if (field == null) {
                val newState = liveLiteral("String\$arg-0\$call-putExtra-13\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", proServerWsPortLiteral)
                proServerWsPortState = newState
                newState.value
            } else field.value
        }

        /**
         * Unlike the camel-case names above, this extra name uses an underscore, and it is
         * returned exactly as written.
         */
        private var configIdLiteral = "config_id"
        private var configIdState: State<String>? = null

        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-14\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8608)
        fun `String$arg_0$call_putExtra_14$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
            if (!isLiveLiteralsEnabled) return configIdLiteral
            val field = configIdState
            return if (field == null) {
                val newState = liveLiteral("String\$arg-0\$call-putExtra-14\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", configIdLiteral)
                configIdState = newState
                newState.value
            } else field.value
        }
    }
}

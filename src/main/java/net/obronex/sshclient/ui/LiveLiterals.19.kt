package net.obronex.sshclient.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ServerDetailScreen.kt: each getter returns the live value
// when live literals are enabled and otherwise falls back to the compiled default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/ServerDetailScreen.kt")
internal object `LiveLiterals$ServerDetailScreenKt` {
    /**
     * Every getter in this object follows the same pattern: the annotation key, the liveLiteral
     * key and the pair of backing fields must all change together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 6467)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
        // With live literals off, the getter returns the plain field and never creates or reads a
        // State. Release behaviour therefore only depends on the default stored here.
        if (!isLiveLiteralsEnabled) {
            return surfacePaddingDp
        }
        
        // The State is looked up once per literal and cached in the field beside it. Later calls
        // only read its value, so a value pushed under this key reaches every call without a new
        // lookup.
        val tmpState = surfacePaddingDpState
        return if (tmpState == null) {
            // The key must match the LiveLiteralInfo key above character for character. With a
            // different key, edits would be stored under another entry, and this getter would keep
            // returning its default.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", surfacePaddingDp)
            surfacePaddingDpState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
    /**
     * The 4 dp top padding of ResourceSectionHeader. It is held apart from the 4 dp start padding
     * below, so the two can be tuned independently.
     */
    private var sectionHeaderTopDp: Int = 4
    private var sectionHeaderTopDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_modifier\$fun-ResourceSectionHeader", offset = 14409)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_ResourceSectionHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sectionHeaderTopDp
        }
        
        val tmpState = sectionHeaderTopDpState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_modifier\$fun-ResourceSectionHeader", sectionHeaderTopDp)
            sectionHeaderTopDpState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
    private var sectionHeaderStartDp: Int = 4
    private var sectionHeaderStartDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_modifier\$fun-ResourceSectionHeader", offset = 14423)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_ResourceSectionHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sectionHeaderStartDp
        }
        
        val tmpState = sectionHeaderStartDpState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_modifier\$fun-ResourceSectionHeader", sectionHeaderStartDp)
            sectionHeaderStartDpState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
    /**
     * The 12 sp font size of the text in the ReconnectLogDialog box. The key ties it to the
     * fontSize value inside that AlertDialog.
     */
    private var reconnectLogFontSizeSp: Int = 12
    private var reconnectLogFontSizeSpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReconnectLogDialog", offset = 10157)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return reconnectLogFontSizeSp
        }
        
        val tmpState = reconnectLogFontSizeSpState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReconnectLogDialog", reconnectLogFontSizeSp)
            reconnectLogFontSizeSpState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
    /**
     * This is the 0 that the key places on the right of a greater-than test in ResourceCard, after
     * toFloat. A live edit moves the threshold for that branch only.
     */
    private var resourceCardFloatCond: Int = 0
    private var resourceCardFloatCondState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", offset = 13524)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return resourceCardFloatCond
        }
        
        val tmpState = resourceCardFloatCondState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", resourceCardFloatCond)
            resourceCardFloatCondState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
    /**
     * This value is the right-hand operand of an equality test that picks a Text in the
     * ServerDetailScreen card. The test's result follows any live edit of it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 5778)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentEqInt
        }
        
        val tmpState = contentEqIntState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", contentEqInt)
            contentEqIntState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
    /**
     * The Int passed as argument 13 of the first Text in InfoRow. Its default is 1, while the
     * second Text's defaults to 2.
     */
    private var infoRowTextInt: Int = 1
    private var infoRowTextIntState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", offset = 11871)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return infoRowTextInt
        }
        
        val tmpState = infoRowTextIntState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", infoRowTextInt)
            infoRowTextIntState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
    /**
     * The same Text argument for the second Text in InfoRow. Its key differs only by the -1
     * suffix, which keeps the two call sites distinct.
     */
    private var infoRowTextInt2: Int = 2
    private var infoRowTextInt2State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", offset = 12089)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return infoRowTextInt2
        }
        
        val tmpState = infoRowTextInt2State
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", infoRowTextInt2)
            infoRowTextInt2State = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
    /**
     * The two ResourceCard calls in ServerDetailScreen each have their own holder, even though
     * both default to " | ". Editing one separator leaves the other unchanged.
     */
    private var separatorTextFirst: String = " | "
    private var separatorTextFirstState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-4\$call-ResourceCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 4234)
    fun `String$1$str$arg_4$call_ResourceCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorTextFirst
        }
        
        val tmpState = separatorTextFirstState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$1\$str\$arg-4\$call-ResourceCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", separatorTextFirst)
            separatorTextFirstState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
    private var separatorTextSecond: String = " | "
    private var separatorTextSecondState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-4\$call-ResourceCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 4669)
    fun `String$1$str$arg_4$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorTextSecond
        }
        
        val tmpState = separatorTextSecondState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$1\$str\$arg-4\$call-ResourceCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", separatorTextSecond)
            separatorTextSecondState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
}

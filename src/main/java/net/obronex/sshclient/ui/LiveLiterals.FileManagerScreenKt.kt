package net.obronex.sshclient.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Excerpt of a larger class: it holds the live-literal accessors for the string
// constants of the file manager screen, each cached in its own state holder.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/FileManagerScreen.kt")
internal object `LiveLiterals$FileManagerScreenKt` {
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
     * Returns the date pattern held under this key. The name sdf and remember suggest a date
     * formatter, and the pattern gives a four-digit year, two-digit month and day, and a 24-hour
     * clock to the minute. The key string here must match the one passed to liveLiteral below, or
     * the annotation and the cached state would describe different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sdf\$fun-FileItemRow", offset = 13974)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sdf$fun_FileItemRow`(): String {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the cache field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_fun_anonymous_arg_0_call_remember_val_sdf_fun_FileItemRow
        }
        // Reads the cache into a local so the null check and the later use see the same reference,
        // even if the field is reassigned in between.
        val tmp1_cache = State_String_arg_0_call_init_fun_anonymous_arg_0_call_remember_val_sdf_fun_FileItemRow
        // On the first call with live literals on, a State is made from the current field value
        // and stored. Later calls reuse it, so liveLiteral runs at most once per key along this
        // path.
        return if (tmp1_cache == null) {
            // The field value is the initial value of the State. Any later change to that State
            // shows up through .value, while the field itself is left as it was.
            val tmp2_new = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sdf\$fun-FileItemRow", String_arg_0_call_init_fun_anonymous_arg_0_call_remember_val_sdf_fun_FileItemRow)
            // Store the State before returning it. Without this, every call would go back through
            // liveLiteral instead of reusing the stored holder.
            State_String_arg_0_call_init_fun_anonymous_arg_0_call_remember_val_sdf_fun_FileItemRow = tmp2_new
            tmp2_new
        } else {
            // Reading .value of a Compose State during composition subscribes the caller, so a
            // changed literal triggers recomposition of the code that read it.
            tmp1_cache
        }.value
    }

    /**
     * Separator text for FileItemRow, read the same way as the date pattern: plain field when
     * disabled, cached State when enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow", offset = 14902)
    fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`(): String {
        // Disabled path: return the field and leave the State cache untouched.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_val_tmp3_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_FileItemRow
        }
        val tmp1_cache = State_String_1_str_val_tmp3_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_FileItemRow
        return if (tmp1_cache == null) {
            val tmp2_new = liveLiteral("String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow", String_1_str_val_tmp3_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_FileItemRow)
            State_String_1_str_val_tmp3_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_FileItemRow = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * First of two literals in ClipboardBar, at offset 16862. The second one, at 16896, is the
     * closing parenthesis, 34 characters later in the same source. Each key has its own cache, so
     * changing one never affects the other.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", offset = 16862)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`(): String {
        // Disabled path: return the field directly.
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar
        }
        val tmp1_cache = State_String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar
        return if (tmp1_cache == null) {
            val tmp2_new = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar)
            State_String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Closing text for the same ClipboardBar Text call as the accessor above. It is kept under its
     * own key and State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", offset = 16896)
    fun `String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`(): String {
        // Disabled path: return the field directly.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar
        }
        val tmp1_cache = State_String_4_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar
        return if (tmp1_cache == null) {
            val tmp2_new = liveLiteral("String\$4\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", String_4_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar)
            State_String_4_str_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_7_call_Surface_fun_ClipboardBar = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Unit suffix used in a branch of formatSize. The key names only the function and branch, not
     * a call chain.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-formatSize", offset = 18320)
    fun `String$1$str$branch$if$fun_formatSize`(): String {
        // Disabled path: return the field directly.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_branch_if_fun_formatSize
        }
        val tmp1_cache = State_String_1_str_branch_if_fun_formatSize
        return if (tmp1_cache == null) {
            val tmp2_new = liveLiteral("String\$1\$str\$branch\$if\$fun-formatSize", String_1_str_branch_if_fun_formatSize)
            State_String_1_str_branch_if_fun_formatSize = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Literal from a when branch inside FileManagerScreen, at offset 6990. Accessors are not
     * ordered by offset, so the offset and key together, not position in this object, identify the
     * literal.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen", offset = 6990)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`(): String {
        // Disabled path: return the field directly.
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_Text_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_5_fun_FileManagerScreen
        }
        val tmp1_cache = State_String_2_str_arg_0_call_Text_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_5_fun_FileManagerScreen
        return if (tmp1_cache == null) {
            val tmp2_new = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen", String_2_str_arg_0_call_Text_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_5_fun_FileManagerScreen)
            State_String_2_str_arg_0_call_Text_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_5_fun_FileManagerScreen = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Percent sign used in an else branch of the dialog inside FileManagerScreen.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen", offset = 7853)
    fun `String$1$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`(): String {
        // Disabled path: return the field directly.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_6_fun_FileManagerScreen
        }
        val tmp1_cache = State_String_1_str_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_6_fun_FileManagerScreen
        return if (tmp1_cache == null) {
            val tmp2_new = liveLiteral("String\$1\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen", String_1_str_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_6_fun_FileManagerScreen)
            State_String_1_str_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_anonymous_arg_0_call_let_else_when_6_fun_FileManagerScreen = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * The four FileToolboxDialog keys differ only in their branch/else path segments, such as
     * branch$if, branch$if$branch$if, branch$if$else$if and else$if$branch$if. Renaming or
     * reordering those segments in one place but not in the matching liveLiteral call splits the
     * literal from its state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 8669)
    fun `String$arg_0$call_DialogOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        // Disabled path: return the field directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_DialogOption_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        }
        val tmp1_cache = State_String_arg_0_call_DialogOption_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        return if (tmp1_cache == null) {
            val tmp2_new = liveLiteral("String\$arg-0\$call-DialogOption\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", String_arg_0_call_DialogOption_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog)
            State_String_arg_0_call_DialogOption_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Nested-branch option for FileToolboxDialog at offset 8770.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 8770)
    fun `String$arg_0$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        // Disabled path: return the field directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_DialogOption_branch_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        }
        val tmp1_cache = State_String_arg_0_call_DialogOption_branch_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        return if (tmp1_cache == null) {
            val tmp2_new = liveLiteral("String\$arg-0\$call-DialogOption\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", String_arg_0_call_DialogOption_branch_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog)
            State_String_arg_0_call_DialogOption_branch_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Option under the branch$if$else$if path, at offset 9244.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9244)
    fun `String$arg_0$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        // Disabled path: return the field directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_DialogOption_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        }
        val tmp1_cache = State_String_arg_0_call_DialogOption_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        return if (tmp1_cache == null) {
            val tmp2_new = liveLiteral("String\$arg-0\$call-DialogOption\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", String_arg_0_call_DialogOption_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog)
            State_String_arg_0_call_DialogOption_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }

    /**
     * Option under the else$if$branch$if path, at offset 8948. Its offset is lower than the
     * accessor above it, so the offsets do not follow declaration order here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 8948)
    fun `String$arg_0$call_DialogOption$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
        // Disabled path: return the field directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_DialogOption_else_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        }
        val tmp1_cache = State_String_arg_0_call_DialogOption_else_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog
        return if (tmp1_cache == null) {
            val tmp2_new = liveLiteral("String\$arg-0\$call-DialogOption\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", String_arg_0_call_DialogOption_else_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog)
            State_String_arg_0_call_DialogOption_else_if_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_FileToolboxDialog = tmp2_new
            tmp2_new
        } else {
            tmp1_cache
        }.value
    }
}

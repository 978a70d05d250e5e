package net.obronex.sshclient.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * FileManagerScreen.kt 的字面量存储对象 (Live Literals Holder)
 *
 * 注意：这里存储的字段名是由编译器根据代码位置自动生成的键，运行时按名称查找，不可改名。
 */
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/FileManagerScreen.kt")
object `LiveLiterals$FileManagerScreenKt` {
    /**
     * Each nullable State starts as null and nothing in this object assigns one. Only the plain
     * String fields below carry a value here.
     */
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateEntryDialog`: State<String>? = null
    private var `State$String$arg_0$call_substringAfterLast$1$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`: State<String>? = null
    private var `State$String$arg_1$call_BottomBarAction$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`: State<String>? = null
    private var `State$String$arg_1$call_BottomBarAction_1$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`: State<String>? = null
    private var `State$String$arg_1$call_BottomBarAction_2$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`: State<String>? = null
    private var `State$String$arg_1$call_BottomBarAction_3$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`: State<String>? = null
    private var `State$String$arg_1$call_BottomBarAction_4$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`: State<String>? = null
    private var `State$String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`: State<String>? = null
    private var `State$String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`: State<String>? = null
    private var `State$String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: State<String>? = null
    private var `State$String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<String>? = null
    private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`: State<String>? = null
    private var `State$String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: String = "文件管理"
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: Int = 1
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: String = "返回"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: String = "刷新"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: String = "多选"
    private var `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: String = "cp"
    private var `String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: String = "mv"
    private var `String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: String = "cp"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`: String = "上传/新建"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: String = "删除"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: String = "取消"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: String = "确认删除"
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: String = "确定要删除 "
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: String = " 吗？"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`: String = "取消"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`: Int = 8
    private var `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`: Int = 100
    private var `String$1$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`: String = "%"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`: String = "取消"
    private var `String$arg_0$call_DialogOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "压缩 (Zip)"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "zip"
    private var `String$arg_0$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "同步文件内容"
    /**
     * These Boolean values are positional arguments of DialogOption. Their keys record which
     * argument slot each one fills (arg_2 or arg_3) and which branch it sits in, so moving the
     * option to another branch means a different key.
     */
    private var `Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: Boolean = true
    private var `String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "取消本地目录链接"
    private var `Boolean$arg_2$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: Boolean = true
    private var `String$arg_0$call_DialogOption$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "文件协同同步 (绑定)"
    private var `String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "编辑内容"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "edit"
    private var `String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "下载到本地"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "download"
    /**
     * This suffix decides whether the unzip option is offered. endsWith is case-sensitive by
     * default, so "A.ZIP" does not match and gets no unzip option.
     */
    private var `String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = ".zip"
    private var `String$arg_0$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "解压 (Unzip)"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "unzip"
    private var `Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: Boolean = true
    private var `String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "分享下载链接"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "share"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: Int = 8
    private var `String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "重命名"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "rename"
    private var `String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "删除"
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "delete"
    private var `Boolean$arg_2$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: Boolean = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`: String = "保存"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`: String = "关闭"
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`: String = "编辑: "
    /**
     * substringAfterLast keeps only the part after the final "/", so "/home/u/a.txt" shows as
     * "a.txt". A path with no "/" comes back whole, because that is the default when the delimiter
     * is missing.
     */
    private var `String$arg_0$call_substringAfterLast$1$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`: String = "/"
    /**
     * This sets the 12 sp font size of the editor's text field. It is separate from the dialog
     * title text.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`: Int = 12
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`: String = "开始同步"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`: String = "取消"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`: String = "协同同步差异"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: String = "点击项目切换方向:"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Int = 8
    /**
     * This is the max argument of heightIn. It caps the difference list at 400 dp, so a long list
     * scrolls inside the dialog rather than growing it.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Int = 400
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Int = 8
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Int = 1
    private var `Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Long = 4283215696L
    private var `Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Long = 4280391411L
    /**
     * A weight of 1 lets this column take whatever row width the icons leave, so long names shrink
     * it instead of pushing the icons out.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: Float = 1.0f
}

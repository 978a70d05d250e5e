package net.obronex.sshclient;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fade_in_up = 0x7f01001c;
        public static int layout_anim = 0x7f01001e;
        public static int pop_in = 0x7f01002c;
        public static int pop_out = 0x7f01002d;
        public static int slide_down = 0x7f01002e;
        public static int slide_in_left = 0x7f01002f;
        public static int slide_in_right = 0x7f010030;
        public static int slide_out_left = 0x7f010031;
        public static int slide_out_right = 0x7f010032;
        public static int slide_up = 0x7f010033;

        private anim() {
        }
    }

    public static final class attr {
        public static int themeAccentColor = 0x7f030422;
        public static int themeBackground = 0x7f030423;
        public static int themeBorderColor = 0x7f030424;
        public static int themeButtonBackground = 0x7f030425;
        public static int themeDialogBackground = 0x7f030426;
        public static int themeEditTextBackground = 0x7f030427;
        public static int themePanelBackground = 0x7f030428;
        public static int themeTextColor = 0x7f030429;

        private attr() {
        }
    }

    public static final class color {
        public static int app_bg = 0x7f05001d;
        public static int app_border = 0x7f05001e;
        public static int app_element = 0x7f05001f;
        public static int app_surface = 0x7f050020;
        public static int background = 0x7f050021;
        public static int btnPrimary = 0x7f05002c;
        public static int btnSecondary = 0x7f05002d;
        public static int cardBg = 0x7f050032;
        public static int colorAccent = 0x7f050037;
        public static int colorAccentRipple = 0x7f050038;
        public static int colorPrimary = 0x7f050039;
        public static int colorPrimaryDark = 0x7f05003a;
        public static int divider = 0x7f050065;
        public static int error = 0x7f050066;
        public static int scifi_accent = 0x7f0502e8;
        public static int scifi_accent_secondary = 0x7f0502e9;
        public static int scifi_bg = 0x7f0502ea;
        public static int scifi_border = 0x7f0502eb;
        public static int scifi_border_dim = 0x7f0502ec;
        public static int scifi_panel_bg = 0x7f0502ed;
        public static int scifi_text = 0x7f0502ee;
        public static int scifi_text_dim = 0x7f0502ef;
        public static int success = 0x7f0502f4;
        public static int textPrimary = 0x7f0502fb;
        public static int textSecondary = 0x7f0502fc;
        public static int warning = 0x7f050301;

        private color() {
        }
    }

    public static final class drawable {
        public static int avatar_bg = 0x7f070077;
        public static int btn_primary = 0x7f07007e;
        public static int btn_secondary = 0x7f070083;
        public static int card_bg = 0x7f070084;
        public static int card_bg_elevated = 0x7f070085;
        public static int edittext_bg = 0x7f07008b;
        public static int fab_bg = 0x7f07008c;
        public static int ic_ai = 0x7f07008d;
        public static int ic_exit = 0x7f070098;
        public static int ic_flash = 0x7f070099;
        public static int ic_info = 0x7f07009a;
        public static int ic_launcher = 0x7f07009c;
        public static int ic_launcher_background = 0x7f07009d;
        public static int ic_launcher_foreground = 0x7f07009e;
        public static int ic_launcher_vector = 0x7f07009f;
        public static int key_btn_bg = 0x7f0700a8;
        public static int progress_bar_accent = 0x7f0700f0;
        public static int scifi_avatar_bg = 0x7f0700f1;
        public static int scifi_btn_bg = 0x7f0700f2;
        public static int scifi_edittext_bg = 0x7f0700f3;
        public static int scifi_panel_bg = 0x7f0700f4;
        public static int scifi_progress = 0x7f0700f5;
        public static int status_bg_error = 0x7f0700f6;
        public static int status_bg_pending = 0x7f0700f7;
        public static int status_bg_success = 0x7f0700f8;
        public static int tab_bg_active = 0x7f0700f9;
        public static int tab_bg_inactive = 0x7f0700fa;
        public static int technical_btn_bg = 0x7f0700fb;
        public static int technical_panel_bg = 0x7f0700fc;

        private drawable() {
        }
    }

    public static final class id {
        public static int bottom_bar = 0x7f080058;
        public static int bottom_bar_divider = 0x7f080059;
        public static int btn_add_connection = 0x7f08005b;
        public static int btn_add_tab = 0x7f08005c;
        public static int btn_agent_settings = 0x7f08005d;
        public static int btn_agree = 0x7f08005e;
        public static int btn_ai_settings = 0x7f08005f;
        public static int btn_back = 0x7f080060;
        public static int btn_back_header = 0x7f080061;
        public static int btn_batch_copy = 0x7f080062;
        public static int btn_batch_delete = 0x7f080063;
        public static int btn_batch_move = 0x7f080064;
        public static int btn_batch_zip = 0x7f080065;
        public static int btn_bg_clear = 0x7f080066;
        public static int btn_bg_image = 0x7f080067;
        public static int btn_cancel_paste = 0x7f080068;
        public static int btn_cancel_select = 0x7f080069;
        public static int btn_check_update = 0x7f08006a;
        public static int btn_clear_avatar = 0x7f08006b;
        public static int btn_close = 0x7f08006c;
        public static int btn_copy = 0x7f08006d;
        public static int btn_copy_all = 0x7f08006e;
        public static int btn_create_screen = 0x7f08006f;
        public static int btn_deploy = 0x7f080070;
        public static int btn_disagree = 0x7f080071;
        public static int btn_export = 0x7f080072;
        public static int btn_files = 0x7f080073;
        public static int btn_font = 0x7f080074;
        public static int btn_font_clear = 0x7f080075;
        public static int btn_font_dec = 0x7f080076;
        public static int btn_font_inc = 0x7f080077;
        public static int btn_import = 0x7f080078;
        public static int btn_multi_select = 0x7f080079;
        public static int btn_open_terminal = 0x7f08007a;
        public static int btn_paste = 0x7f08007b;
        public static int btn_ping_all = 0x7f08007c;
        public static int btn_privacy_policy = 0x7f08007d;
        public static int btn_reconnect = 0x7f08007e;
        public static int btn_refresh = 0x7f08007f;
        public static int btn_report_bug = 0x7f080080;
        public static int btn_request_feature = 0x7f080081;
        public static int btn_save = 0x7f080082;
        public static int btn_select_all = 0x7f080083;
        public static int btn_select_avatar = 0x7f080084;
        public static int btn_select_key_file = 0x7f080085;
        public static int btn_settings = 0x7f080086;
        public static int btn_sort = 0x7f080087;
        public static int btn_ssh = 0x7f080088;
        public static int btn_upload = 0x7f080089;
        public static int cb_select = 0x7f08008c;
        public static int chart_container = 0x7f080094;
        public static int chk_biometric = 0x7f080097;
        public static int chk_direct_ssh = 0x7f080098;
        public static int chk_extra_keys = 0x7f080099;
        public static int chk_keepalive = 0x7f08009a;
        public static int edit_agent_password = 0x7f0800ce;
        public static int edit_ai_api_key = 0x7f0800cf;
        public static int edit_ai_base_url = 0x7f0800d0;
        public static int edit_ai_model = 0x7f0800d1;
        public static int edit_host = 0x7f0800d2;
        public static int edit_name = 0x7f0800d3;
        public static int edit_password = 0x7f0800d4;
        public static int edit_port = 0x7f0800d5;
        public static int edit_private_key = 0x7f0800d6;
        public static int edit_proserver_host = 0x7f0800d7;
        public static int edit_proserver_port = 0x7f0800d8;
        public static int edit_proserver_ws_port = 0x7f0800d9;
        public static int edit_search = 0x7f0800db;
        public static int edit_startup_command = 0x7f0800dc;
        public static int edit_timeout = 0x7f0800dd;
        public static int edit_username = 0x7f0800de;
        public static int empty_hint = 0x7f0800e1;
        public static int grid_toolbox = 0x7f0800fe;
        public static int img_avatar = 0x7f08010d;
        public static int img_avatar_preview = 0x7f08010e;
        public static int item_icon = 0x7f080116;
        public static int item_text = 0x7f080117;
        public static int keys_row_1 = 0x7f08011b;
        public static int keys_row_2 = 0x7f08011c;
        public static int keys_scroll = 0x7f08011d;
        public static int layout_clipboard_bar = 0x7f080120;
        public static int layout_cpu = 0x7f080121;
        public static int layout_disk = 0x7f080122;
        public static int layout_mem = 0x7f080123;
        public static int layout_net = 0x7f080124;
        public static int layout_screen = 0x7f080125;
        public static int list_connections = 0x7f08012d;
        public static int list_details = 0x7f08012e;
        public static int list_files = 0x7f08012f;
        public static int list_screens = 0x7f080131;
        public static int mini_chart_container = 0x7f08014e;
        public static int pb_cpu = 0x7f08018a;
        public static int pb_dialog = 0x7f08018b;
        public static int pb_disk = 0x7f08018c;
        public static int pb_mem = 0x7f08018d;
        public static int pb_swap = 0x7f08018e;
        public static int progress_loading = 0x7f080198;
        public static int row_biometric = 0x7f0801a3;
        public static int row_extra_keys = 0x7f0801a4;
        public static int row_keepalive = 0x7f0801a6;
        public static int spinner_bg_color = 0x7f0801d9;
        public static int spinner_fg_color = 0x7f0801da;
        public static int spinner_term_type = 0x7f0801db;
        public static int spinner_theme = 0x7f0801dc;
        public static int tabs_container = 0x7f0801f1;
        public static int tabs_scroll = 0x7f0801f2;
        public static int terminal_view = 0x7f080200;
        public static int toolbar = 0x7f080216;
        public static int toolbar_divider = 0x7f080217;
        public static int toolbar_title = 0x7f080218;
        public static int top_bar = 0x7f08021b;
        public static int tv_clipboard_info = 0x7f080225;
        public static int tv_cpu = 0x7f080226;
        public static int tv_cpu_model = 0x7f080227;
        public static int tv_current_path = 0x7f080228;
        public static int tv_current_val = 0x7f080229;
        public static int tv_detail = 0x7f08022a;
        public static int tv_dialog_percent = 0x7f08022b;
        public static int tv_dialog_title = 0x7f08022c;
        public static int tv_disk = 0x7f08022d;
        public static int tv_disk_io_read = 0x7f08022e;
        public static int tv_disk_io_write = 0x7f08022f;
        public static int tv_hostname = 0x7f080230;
        public static int tv_icon = 0x7f080231;
        public static int tv_ip_addr = 0x7f080232;
        public static int tv_load_avg = 0x7f080233;
        public static int tv_mem = 0x7f080234;
        public static int tv_name = 0x7f080235;
        public static int tv_net_down_speed = 0x7f080236;
        public static int tv_net_total = 0x7f080237;
        public static int tv_net_up_speed = 0x7f080238;
        public static int tv_os_info = 0x7f080239;
        public static int tv_perm = 0x7f08023a;
        public static int tv_proc_info = 0x7f08023b;
        public static int tv_proc_name = 0x7f08023c;
        public static int tv_proc_val = 0x7f08023d;
        public static int tv_screen_info = 0x7f08023e;
        public static int tv_screen_name = 0x7f08023f;
        public static int tv_screen_status = 0x7f080240;
        public static int tv_size = 0x7f080241;
        public static int tv_status = 0x7f080242;
        public static int tv_swap = 0x7f080243;
        public static int tv_title = 0x7f080244;
        public static int tv_uptime = 0x7f080245;
        public static int txt_avatar = 0x7f080246;
        public static int txt_content = 0x7f080247;
        public static int txt_font_size = 0x7f080248;
        public static int txt_host = 0x7f080249;
        public static int txt_name = 0x7f08024a;
        public static int txt_status = 0x7f08024b;
        public static int widget_avatar = 0x7f080258;
        public static int widget_empty = 0x7f080259;
        public static int widget_host = 0x7f08025a;
        public static int widget_item_avatar = 0x7f08025b;
        public static int widget_item_avatar_img = 0x7f08025c;
        public static int widget_item_name = 0x7f08025d;
        public static int widget_item_root = 0x7f08025e;
        public static int widget_list = 0x7f08025f;
        public static int widget_name = 0x7f080260;
        public static int widget_root = 0x7f080261;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_agreement = 0x7f0b001c;
        public static int activity_ai_settings = 0x7f0b001d;
        public static int activity_edit_connection = 0x7f0b001e;
        public static int activity_file_manager = 0x7f0b001f;
        public static int activity_main = 0x7f0b0020;
        public static int activity_privacy = 0x7f0b0021;
        public static int activity_resource_detail = 0x7f0b0022;
        public static int activity_screen_sessions = 0x7f0b0023;
        public static int activity_server_detail = 0x7f0b0024;
        public static int activity_settings = 0x7f0b0025;
        public static int activity_terminal = 0x7f0b0026;
        public static int dialog_copy = 0x7f0b0037;
        public static int dialog_progress = 0x7f0b0038;
        public static int dialog_toolbox = 0x7f0b0039;
        public static int item_connection = 0x7f0b003a;
        public static int item_file = 0x7f0b003b;
        public static int item_process = 0x7f0b003c;
        public static int item_screen_session = 0x7f0b003d;
        public static int item_toolbox = 0x7f0b003e;
        public static int spinner_item = 0x7f0b007b;
        public static int widget_item = 0x7f0b007d;
        public static int widget_layout = 0x7f0b007e;
        public static int widget_list = 0x7f0b007f;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about = 0x7f0f001b;
        public static int active_sessions = 0x7f0f001c;
        public static int add_command = 0x7f0f001d;
        public static int add_first_server = 0x7f0f001e;
        public static int agent_manage = 0x7f0f001f;
        public static int agent_uninstall = 0x7f0f0020;
        public static int agent_update = 0x7f0f0021;
        public static int agree_continue = 0x7f0f0022;
        public static int ai_assistant = 0x7f0f0023;
        public static int ai_config_title = 0x7f0f0024;
        public static int ai_description = 0x7f0f0025;
        public static int ai_gen_command = 0x7f0f0026;
        public static int ai_gen_hint = 0x7f0f0027;
        public static int already_latest = 0x7f0f0028;
        public static int announcement_title = 0x7f0f002a;
        public static int api_base_url = 0x7f0f002b;
        public static int api_key = 0x7f0f002c;
        public static int app_description = 0x7f0f002d;
        public static int app_name = 0x7f0f002e;
        public static int auth_fail = 0x7f0f0030;
        public static int auth_reason = 0x7f0f0031;
        public static int auth_required = 0x7f0f0032;
        public static int auto_enter = 0x7f0f0033;
        public static int backup_restore = 0x7f0f0034;
        public static int bg_color = 0x7f0f0035;
        public static int bg_image = 0x7f0f0036;
        public static int bg_restored = 0x7f0f0037;
        public static int bg_set = 0x7f0f0038;
        public static int biometric_description = 0x7f0f0039;
        public static int biometric_lock = 0x7f0f003a;
        public static int cancel = 0x7f0f0048;
        public static int check_update = 0x7f0f004c;
        public static int check_update_fail = 0x7f0f004d;
        public static int checking_update = 0x7f0f004e;
        public static int clear = 0x7f0f004f;
        public static int close = 0x7f0f0051;
        public static int color_black = 0x7f0f0055;
        public static int color_blue = 0x7f0f0056;
        public static int color_cyan = 0x7f0f0057;
        public static int color_dark_blue = 0x7f0f0058;
        public static int color_dark_gray = 0x7f0f0059;
        public static int color_dark_green = 0x7f0f005a;
        public static int color_green = 0x7f0f005b;
        public static int color_orange = 0x7f0f005c;
        public static int color_pink = 0x7f0f005d;
        public static int color_purple = 0x7f0f005e;
        public static int color_red = 0x7f0f005f;
        public static int color_white = 0x7f0f0060;
        public static int color_yellow = 0x7f0f0061;
        public static int config_ai_api = 0x7f0f0062;
        public static int confirm = 0x7f0f0063;
        public static int confirm_delete_msg = 0x7f0f0064;
        public static int confirm_delete_title = 0x7f0f0065;
        public static int confirm_uninstall = 0x7f0f0066;
        public static int connect_failed = 0x7f0f0067;
        public static int connect_now = 0x7f0f0068;
        public static int connecting = 0x7f0f0069;
        public static int connection_settings = 0x7f0f006a;
        public static int contact_hint = 0x7f0f006b;
        public static int copy_all = 0x7f0f006c;
        public static int copy_hint = 0x7f0f006d;
        public static int copy_selected = 0x7f0f006e;
        public static int cpu_label = 0x7f0f006f;
        public static int cpu_load = 0x7f0f0070;
        public static int custom_font = 0x7f0f0071;
        public static int decrypt_fail = 0x7f0f0072;
        public static int default_text = 0x7f0f0075;
        public static int delete = 0x7f0f0076;
        public static int disagree = 0x7f0f0078;
        public static int disconnect = 0x7f0f0079;
        public static int downloading = 0x7f0f007a;
        public static int edit = 0x7f0f007c;
        public static int edit_connection = 0x7f0f007d;
        public static int enter_password = 0x7f0f007e;
        public static int establishing_session = 0x7f0f0081;
        public static int export_configs = 0x7f0f0083;
        public static int export_success = 0x7f0f0084;
        public static int extra_keys_bar = 0x7f0f0086;
        public static int feedback = 0x7f0f0089;
        public static int feedback_hint = 0x7f0f008a;
        public static int file_read_fail = 0x7f0f008b;
        public static int files_btn = 0x7f0f008c;
        public static int font_restored = 0x7f0f008d;
        public static int font_set = 0x7f0f008e;
        public static int font_size = 0x7f0f008f;
        public static int gen_fail = 0x7f0f0090;
        public static int generating = 0x7f0f0091;
        public static int host_address = 0x7f0f0093;
        public static int host_hint = 0x7f0f0094;
        public static int host_label = 0x7f0f0095;
        public static int import_configs = 0x7f0f0097;
        public static int import_success = 0x7f0f0098;
        public static int invalid_file = 0x7f0f009b;
        public static int ip_label = 0x7f0f009c;
        public static int keep_alive = 0x7f0f009e;
        public static int load_avg_label = 0x7f0f009f;
        public static int loading = 0x7f0f00a0;
        public static int manage = 0x7f0f00b0;
        public static int memory_usage = 0x7f0f00c7;
        public static int model = 0x7f0f00c8;
        public static int name = 0x7f0f0108;
        public static int name_hint = 0x7f0f0109;
        public static int network_traffic = 0x7f0f010b;
        public static int new_connection = 0x7f0f010c;
        public static int no_connections = 0x7f0f010d;
        public static int no_screen_sessions = 0x7f0f010e;
        public static int no_servers = 0x7f0f010f;
        public static int opening_shell = 0x7f0f0114;
        public static int os_label = 0x7f0f0115;
        public static int password = 0x7f0f0116;
        public static int password_hint = 0x7f0f0117;
        public static int ping_all = 0x7f0f011d;
        public static int privacy_policy_content = 0x7f0f011e;
        public static int privacy_policy_title = 0x7f0f011f;
        public static int private_key = 0x7f0f0120;
        public static int private_key_hint = 0x7f0f0121;
        public static int read_label = 0x7f0f0124;
        public static int reconnect_log_header = 0x7f0f0125;
        public static int reconnect_log_title = 0x7f0f0126;
        public static int rename = 0x7f0f0127;
        public static int report_bug = 0x7f0f0128;
        public static int request_feature = 0x7f0f0129;
        public static int resources_label = 0x7f0f012a;
        public static int run_in_background = 0x7f0f012b;
        public static int rx_label = 0x7f0f012c;
        public static int save = 0x7f0f012d;
        public static int save_config = 0x7f0f012e;
        public static int scanning = 0x7f0f012f;
        public static int screen_sessions_count = 0x7f0f0130;
        public static int security = 0x7f0f0135;
        public static int select = 0x7f0f0136;
        public static int select_backup_file = 0x7f0f0137;
        public static int select_file = 0x7f0f0138;
        public static int select_servers_multi = 0x7f0f0139;
        public static int select_servers_single = 0x7f0f013a;
        public static int server_status = 0x7f0f013c;
        public static int session_established = 0x7f0f013d;
        public static int session_info = 0x7f0f013e;
        public static int set_avatar = 0x7f0f013f;
        public static int settings = 0x7f0f0140;
        public static int shell_connected = 0x7f0f0141;
        public static int shortcut_add_long = 0x7f0f0142;
        public static int shortcut_add_short = 0x7f0f0143;
        public static int shortcuts = 0x7f0f0144;
        public static int show_extra_keys = 0x7f0f0145;
        public static int ssh_connections = 0x7f0f0148;
        public static int ssh_server = 0x7f0f0149;
        public static int start_uninstall = 0x7f0f014a;
        public static int startup_command = 0x7f0f014b;
        public static int startup_command_hint = 0x7f0f014c;
        public static int stop_connecting = 0x7f0f014e;
        public static int storage_usage = 0x7f0f014f;
        public static int submit_fail = 0x7f0f0150;
        public static int submit_success = 0x7f0f0151;
        public static int submitting = 0x7f0f0152;
        public static int swap_usage = 0x7f0f0153;
        public static int system_info = 0x7f0f0155;
        public static int term_linux = 0x7f0f0158;
        public static int term_vt100 = 0x7f0f0159;
        public static int term_xterm = 0x7f0f015a;
        public static int term_xterm256 = 0x7f0f015b;
        public static int terminal_appearance = 0x7f0f015c;
        public static int terminal_btn = 0x7f0f015d;
        public static int terminal_type = 0x7f0f015e;
        public static int text_color = 0x7f0f015f;
        public static int theme_color = 0x7f0f0160;
        public static int theme_restart_hint = 0x7f0f0161;
        public static int theme_scifi = 0x7f0f0162;
        public static int theme_settings = 0x7f0f0163;
        public static int theme_technical = 0x7f0f0164;
        public static int timeout_seconds = 0x7f0f0165;
        public static int toolbox = 0x7f0f0166;
        public static int tx_label = 0x7f0f0167;
        public static int uninstall_msg = 0x7f0f0168;
        public static int update_available = 0x7f0f0169;
        public static int update_later = 0x7f0f016a;
        public static int update_now = 0x7f0f016b;
        public static int uptime_label = 0x7f0f016c;
        public static int user_agreement = 0x7f0f016d;
        public static int username = 0x7f0f016e;
        public static int version = 0x7f0f016f;
        public static int write_label = 0x7f0f0170;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f100009;
        public static int AppTheme_SciFi = 0x7f10000a;
        public static int AppTheme_Technical = 0x7f10000b;
        public static int CardStyle = 0x7f10011c;
        public static int CustomAlertDialog = 0x7f100120;
        public static int EditTextStyle = 0x7f100122;
        public static int ExtraKeyBtn = 0x7f100123;
        public static int FabButton = 0x7f100124;
        public static int PrimaryButton = 0x7f100149;

        private style() {
        }
    }

    public static final class xml {
        public static int shortcuts = 0x7f120000;
        public static int ssh_widget_info = 0x7f120001;
        public static int widget_single_1x2_info = 0x7f120002;
        public static int widget_single_info = 0x7f120003;

        private xml() {
        }
    }
}

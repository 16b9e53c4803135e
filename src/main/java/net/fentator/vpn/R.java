package net.fentator.vpn;

public final class R {

    public static final class anim {
        public static int fade_in = 2130771996;
        public static int fade_out = 2130771997;
        public static int paranimation = 2130772002;
        public static int refresh = 2130772003;

        private anim() {
        }
    }

    public static final class array {
        public static int allowinsecures = 2130903040;
        public static int bypass_private_ip_address = 2130903041;
        public static int core_loglevel = 2130903042;
        public static int flows = 2130903043;
        public static int header_type_kcp_and_quic = 2130903044;
        public static int header_type_tcp = 2130903045;
        public static int language_select = 2130903046;
        public static int language_select_value = 2130903047;
        public static int mode_entries = 2130903048;
        public static int mode_type_grpc = 2130903049;
        public static int mode_value = 2130903050;
        public static int networks = 2130903051;
        public static int routing_domain_strategy = 2130903052;
        public static int routing_mode = 2130903053;
        public static int routing_mode_value = 2130903054;
        public static int routing_tag = 2130903055;
        public static int securitys = 2130903056;
        public static int share_method = 2130903057;
        public static int ss_securitys = 2130903058;
        public static int streamsecurity_utls = 2130903059;
        public static int streamsecuritys = 2130903060;
        public static int streamsecurityxs = 2130903061;

        private array() {
        }
    }

    public static final class attr {
        public static int colorMainBg = 2130968823;
        public static int colorMainText = 2130968824;

        private attr() {
        }
    }

    public static final class bool {
        public static int config_materialPreferenceIconSpaceReserved = 2131034114;

        private bool() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131099700;
        public static int colorAccentByDark = 2131099701;
        public static int colorBackground = 2131099702;
        public static int colorBackgroundRed = 2131099703;
        public static int colorBg = 2131099704;
        public static int colorBgByDark = 2131099705;
        public static int colorBlack = 2131099706;
        public static int colorPing = 2131099707;
        public static int colorPingRed = 2131099708;
        public static int colorPrimary = 2131099709;
        public static int colorPrimaryByDark = 2131099710;
        public static int colorPrimaryDark = 2131099711;
        public static int colorPrimaryDarkByDark = 2131099712;
        public static int colorSelected = 2131099713;
        public static int colorSubscription = 2131099714;
        public static int colorText = 2131099715;
        public static int colorTextByDark = 2131099716;
        public static int colorUnselected = 2131099717;
        public static int colorWhite = 2131099718;
        public static int color_highlight_material = 2131099719;
        public static int colorais = 2131099720;
        public static int colorbarunder = 2131099721;
        public static int colordtac = 2131099722;
        public static int colortrue = 2131099723;
        public static int default_page_blue = 2131099735;
        public static int file_dialog_gray = 2131099783;
        public static int ic_launcher_background = 2131099794;
        public static int material_green = 2131100185;
        public static int material_red = 2131100207;
        public static int notification_icon_bg_color = 2131100271;
        public static int white = 2131100310;
        public static int yellow = 2131100311;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165266;
        public static int activity_vertical_margin = 2131165267;
        public static int bypass_list_header_height = 2131165271;
        public static int connection_test_height = 2131165283;
        public static int edit_height = 2131165336;
        public static int layout_margin_right_height = 2131165356;
        public static int layout_margin_spacing = 2131165357;
        public static int layout_margin_top_height = 2131165358;
        public static int nav_header_height = 2131165754;
        public static int nav_header_vertical_spacing = 2131165755;
        public static int png_height = 2131165771;
        public static int preference_category_padding_start = 2131165772;
        public static int server_height = 2131165781;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int about_ic = 2131230805;
        public static int add_time_ic = 2131230806;
        public static int adtime_bg = 2131230809;
        public static int ais = 2131230810;
        public static int alarm_add = 2131230811;
        public static int app_update_ic = 2131230812;
        public static int back_ic = 2131230815;
        public static int background_test_button = 2131230819;
        public static int background_test_button1 = 2131230820;
        public static int background_test_button2 = 2131230821;
        public static int background_test_button3 = 2131230822;
        public static int background_test_button4 = 2131230823;
        public static int background_test_button5 = 2131230824;
        public static int background_test_button6 = 2131230825;
        public static int background_test_button7 = 2131230826;
        public static int bank_ic = 2131230827;
        public static int bg = 2131230828;
        public static int bg_bt = 2131230829;
        public static int bg_et = 2131230830;
        public static int bg_et_activity = 2131230831;
        public static int bg_et_rl = 2131230832;
        public static int bg_form = 2131230833;
        public static int bg_image = 2131230834;
        public static int bg_image_small = 2131230835;
        public static int bg_null = 2131230836;
        public static int bg_s = 2131230837;
        public static int bg_sim = 2131230838;
        public static int bg_spinner = 2131230839;
        public static int bg_spinner_pl = 2131230840;
        public static int bg_white = 2131230841;
        public static int ce = 2131230850;
        public static int check_successful = 2131230851;
        public static int chek_error = 2131230852;
        public static int close_ic = 2131230853;
        public static int cn = 2131230854;
        public static int con_ic = 2131230874;
        public static int connect = 2131230875;
        public static int connect_bg = 2131230876;
        public static int connect_ic = 2131230877;
        public static int connect_s = 2131230878;
        public static int custom_dialog_backgroung = 2131230879;
        public static int dark_mode_ic = 2131230880;
        public static int disconnect = 2131230886;
        public static int disconnect_ic = 2131230887;
        public static int download_ic = 2131230888;
        public static int downloading_ic = 2131230889;
        public static int dtac = 2131230890;
        public static int exit = 2131230891;
        public static int face = 2131230892;
        public static int family = 2131230893;
        public static int feedback_ic = 2131230896;
        public static int file_download_ic = 2131230897;
        public static int file_update_ic = 2131230898;
        public static int flag_au = 2131230899;
        public static int flag_br = 2131230900;
        public static int flag_ca = 2131230901;
        public static int flag_ch = 2131230902;
        public static int flag_fa = 2131230903;
        public static int flag_ga = 2131230904;
        public static int flag_hk = 2131230905;
        public static int flag_in = 2131230906;
        public static int flag_jp = 2131230907;
        public static int flag_kh = 2131230908;
        public static int flag_kr = 2131230909;
        public static int flag_my = 2131230910;
        public static int flag_sg = 2131230911;
        public static int flag_th = 2131230912;
        public static int flag_uk = 2131230913;
        public static int flag_us = 2131230914;
        public static int flag_vn = 2131230915;
        public static int flag_yt = 2131230916;
        public static int free = 2131230917;
        public static int game = 2131230918;
        public static int help_ic = 2131230921;
        public static int ic_account = 2131230922;
        public static int ic_action_done = 2131230923;
        public static int ic_add_white_24dp = 2131230924;
        public static int ic_ais = 2131230925;
        public static int ic_attach_money_black_24dp = 2131230927;
        public static int ic_attach_money_white_24dp = 2131230928;
        public static int ic_back = 2131230929;
        public static int ic_btc = 2131230930;
        public static int ic_chuser = 2131230931;
        public static int ic_close_grey_800_24dp = 2131230933;
        public static int ic_closs = 2131230934;
        public static int ic_cloud = 2131230935;
        public static int ic_cloud_download_white_24dp = 2131230936;
        public static int ic_copy_white = 2131230937;
        public static int ic_delete_black_24dp = 2131230938;
        public static int ic_delete_white_24dp = 2131230939;
        public static int ic_description_black_24dp = 2131230940;
        public static int ic_description_white_24dp = 2131230941;
        public static int ic_down = 2131230943;
        public static int ic_dtac = 2131230944;
        public static int ic_edit_black_24dp = 2131230945;
        public static int ic_email = 2131230946;
        public static int ic_error = 2131230947;
        public static int ic_explore = 2131230948;
        public static int ic_fab_check = 2131230949;
        public static int ic_feedback_white_24dp = 2131230950;
        public static int ic_file_white_24dp = 2131230951;
        public static int ic_history = 2131230952;
        public static int ic_home = 2131230953;
        public static int ic_image_photo = 2131230954;
        public static int ic_import = 2131230955;
        public static int ic_info_black_24dp = 2131230956;
        public static int ic_key = 2131230957;
        public static int ic_launcher_background = 2131230959;
        public static int ic_logcat_white_24dp = 2131230960;
        public static int ic_menu = 2131230964;
        public static int ic_message = 2131230965;
        public static int ic_no = 2131230970;
        public static int ic_notification = 2131230971;
        public static int ic_off = 2131230972;
        public static int ic_outline_filter_alt_white_24 = 2131230973;
        public static int ic_pass = 2131230974;
        public static int ic_proxies = 2131230975;
        public static int ic_qu_scan_black_24dp = 2131230976;
        public static int ic_qu_settings_black_24dp = 2131230977;
        public static int ic_qu_switch_black_24dp = 2131230978;
        public static int ic_rounded_corner_grey = 2131230979;
        public static int ic_rounded_corner_theme = 2131230980;
        public static int ic_save_white_24dp = 2131230981;
        public static int ic_scan_black_24dp = 2131230982;
        public static int ic_select_all_white_24dp = 2131230983;
        public static int ic_settings = 2131230984;
        public static int ic_settings_white_24dp = 2131230985;
        public static int ic_share_black_24dp = 2131230986;
        public static int ic_share_white_24dp = 2131230987;
        public static int ic_shortcut_background = 2131230988;
        public static int ic_sim_ais = 2131230989;
        public static int ic_sim_dtac = 2131230990;
        public static int ic_sim_true = 2131230991;
        public static int ic_stat_direct = 2131230992;
        public static int ic_stat_name = 2131230993;
        public static int ic_subscriptions_black_24dp = 2131230994;
        public static int ic_subscriptions_white_24dp = 2131230995;
        public static int ic_true = 2131230996;
        public static int ic_up = 2131230997;
        public static int ic_user = 2131230998;
        public static int ic_wallet = 2131230999;
        public static int ic_whatshot_black_24dp = 2131231000;
        public static int ic_whatshot_white_24dp = 2131231001;
        public static int icon = 2131231002;
        public static int info_box = 2131231003;
        public static int jp = 2131231004;
        public static int kr = 2131231005;
        public static int left_time_ic = 2131231006;
        public static int light_mode_ic = 2131231007;
        public static int linetop = 2131231008;
        public static int logo_home = 2131231009;
        public static int main_connect_ic = 2131231018;
        public static int main_disconnect_ic = 2131231019;
        public static int main_icon = 2131231020;
        public static int menu_ic = 2131231031;
        public static int messager_ic = 2131231032;
        public static int nav_header_bg = 2131231043;
        public static int network_error_ic = 2131231045;
        public static int network_ic = 2131231046;
        public static int noti_limit_ic = 2131231047;
        public static int noti_update = 2131231048;
        public static int notification_bg = 2131231050;
        public static int notification_bg_low = 2131231051;
        public static int notification_icon_background = 2131231056;
        public static int notification_tile_bg = 2131231059;
        public static int openvpn_disconnected = 2131231061;
        public static int png_info = 2131231063;
        public static int png_payload = 2131231064;
        public static int png_update = 2131231065;
        public static int policy = 2131231066;
        public static int profile_box = 2131231068;
        public static int profile_ic = 2131231069;
        public static int refresh = 2131231070;
        public static int reset = 2131231071;
        public static int right_ic = 2131231072;
        public static int select_false = 2131231073;
        public static int select_true = 2131231074;
        public static int setti = 2131231075;
        public static int settings_ic = 2131231076;
        public static int sg = 2131231077;
        public static int share_ic = 2131231078;
        public static int sim_ic = 2131231079;
        public static int spinner_bg = 2131231080;
        public static int stats_box = 2131231081;
        public static int th = 2131231084;
        public static int truemove = 2131231087;
        public static int update = 2131231088;
        public static int vip = 2131231089;
        public static int vip_ic = 2131231090;
        public static int vpn = 2131231091;

        private drawable() {
        }
    }

    public static final class font {
        public static int custom_font = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static int action_actualizar = 2131361844;
        public static int action_exit = 2131361855;
        public static int adView = 2131361865;
        public static int addTime = 2131361867;
        public static int add_config = 2131361868;
        public static int add_file = 2131361869;
        public static int adtime = 2131361872;
        public static int asset_name = 2131361885;
        public static int asset_properties = 2131361886;
        public static int bar = 2131361892;
        public static int btnAddTime = 2131361909;
        public static int button_group = 2131361914;
        public static int card_view = 2131361919;
        public static int check_box = 2131361929;
        public static int check_update = 2131361930;
        public static int chk_enable = 2131361938;
        public static int clear_all = 2131361941;
        public static int close = 2131361946;
        public static int code = 2131361948;
        public static int color = 2131361950;
        public static int contact = 2131361956;
        public static int container_bypass_apps = 2131361958;
        public static int container_per_app_proxy = 2131361959;
        public static int copy_all = 2131361965;
        public static int default_rules = 2131361978;
        public static int del_config = 2131361979;
        public static int del_routing = 2131361980;
        public static int download_file = 2131361996;
        public static int drawer_layout = 2131362005;
        public static int editor = 2131362014;
        public static int et_address = 2131362023;
        public static int et_alterId = 2131362024;
        public static int et_id = 2131362025;
        public static int et_keyword = 2131362026;
        public static int et_path = 2131362027;
        public static int et_port = 2131362028;
        public static int et_remarks = 2131362029;
        public static int et_request_host = 2131362030;
        public static int et_routing_content = 2131362031;
        public static int et_security = 2131362032;
        public static int et_sni = 2131362033;
        public static int et_url = 2131362034;
        public static int exit = 2131362035;
        public static int export_proxy_app = 2131362039;
        public static int fab = 2131362040;
        public static int fab2 = 2131362041;
        public static int feedback = 2131362043;
        public static int flag = 2131362055;
        public static int fragment_settings = 2131362060;
        public static int github = 2131362065;
        public static int group_id2 = 2131362070;
        public static int group_main = 2131362071;
        public static int header_view = 2131362076;
        public static int icon = 2131362082;
        public static int img = 2131362090;
        public static int import_proxy_app = 2131362092;
        public static int info_container = 2131362095;
        public static int item_bg = 2131362099;
        public static int item_cardview = 2131362100;
        public static int iv_qcode = 2131362103;
        public static int kit = 2131362106;
        public static int l1 = 2131362107;
        public static int l2 = 2131362108;
        public static int l3 = 2131362109;
        public static int l4 = 2131362110;
        public static int layout_edit = 2131362114;
        public static int layout_indicator = 2131362115;
        public static int layout_remove = 2131362116;
        public static int layout_share = 2131362117;
        public static int layout_switch = 2131362118;
        public static int layout_test = 2131362119;
        public static int linearLayout = 2131362127;
        public static int listview = 2131362130;
        public static int logcat = 2131362132;
        public static int main_content = 2131362135;
        public static int message = 2131362160;
        public static int name = 2131362194;
        public static int nav_view = 2131362195;
        public static int package_name = 2131362220;
        public static int paint = 2131362222;
        public static int pb_waiting = 2131362231;
        public static int placeholder = 2131362235;
        public static int promotion = 2131362243;
        public static int recycler_view = 2131362247;
        public static int refresh_file = 2131362248;
        public static int save_config = 2131362259;
        public static int save_routing = 2131362262;
        public static int scan_append = 2131362265;
        public static int scan_replace = 2131362266;
        public static int search_view = 2131362282;
        public static int select_all = 2131362286;
        public static int select_photo = 2131362288;
        public static int select_proxy_app = 2131362289;
        public static int settings = 2131362292;
        public static int sim = 2131362299;
        public static int sim_ais = 2131362300;
        public static int sim_dtac = 2131362301;
        public static int sim_true = 2131362302;
        public static int sp_allow_insecure = 2131362312;
        public static int sp_flow = 2131362313;
        public static int sp_header_type = 2131362314;
        public static int sp_header_type_title = 2131362315;
        public static int sp_network = 2131362316;
        public static int sp_security = 2131362317;
        public static int sp_stream_fingerprint = 2131362318;
        public static int sp_stream_security = 2131362319;
        public static int sp_subscriptionId = 2131362320;
        public static int splash_activity_image = 2131362324;
        public static int splash_activity_title = 2131362325;
        public static int start = 2131362336;
        public static int sub_setting = 2131362345;
        public static int sv_logcat = 2131362349;
        public static int switch_bypass_apps = 2131362351;
        public static int switch_per_app_proxy = 2131362352;
        public static int switch_start_service = 2131362353;
        public static int tablayout = 2131362355;
        public static int text = 2131362373;
        public static int textTime = 2131362379;
        public static int text_version = 2131362384;
        public static int title = 2131362392;
        public static int toolbar = 2131362396;
        public static int tv_alterId = 2131362410;
        public static int tv_bypass_apps = 2131362411;
        public static int tv_logcat = 2131362413;
        public static int tv_name = 2131362414;
        public static int tv_products = 2131362415;
        public static int tv_profile = 2131362416;
        public static int tv_statistics = 2131362417;
        public static int tv_subscription = 2131362418;
        public static int tv_test_result = 2131362419;
        public static int tv_test_state = 2131362420;
        public static int tv_transactions = 2131362421;
        public static int tv_type = 2131362422;
        public static int tv_url = 2131362423;
        public static int tv_users = 2131362424;
        public static int user_asset_setting = 2131362430;
        public static int viewpager = 2131362439;
        public static int vpnOnline = 2131362442;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_bypass_list = 2131558428;
        public static int activity_logcat = 2131558429;
        public static int activity_main = 2131558430;
        public static int activity_none = 2131558431;
        public static int activity_routing_settings = 2131558432;
        public static int activity_server_custom_config = 2131558433;
        public static int activity_server_shadowsocks = 2131558434;
        public static int activity_server_socks = 2131558435;
        public static int activity_server_trojan = 2131558436;
        public static int activity_server_vless = 2131558437;
        public static int activity_server_vmess = 2131558438;
        public static int activity_settings = 2131558439;
        public static int activity_splash = 2131558440;
        public static int activity_sub_edit = 2131558441;
        public static int activity_sub_setting = 2131558442;
        public static int activity_tasker = 2131558443;
        public static int add_time = 2131558444;
        public static int detail = 2131558464;
        public static int dialog_config_filter = 2131558465;
        public static int fragment_routing_settings = 2131558467;
        public static int item_qrcode = 2131558469;
        public static int item_recycler_bypass_list = 2131558470;
        public static int item_recycler_footer = 2131558471;
        public static int item_recycler_main = 2131558472;
        public static int item_recycler_sub_setting = 2131558473;
        public static int item_recycler_user_asset = 2131558474;
        public static int nav_header = 2131558524;
        public static int nav_toolbar = 2131558525;
        public static int nav_view = 2131558526;
        public static int preference_with_help_link = 2131558558;
        public static int tls_layout = 2131558579;
        public static int widget_switch = 2131558581;

        private layout() {
        }
    }

    public static final class menu {
        public static int action_server = 2131623936;
        public static int action_sub_setting = 2131623937;
        public static int menu = 2131623938;
        public static int menu_asset = 2131623939;
        public static int menu_bypass_list = 2131623940;
        public static int menu_drawer = 2131623941;
        public static int menu_logcat = 2131623942;
        public static int menu_main = 2131623943;
        public static int menu_routing = 2131623944;
        public static int menu_scanner = 2131623945;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int licenses = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static int admobBN = 2131886107;
        public static int admobIN = 2131886108;
        public static int admobId = 2131886109;
        public static int admobOP = 2131886110;
        public static int admobRE = 2131886111;
        public static int app_name = 2131886113;
        public static int app_tile_first_use = 2131886114;
        public static int app_tile_name = 2131886115;
        public static int app_widget_name = 2131886116;
        public static int connect = 2131886144;
        public static int connected = 2131886145;
        public static int connecting = 2131886146;
        public static int connection_connected = 2131886147;
        public static int connection_not_connected = 2131886148;
        public static int connection_test_available = 2131886149;
        public static int connection_test_error = 2131886150;
        public static int connection_test_error_status_code = 2131886151;
        public static int connection_test_fail = 2131886152;
        public static int connection_test_pending = 2131886153;
        public static int connection_test_testing = 2131886154;
        public static int connection_timeout = 2131886155;
        public static int del_config_comfirm = 2131886158;
        public static int disconnect = 2131886159;
        public static int disconnected = 2131886160;
        public static int filter_config_all = 2131886169;
        public static int logcat_clear = 2131886174;
        public static int logcat_copy = 2131886175;
        public static int menu_item_add_config = 2131886211;
        public static int menu_item_add_file = 2131886212;
        public static int menu_item_del_config = 2131886213;
        public static int menu_item_download_file = 2131886214;
        public static int menu_item_export_proxy_app = 2131886215;
        public static int menu_item_import_config_clipboard = 2131886216;
        public static int menu_item_import_config_custom = 2131886217;
        public static int menu_item_import_config_custom_clipboard = 2131886218;
        public static int menu_item_import_config_custom_local = 2131886219;
        public static int menu_item_import_config_custom_url = 2131886220;
        public static int menu_item_import_config_custom_url_scan = 2131886221;
        public static int menu_item_import_config_manually_socks = 2131886222;
        public static int menu_item_import_config_manually_ss = 2131886223;
        public static int menu_item_import_config_manually_trojan = 2131886224;
        public static int menu_item_import_config_manually_vless = 2131886225;
        public static int menu_item_import_config_manually_vmess = 2131886226;
        public static int menu_item_import_config_qrcode = 2131886227;
        public static int menu_item_import_proxy_app = 2131886228;
        public static int menu_item_save_config = 2131886229;
        public static int menu_item_search = 2131886230;
        public static int menu_item_select_all = 2131886231;
        public static int menu_item_select_proxy_app = 2131886232;
        public static int migration_fail = 2131886233;
        public static int migration_success = 2131886234;
        public static int msg_dialog_progress = 2131886235;
        public static int msg_downloading_content = 2131886236;
        public static int msg_enter_keywords = 2131886237;
        public static int navigation_drawer_close = 2131886274;
        public static int navigation_drawer_open = 2131886275;
        public static int notification_action_more = 2131886277;
        public static int notification_action_stop_v2ray = 2131886278;
        public static int profile_prompt = 2131886292;
        public static int routing_settings_default_rules = 2131886293;
        public static int routing_settings_delete = 2131886294;
        public static int routing_settings_save = 2131886295;
        public static int routing_settings_scan_append = 2131886296;
        public static int routing_settings_scan_replace = 2131886297;
        public static int routing_settings_tips = 2131886298;
        public static int routing_settings_title = 2131886299;
        public static int server_customize_config = 2131886308;
        public static int server_lab_address = 2131886309;
        public static int server_lab_address3 = 2131886310;
        public static int server_lab_allow_insecure = 2131886311;
        public static int server_lab_alterid = 2131886312;
        public static int server_lab_content = 2131886313;
        public static int server_lab_encryption = 2131886314;
        public static int server_lab_flow = 2131886315;
        public static int server_lab_head_type = 2131886316;
        public static int server_lab_id = 2131886317;
        public static int server_lab_id3 = 2131886318;
        public static int server_lab_id4 = 2131886319;
        public static int server_lab_mode_type = 2131886320;
        public static int server_lab_more_function = 2131886321;
        public static int server_lab_need_inbound = 2131886322;
        public static int server_lab_network = 2131886323;
        public static int server_lab_path = 2131886324;
        public static int server_lab_port = 2131886325;
        public static int server_lab_port3 = 2131886326;
        public static int server_lab_remarks = 2131886327;
        public static int server_lab_request_host = 2131886328;
        public static int server_lab_request_host6 = 2131886329;
        public static int server_lab_security = 2131886330;
        public static int server_lab_security3 = 2131886331;
        public static int server_lab_security4 = 2131886332;
        public static int server_lab_sni = 2131886333;
        public static int server_lab_stream_fingerprint = 2131886334;
        public static int server_lab_stream_security = 2131886335;
        public static int sub_setting_enable = 2131886337;
        public static int sub_setting_remarks = 2131886338;
        public static int sub_setting_url = 2131886339;
        public static int summary_pref_allow_insecure = 2131886341;
        public static int summary_pref_confirm_remove = 2131886342;
        public static int summary_pref_domestic_dns = 2131886343;
        public static int summary_pref_fake_dns_enabled = 2131886344;
        public static int summary_pref_feedback = 2131886345;
        public static int summary_pref_http_port = 2131886346;
        public static int summary_pref_local_dns_enabled = 2131886347;
        public static int summary_pref_local_dns_port = 2131886348;
        public static int summary_pref_mux_enabled = 2131886349;
        public static int summary_pref_per_app_proxy = 2131886350;
        public static int summary_pref_prefer_ipv6 = 2131886351;
        public static int summary_pref_promotion = 2131886352;
        public static int summary_pref_proxy_sharing_enabled = 2131886353;
        public static int summary_pref_remote_dns = 2131886354;
        public static int summary_pref_sniffing_enabled = 2131886355;
        public static int summary_pref_socks_port = 2131886356;
        public static int summary_pref_speed_enabled = 2131886357;
        public static int summary_pref_tg_group = 2131886358;
        public static int switch_bypass_apps_mode = 2131886359;
        public static int tasker_setting_confirm = 2131886360;
        public static int tasker_start_service = 2131886361;
        public static int title_advanced = 2131886362;
        public static int title_core_loglevel = 2131886363;
        public static int title_del_all_config = 2131886364;
        public static int title_del_invalid_config = 2131886365;
        public static int title_export_all = 2131886366;
        public static int title_file_chooser = 2131886367;
        public static int title_filter_config = 2131886368;
        public static int title_language = 2131886369;
        public static int title_logcat = 2131886370;
        public static int title_mode = 2131886371;
        public static int title_mode_help = 2131886372;
        public static int title_ping_all_server = 2131886373;
        public static int title_pref_allow_insecure = 2131886374;
        public static int title_pref_confirm_remove = 2131886375;
        public static int title_pref_domestic_dns = 2131886376;
        public static int title_pref_fake_dns_enabled = 2131886377;
        public static int title_pref_feedback = 2131886378;
        public static int title_pref_http_port = 2131886379;
        public static int title_pref_local_dns_enabled = 2131886380;
        public static int title_pref_local_dns_port = 2131886381;
        public static int title_pref_mux_enabled = 2131886382;
        public static int title_pref_per_app_proxy = 2131886383;
        public static int title_pref_prefer_ipv6 = 2131886384;
        public static int title_pref_promotion = 2131886385;
        public static int title_pref_proxy_sharing_enabled = 2131886386;
        public static int title_pref_remote_dns = 2131886387;
        public static int title_pref_routing = 2131886388;
        public static int title_pref_routing_custom = 2131886389;
        public static int title_pref_routing_domain_strategy = 2131886390;
        public static int title_pref_routing_mode = 2131886391;
        public static int title_pref_sniffing_enabled = 2131886392;
        public static int title_pref_socks_port = 2131886393;
        public static int title_pref_speed_enabled = 2131886394;
        public static int title_pref_vpn_dns = 2131886395;
        public static int title_real_ping_all_server = 2131886396;
        public static int title_server = 2131886397;
        public static int title_service_restart = 2131886398;
        public static int title_settings = 2131886399;
        public static int title_sort_by_test_results = 2131886400;
        public static int title_sub_setting = 2131886401;
        public static int title_sub_update = 2131886402;
        public static int title_user_asset_setting = 2131886403;
        public static int title_vpn_settings = 2131886404;
        public static int toast_asset_copy_failed = 2131886405;
        public static int toast_config_file_invalid = 2131886406;
        public static int toast_decoding_failed = 2131886407;
        public static int toast_failure = 2131886408;
        public static int toast_incorrect_protocol = 2131886409;
        public static int toast_invalid_url = 2131886410;
        public static int toast_malformed_josn = 2131886411;
        public static int toast_none_data = 2131886412;
        public static int toast_none_data_clipboard = 2131886413;
        public static int toast_permission_denied = 2131886414;
        public static int toast_require_file_manager = 2131886415;
        public static int toast_services_failure = 2131886416;
        public static int toast_services_start = 2131886417;
        public static int toast_services_stop = 2131886418;
        public static int toast_services_success = 2131886419;
        public static int toast_success = 2131886420;
        public static int toast_tg_app_not_found = 2131886421;
        public static int toast_warning_pref_proxysharing_short = 2131886422;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951624;
        public static int AppThemeDark = 2131951629;
        public static int AppThemeDark_NoActionBar = 2131951630;
        public static int AppThemeLight = 2131951631;
        public static int AppThemeLight_NoActionBar = 2131951632;
        public static int AppTheme_AppBarOverlay = 2131951625;
        public static int AppTheme_NoActionBar = 2131951626;
        public static int AppTheme_NoActionBar_Translucent = 2131951627;
        public static int AppTheme_PopupOverlay = 2131951628;
        public static int MyCustomeEditTextStyle = 2131951918;
        public static int PauseDialogAnimation = 2131951919;
        public static int SplashTheme = 2131952032;
        public static int button = 2131952719;
        public static int edit = 2131952720;
        public static int group = 2131952721;
        public static int group_horizontal = 2131952722;
        public static int item = 2131952723;
        public static int label = 2131952724;
        public static int navigation = 2131952725;
        public static int spacer16 = 2131952726;
        public static int title = 2131952727;

        private style() {
        }
    }

    public static final class xml {
        public static int app_widget_provider = 2132082688;
        public static int pref_settings = 2132082690;
        public static int shortcuts = 2132082691;

        private xml() {
        }
    }

    private R() {
    }
}

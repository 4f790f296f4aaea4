package com.example.complaintapplication;

public final class R {
	private R() {
	}

	public static final class anim {
		private anim() {
		}

		public static int imageanimation = 2130771997;

		public static int layout_animtion_bottom = 2130771998;

		public static int left_out_activity = 2130771999;

		public static int right_in_activity = 2130772003;

		public static int shake_text = 2130772004;

		public static int transition_bottom_to_top = 2130772005;
	}

	public static final class color {
		private color() {
		}

		public static int black = 2131034145;

		public static int bodybg = 2131034146;

		public static int checkbox_color = 2131034159;

		public static int dialog_bg = 2131034201;

		public static int diviercolor = 2131034206;

		public static int error_color = 2131034207;

		public static int hintColor = 2131034214;

		public static int primarycolor = 2131034692;

		public static int primarycolordark = 2131034693;

		public static int shimmer_placeholder = 2131034701;

		public static int white = 2131034714;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int approve = 2131165270;

		public static int approved_icon = 2131165271;

		public static int back_arrow_icon = 2131165274;

		public static int background_gradient_color = 2131165275;

		public static int baseline_add_24 = 2131165276;

		public static int complain_logo = 2131165286;

		public static int complete_icon = 2131165287;

		public static int done_all = 2131165293;

		public static int down_arrow = 2131165294;

		public static int empty_box = 2131165295;

		public static int forward_arrow = 2131165545;

		public static int ic_launcher_background = 2131165550;

		public static int ic_launcher_foreground = 2131165551;

		public static int information = 2131165559;

		public static int logout_icon = 2131165560;

		public static int pening_icon = 2131165602;

		public static int profile_bg = 2131165603;

		public static int qr_code_scanner = 2131165605;

		public static int raject_icon = 2131165606;

		public static int star_rate_icon = 2131165607;

		public static int status_icon = 2131165608;

		public static int terms_condition = 2131165609;

		public static int textborder_line = 2131165612;

		public static int user_icon = 2131165615;
	}

	public static final class id {
		private id() {
		}

		public static int address = 2131230860;

		public static int addresslayout = 2131230861;

		public static int animationView = 2131230869;

		public static int backarrow = 2131230880;

		public static int backbutton = 2131230881;

		public static int brand = 2131230894;

		public static int brandlayout = 2131230895;

		public static int checkBox1 = 2131230909;

		public static int checkBox2 = 2131230910;

		public static int checkBoxGroup = 2131230911;

		public static int city = 2131230921;

		public static int citylayout = 2131230922;

		public static int clientid = 2131230924;

		public static int clientname = 2131230925;

		public static int close_complain = 2131230929;

		public static int complainlayout = 2131230933;

		public static int complainnumber = 2131230934;

		public static int complaint = 2131230935;

		public static int complaintNo = 2131230936;

		public static int currentRecyclerviewComplaints = 2131230949;

		public static int custom_toast_container = 2131230953;

		public static int datarecyclerview = 2131230955;

		public static int datatext = 2131230956;

		public static int date = 2131230957;

		public static int divider = 2131230979;

		public static int divider2 = 2131230980;

		public static int drawerlayout = 2131230989;

		public static int dynamicText = 2131230991;

		public static int emailId = 2131230999;

		public static int emailidlayout = 2131231000;

		public static int floatingbutton = 2131231026;

		public static int imageView = 2131231052;

		public static int linearLayout = 2131231076;

		public static int linearLayout2 = 2131231077;

		public static int linearLayout3 = 2131231078;

		public static int linearLayout4 = 2131231079;

		public static int linearLayout5 = 2131231080;

		public static int linearLayout9 = 2131231081;

		public static int loaderProgressBar = 2131231086;

		public static int loginbutton = 2131231087;

		public static int logo = 2131231088;

		public static int logoutbutton = 2131231089;

		public static int maintitle = 2131231091;

		public static int mobilenumber = 2131231117;

		public static int mobilenumberlayout = 2131231118;

		public static int nofounddata = 2131231162;

		public static int nointernet = 2131231163;

		public static int okaybutton = 2131231171;

		public static int otherlayout = 2131231174;

		public static int otherlinearlayout = 2131231175;

		public static int othertext = 2131231176;

		public static int partnamelayout = 2131231186;

		public static int partyCode = 2131231187;

		public static int partyName = 2131231188;

		public static int partyNamelayout = 2131231189;

		public static int partycodelayout = 2131231190;

		public static int phone = 2131231197;

		public static int phonenumberlayout = 2131231198;

		public static int pinview = 2131231200;

		public static int profile = 2131231204;

		public static int profile_icon = 2131231205;

		public static int profile_icon_floating = 2131231206;

		public static int profile_image = 2131231207;

		public static int profiledetails = 2131231208;

		public static int profilelayout = 2131231209;

		public static int profilelinear = 2131231210;

		public static int qrcodeimage = 2131231213;

		public static int resendotp = 2131231220;

		public static int saveButton = 2131231234;

		public static int scrollView2 = 2131231244;

		public static int shimmereffect_layout = 2131231261;

		public static int state = 2131231292;

		public static int statelayout = 2131231293;

		public static int staticText = 2131231296;

		public static int status = 2131231297;

		public static int statusRecyclerview = 2131231298;

		public static int statusicon = 2131231299;

		public static int storelayoutlinear = 2131231301;

		public static int storelayouttext = 2131231302;

		public static int storetextinput = 2131231303;

		public static int submitbutton = 2131231307;

		public static int swipeRefreshLayout = 2131231309;

		public static int tabLayout = 2131231310;

		public static int termandcondition = 2131231325;

		public static int termcondition = 2131231326;

		public static int text = 2131231331;

		public static int textView = 2131231338;

		public static int textView11 = 2131231339;

		public static int textView2 = 2131231340;

		public static int textView4 = 2131231341;

		public static int toolbar = 2131231361;

		public static int toolbar2 = 2131231362;

		public static int totalcomplaintRecyclerview = 2131231366;

		public static int verifybuttonotp = 2131231381;

		public static int view = 2131231383;

		public static int viewpager = 2131231390;

		public static int webloader = 2131231393;

		public static int webview = 2131231394;
	}

	public static final class layout {
		private layout() {
		}

		public static int activity_complaint_form = 2131427356;

		public static int activity_create_complaints_method = 2131427357;

		public static int activity_login_actvity = 2131427358;

		public static int activity_main = 2131427359;

		public static int activity_otp_verify = 2131427360;

		public static int activity_profile = 2131427361;

		public static int activity_qr_code_data = 2131427362;

		public static int activity_splash_screen = 2131427363;

		public static int activity_status = 2131427364;

		public static int activity_webview = 2131427365;

		public static int complain_details_activity = 2131427366;

		public static int complain_status_card = 2131427367;

		public static int custom_toast = 2131427369;

		public static int fragment_current_complaint_ = 2131427386;

		public static int fragment_total_complaint = 2131427387;

		public static int inner_recyclerview_card = 2131427388;

		public static int list_layout = 2131427393;

		public static int loader_layout = 2131427394;

		public static int no_found_layout = 2131427441;

		public static int no_internet_layout = 2131427442;

		public static int shimmer_effect = 2131427452;

		public static int sidenavbar_profile = 2131427453;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 2131492864;

		public static int ic_launcher_round = 2131492865;
	}

	public static final class raw {
		private raw() {
		}

		public static int no_internet = 2131623977;

		public static int otpenteranimation = 2131623978;

		public static int signup_animation = 2131623979;

		public static int welcomeanimation = 2131623980;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 2131689500;

		public static int hello_blank_fragment = 2131689518;

		public static int policy_text = 2131689618;
	}

	public static final class style {
		private style() {
		}

		public static int Base_Theme_ComplaintApplication = 2131755098;

		public static int BottomNavigationView = 2131755282;

		public static int Theme_ComplaintApplication = 2131755506;

		public static int Widget_App_Radio = 2131755684;
	}

	public static final class xml {
		private xml() {
		}

		public static int backup_rules = 2131886080;

		public static int data_extraction_rules = 2131886081;

		public static int network_security_config = 2131886082;
	}
}

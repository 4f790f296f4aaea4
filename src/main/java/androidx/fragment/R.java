package androidx.fragment;

public final class R {
	private R() {
	}

	public static final class anim {
		private anim() {
		}

		public static int fragment_fast_out_extra_slow_in = 2130771996;
	}

	public static final class animator {
		private animator() {
		}

		public static int fragment_close_enter = 2130837509;

		public static int fragment_close_exit = 2130837510;

		public static int fragment_fade_enter = 2130837511;

		public static int fragment_fade_exit = 2130837512;

		public static int fragment_open_enter = 2130837513;

		public static int fragment_open_exit = 2130837514;
	}

	public static final class attr {
		private attr() {
		}

		public static int alpha = 2130903084;

		public static int font = 2130903535;

		public static int fontProviderAuthority = 2130903537;

		public static int fontProviderCerts = 2130903538;

		public static int fontProviderFetchStrategy = 2130903539;

		public static int fontProviderFetchTimeout = 2130903540;

		public static int fontProviderPackage = 2130903541;

		public static int fontProviderQuery = 2130903542;

		public static int fontStyle = 2130903544;

		public static int fontVariationSettings = 2130903545;

		public static int fontWeight = 2130903546;

		public static int ttcIndex = 2130904212;
	}

	public static final class color {
		private color() {
		}

		public static int notification_action_color_filter = 2131034681;

		public static int notification_icon_bg_color = 2131034682;

		public static int ripple_material_light = 2131034696;

		public static int secondary_text_default_material_light = 2131034698;
	}

	public static final class dimen {
		private dimen() {
		}

		public static int compat_button_inset_horizontal_material = 2131099736;

		public static int compat_button_inset_vertical_material = 2131099737;

		public static int compat_button_padding_horizontal_material = 2131099738;

		public static int compat_button_padding_vertical_material = 2131099739;

		public static int compat_control_corner_material = 2131099740;

		public static int compat_notification_large_icon_max_height = 2131099741;

		public static int compat_notification_large_icon_max_width = 2131099742;

		public static int notification_action_icon_size = 2131100205;

		public static int notification_action_text_size = 2131100206;

		public static int notification_big_circle_margin = 2131100207;

		public static int notification_content_margin_start = 2131100208;

		public static int notification_large_icon_height = 2131100209;

		public static int notification_large_icon_width = 2131100210;

		public static int notification_main_column_padding_top = 2131100211;

		public static int notification_media_narrow_margin = 2131100212;

		public static int notification_right_icon_size = 2131100213;

		public static int notification_right_side_padding_top = 2131100214;

		public static int notification_small_icon_background_padding = 2131100215;

		public static int notification_small_icon_size_as_large = 2131100216;

		public static int notification_subtext_size = 2131100217;

		public static int notification_top_pad = 2131100218;

		public static int notification_top_pad_large_text = 2131100219;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int notification_action_background = 2131165590;

		public static int notification_bg = 2131165591;

		public static int notification_bg_low = 2131165592;

		public static int notification_bg_low_normal = 2131165593;

		public static int notification_bg_low_pressed = 2131165594;

		public static int notification_bg_normal = 2131165595;

		public static int notification_bg_normal_pressed = 2131165596;

		public static int notification_icon_background = 2131165597;

		public static int notification_template_icon_bg = 2131165598;

		public static int notification_template_icon_low_bg = 2131165599;

		public static int notification_tile_bg = 2131165600;

		public static int notify_panel_notification_icon_bg = 2131165601;
	}

	public static final class id {
		private id() {
		}

		public static int accessibility_action_clickable_span = 2131230804;

		public static int accessibility_custom_action_0 = 2131230805;

		public static int accessibility_custom_action_1 = 2131230806;

		public static int accessibility_custom_action_10 = 2131230807;

		public static int accessibility_custom_action_11 = 2131230808;

		public static int accessibility_custom_action_12 = 2131230809;

		public static int accessibility_custom_action_13 = 2131230810;

		public static int accessibility_custom_action_14 = 2131230811;

		public static int accessibility_custom_action_15 = 2131230812;

		public static int accessibility_custom_action_16 = 2131230813;

		public static int accessibility_custom_action_17 = 2131230814;

		public static int accessibility_custom_action_18 = 2131230815;

		public static int accessibility_custom_action_19 = 2131230816;

		public static int accessibility_custom_action_2 = 2131230817;

		public static int accessibility_custom_action_20 = 2131230818;

		public static int accessibility_custom_action_21 = 2131230819;

		public static int accessibility_custom_action_22 = 2131230820;

		public static int accessibility_custom_action_23 = 2131230821;

		public static int accessibility_custom_action_24 = 2131230822;

		public static int accessibility_custom_action_25 = 2131230823;

		public static int accessibility_custom_action_26 = 2131230824;

		public static int accessibility_custom_action_27 = 2131230825;

		public static int accessibility_custom_action_28 = 2131230826;

		public static int accessibility_custom_action_29 = 2131230827;

		public static int accessibility_custom_action_3 = 2131230828;

		public static int accessibility_custom_action_30 = 2131230829;

		public static int accessibility_custom_action_31 = 2131230830;

		public static int accessibility_custom_action_4 = 2131230831;

		public static int accessibility_custom_action_5 = 2131230832;

		public static int accessibility_custom_action_6 = 2131230833;

		public static int accessibility_custom_action_7 = 2131230834;

		public static int accessibility_custom_action_8 = 2131230835;

		public static int accessibility_custom_action_9 = 2131230836;

		public static int action_container = 2131230847;

		public static int action_divider = 2131230849;

		public static int action_image = 2131230850;

		public static int action_text = 2131230856;

		public static int actions = 2131230857;

		public static int async = 2131230874;

		public static int blocking = 2131230887;

		public static int chronometer = 2131230919;

		public static int dialog_button = 2131230970;

		public static int forever = 2131231027;

		public static int fragment_container_view_tag = 2131231028;

		public static int icon = 2131231046;

		public static int icon_group = 2131231047;

		public static int info = 2131231059;

		public static int italic = 2131231062;

		public static int line1 = 2131231073;

		public static int line3 = 2131231074;

		public static int normal = 2131231165;

		public static int notification_background = 2131231167;

		public static int notification_main_column = 2131231168;

		public static int notification_main_column_container = 2131231169;

		public static int right_icon = 2131231226;

		public static int right_side = 2131231227;

		public static int special_effects_controller_view_tag = 2131231277;

		public static int tag_accessibility_actions = 2131231312;

		public static int tag_accessibility_clickable_spans = 2131231313;

		public static int tag_accessibility_heading = 2131231314;

		public static int tag_accessibility_pane_title = 2131231315;

		public static int tag_screen_reader_focusable = 2131231319;

		public static int tag_transition_group = 2131231321;

		public static int tag_unhandled_key_event_manager = 2131231322;

		public static int tag_unhandled_key_listeners = 2131231323;

		public static int text = 2131231331;

		public static int text2 = 2131231332;

		public static int time = 2131231356;

		public static int title = 2131231357;

		public static int view_tree_lifecycle_owner = 2131231386;

		public static int view_tree_saved_state_registry_owner = 2131231388;

		public static int view_tree_view_model_store_owner = 2131231389;

		public static int visible_removing_fragment_view_tag = 2131231392;
	}

	public static final class integer {
		private integer() {
		}

		public static int status_bar_notification_info_maxnum = 2131296302;
	}

	public static final class layout {
		private layout() {
		}

		public static int custom_dialog = 2131427368;

		public static int notification_action = 2131427443;

		public static int notification_action_tombstone = 2131427444;

		public static int notification_template_custom_big = 2131427445;

		public static int notification_template_icon_group = 2131427446;

		public static int notification_template_part_chronometer = 2131427447;

		public static int notification_template_part_time = 2131427448;
	}

	public static final class string {
		private string() {
		}

		public static int status_bar_notification_info_overflow = 2131689622;
	}

	public static final class style {
		private style() {
		}

		public static int TextAppearance_Compat_Notification = 2131755430;

		public static int TextAppearance_Compat_Notification_Info = 2131755431;

		public static int TextAppearance_Compat_Notification_Line2 = 2131755432;

		public static int TextAppearance_Compat_Notification_Time = 2131755433;

		public static int TextAppearance_Compat_Notification_Title = 2131755434;

		public static int Widget_Compat_NotificationActionContainer = 2131755758;

		public static int Widget_Compat_NotificationActionText = 2131755759;
	}

	public static final class styleable {
		private styleable() {
		}

		public static int[] ColorStateListItem = {android.R.attr.color,
				android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha,
				2130903641};

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_android_color = 0;

		public static int ColorStateListItem_android_lStar = 2;

		public static int ColorStateListItem_alpha = 3;

		public static int ColorStateListItem_lStar = 4;

		public static int[] FontFamily = {
				R.attr.fontProviderAuthority,
				R.attr.fontProviderCerts,
				R.attr.fontProviderFetchStrategy,
				R.attr.fontProviderFetchTimeout,
				R.attr.fontProviderPackage,
				R.attr.fontProviderQuery,
				2130903543 };

		public static int FontFamily_fontProviderAuthority = 0;

		public static int FontFamily_fontProviderCerts = 1;

		public static int FontFamily_fontProviderFetchStrategy = 2;

		public static int FontFamily_fontProviderFetchTimeout = 3;

		public static int FontFamily_fontProviderPackage = 4;

		public static int FontFamily_fontProviderQuery = 5;

		public static int FontFamily_fontProviderSystemFontFamily = 6;

		public static int[] FontFamilyFont = {android.R.attr.font,
				android.R.attr.fontWeight, android.R.attr.fontStyle,
				android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,
				R.attr.font, R.attr.fontStyle,
				R.attr.fontVariationSettings, R.attr.fontWeight,
				R.attr.ttcIndex };

		public static int FontFamilyFont_android_font = 0;

		public static int FontFamilyFont_android_fontStyle = 2;

		public static int FontFamilyFont_android_fontVariationSettings = 4;

		public static int FontFamilyFont_android_fontWeight = 1;

		public static int FontFamilyFont_android_ttcIndex = 3;

		public static int FontFamilyFont_font = 5;

		public static int FontFamilyFont_fontStyle = 6;

		public static int FontFamilyFont_fontVariationSettings = 7;

		public static int FontFamilyFont_fontWeight = 8;

		public static int FontFamilyFont_ttcIndex = 9;

		public static int[] Fragment = {android.R.attr.name, android.R.attr.id,
				android.R.attr.tag };

		public static int Fragment_android_id = 1;

		public static int Fragment_android_name = 0;

		public static int Fragment_android_tag = 2;

		public static int[] FragmentContainerView = {android.R.attr.name,
				android.R.attr.tag };

		public static int FragmentContainerView_android_name = 0;

		public static int FragmentContainerView_android_tag = 1;

		public static int[] GradientColor = {android.R.attr.startColor,
				android.R.attr.endColor, android.R.attr.type,
				android.R.attr.centerX, android.R.attr.centerY,
				android.R.attr.gradientRadius, android.R.attr.tileMode,
				android.R.attr.centerColor, android.R.attr.startX,
				android.R.attr.startY, android.R.attr.endX,
				android.R.attr.endY };

		public static int GradientColor_android_centerColor = 7;

		public static int GradientColor_android_centerX = 3;

		public static int GradientColor_android_centerY = 4;

		public static int GradientColor_android_endColor = 1;

		public static int GradientColor_android_endX = 10;

		public static int GradientColor_android_endY = 11;

		public static int GradientColor_android_gradientRadius = 5;

		public static int GradientColor_android_startColor = 0;

		public static int GradientColor_android_startX = 8;

		public static int GradientColor_android_startY = 9;

		public static int GradientColor_android_tileMode = 6;

		public static int GradientColor_android_type = 2;

		public static int[] GradientColorItem = {android.R.attr.color,
				android.R.attr.offset };

		public static int GradientColorItem_android_color = 0;

		public static int GradientColorItem_android_offset = 1;
	}
}

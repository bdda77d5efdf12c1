package com.zaldaro.materialrating;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int lib_rate_button_bg_color = 2131034222;
        public static final int lib_rate_button_text_color = 2131034223;
        public static final int lib_rate_dialog_bg_color = 2131034224;
        public static final int lib_rate_dialog_five_star_tip_color = 2131034225;
        public static final int lib_rate_dialog_message_text_color = 2131034226;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp_10 = 2131099795;
        public static final int dp_15 = 2131099797;
        public static final int dp_16 = 2131099798;
        public static final int dp_18 = 2131099800;
        public static final int dp_2 = 2131099801;
        public static final int dp_25 = 2131099806;
        public static final int dp_26 = 2131099808;
        public static final int dp_30 = 2131099811;
        public static final int dp_32 = 2131099812;
        public static final int dp_48 = 2131099816;
        public static final int dp_8 = 2131099823;
        public static final int sp_10 = 2131100242;
        public static final int sp_17 = 2131100247;
        public static final int sp_18 = 2131100248;
        public static final int sp_20 = 2131100249;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int lib_rate_background = 2131165330;
        public static final int lib_rate_button_bg = 2131165331;
        public static final int lib_rate_dialog_bg = 2131165332;
        public static final int lib_rate_emoji_star_0 = 2131165333;
        public static final int lib_rate_emoji_star_1 = 2131165334;
        public static final int lib_rate_emoji_star_2 = 2131165335;
        public static final int lib_rate_emoji_star_3 = 2131165336;
        public static final int lib_rate_emoji_star_4 = 2131165337;
        public static final int lib_rate_emoji_star_5 = 2131165338;
        public static final int lib_rate_mine_feedback = 2131165339;
        public static final int lib_rate_ratingbar_full = 2131165340;
        public static final int lib_rate_star_here = 2131165341;
        public static final int lib_rate_star_off = 2131165342;
        public static final int lib_rate_star_on = 2131165343;
        public static final int lib_rate_star_plus = 2131165344;

        private drawable() {
        }
    }

    public static final class id {
        public static final int dialog_title = 2131230888;
        public static final int et_feedback = 2131230917;
        public static final int guideline1 = 2131230944;
        public static final int icon = 2131230952;
        public static final int lib_feedback_button = 2131230981;
        public static final int lib_rate_button = 2131230982;
        public static final int rate_emoji = 2131231110;
        public static final int rate_hand_layout = 2131231111;
        public static final int rate_result_tip = 2131231112;
        public static final int rate_result_title = 2131231113;
        public static final int rtb = 2131231125;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_rate_dialog_feedback_app = 2131427386;
        public static final int lib_rate_dialog_rating_app = 2131427387;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755043;
        public static final int lib_rate_btn_go_market = 2131755073;
        public static final int lib_rate_btn_rate = 2131755074;
        public static final int lib_rate_dialog_tip = 2131755075;
        public static final int lib_rate_feedback_write = 2131755076;
        public static final int lib_rate_five_stars_confirm_tip = 2131755077;
        public static final int lib_rate_five_stars_tip = 2131755078;
        public static final int lib_rate_lib_feedback = 2131755080;
        public static final int lib_rate_leave_feedback = 2131755079;
        public static final int lib_rate_like_you = 2131755081;
        public static final int lib_rate_oh_no = 2131755082;
        public static final int lib_rate_roboto_medium = 2131755083;
        public static final int lib_rate_thanks_feedback = 2131755084;

        private string() {
        }
    }

    public static final class style {
        public static final int lib_rate_rating_bar = 2131821576;
        public static final int lib_rate_round_corner = 2131821577;

        private style() {
        }
    }
}

package com.melvarex.plugins.frontservice;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static final int colorAccent = 0x7f040026;
		public static final int colorPrimary = 0x7f040027;
		public static final int colorPrimaryDark = 0x7f040028;
	}

	public static final class dimen {
		private dimen() {}

		public static final int activity_horizontal_margin = 0x7f05004b;
		public static final int activity_vertical_margin = 0x7f05004c;
	}

	public static final class drawable {
		private drawable() {}

		public static final int ic_dashboard_black_24dp = 0x7f0600cd;
		public static final int ic_home_black_24dp = 0x7f0600ce;
		public static final int ic_launcher_background = 0x7f0600cf;
		public static final int ic_launcher_foreground = 0x7f0600d0;
		public static final int ic_notifications_black_24dp = 0x7f0600d1;
	}

	public static final class id {
		private id() {}

		public static final int start_foreground_service_button = 0x7f0701a1;
		public static final int stop_foreground_service_button = 0x7f0701a5;
	}

	public static final class layout {
		private layout() {}

		public static final int activity_create_foreground_service = 0x7f09001c;
	}

	public static final class mipmap {
		private mipmap() {}

		public static final int ic_launcher = 0x7f0b0009;
		public static final int ic_launcher_round = 0x7f0b000a;
	}
}

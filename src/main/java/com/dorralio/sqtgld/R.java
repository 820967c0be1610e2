package com.dorralio.sqtgld;

/**
 *  Resource configuration meta-information
 */
public final class R {

	private R() {}

	/**
	 * Resource string reference
	 */
	public static final class string {
		public static int app_name = 0x7f0e001b;
		private string() {}
	}

	/**
	 * Resource style reference
	 */
	public static final class style {
		public static int DCloudActivityTheme = 0x7f0f00a5;
		public static int DCloudTranslucentTheme = 0x7f0f00a8;
		private style() {}
	}

	/**
	 * Resource drawable reference
	 */
	public static final class drawable {
		public static int icon = 0x7f0600bd;
		public static int push = 0x7f0600d4;
		private drawable() {}
	}

}

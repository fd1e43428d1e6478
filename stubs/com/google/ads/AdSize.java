// Stand-in for the ad SDK's banner size: it only names the size; no ad is shown.
package com.google.ads;

public class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();
}

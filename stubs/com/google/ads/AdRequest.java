// Stand-in for the ad SDK's ad request: it carries nothing and fetches no ad.
package com.google.ads;

public class AdRequest {
}

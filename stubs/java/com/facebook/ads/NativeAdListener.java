// Stand-in for Meta Audience Network.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {}

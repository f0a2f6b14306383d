// Stand-in for IronSource.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {}

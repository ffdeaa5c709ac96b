package com.ironsource.mediationsdk.adunit.adapter.utility;

/** An ad unit adapter's ad info. */
public class b {
}

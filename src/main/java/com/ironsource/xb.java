package com.ironsource;

/**
 * The SDK's native-ad controller holder.
 */
public class xb {
}

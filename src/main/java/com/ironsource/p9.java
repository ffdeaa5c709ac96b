package com.ironsource;

/** The ad-quality revenue listener: registered with the tracker once revenue reporting is enabled. */
public class p9 {
}

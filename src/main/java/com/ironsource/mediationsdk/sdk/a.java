package com.ironsource.mediationsdk.sdk;

/** The mediation SDK's listener dispatcher. */
public class a {
}

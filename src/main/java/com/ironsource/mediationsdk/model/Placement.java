package com.ironsource.mediationsdk.model;

/** An ad placement of the mediation SDK. */
public class Placement {
}

// Stand-in for Play Core: a service handle
package com.google.android.play.core.hsdp.service;

public class b0 {
}

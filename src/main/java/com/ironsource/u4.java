package com.ironsource;

/** The "progressive on loaded" show strategy of a full-screen ad unit: told each unit callback. */
public interface u4 extends q1, p1, h3 {
}

package com.ironsource;

/** What launches an ad unit's show. */
public interface n4 {
}

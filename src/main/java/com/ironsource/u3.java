package com.ironsource;

/**
 * Gives the current process's details (see concurrency.c kind 3).
 */
public final class u3 {
}

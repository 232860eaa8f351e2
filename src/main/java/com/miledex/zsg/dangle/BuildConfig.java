package com.miledex.zsg.dangle;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

package com.sydelia.p1287;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

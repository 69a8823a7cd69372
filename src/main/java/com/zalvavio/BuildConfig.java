package com.zalvavio;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

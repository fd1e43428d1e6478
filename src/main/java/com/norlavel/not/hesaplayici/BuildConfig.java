package com.norlavel.not.hesaplayici;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

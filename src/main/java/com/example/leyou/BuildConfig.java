package com.example.leyou;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

package com.bridetia.russian_orthography_teacher;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

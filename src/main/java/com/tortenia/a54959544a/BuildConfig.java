package com.tortenia.a54959544a;

/** Автоматически сгенерированный класс. Не изменяет его. */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}

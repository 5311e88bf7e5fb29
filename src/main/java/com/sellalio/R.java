package com.sellalio;

public final class R {
    private R() {}
}

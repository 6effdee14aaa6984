package com.valdanor.amiibo;

/** Why a splash ad closed: the user skipped it, or it ended some other way (countdown over, clicked through). */
public enum CloseType {
    USER_CLOSE,
    OTHER
}

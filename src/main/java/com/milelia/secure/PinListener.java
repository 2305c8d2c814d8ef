package com.milelia.secure;

/**
 * Listens for the MPIN entered on the secure screen. AppConfig keeps one in a shared slot; nothing
 * in this project calls a method of it, so it declares none.
 */
public interface PinListener {
}

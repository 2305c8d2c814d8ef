package com.milelia.listener;

/**
 * Listens for the case chosen on a screen. AppConfig keeps one in a shared slot; nothing in this
 * project calls a method of it, so it declares none.
 */
public interface CaseListener {
}

package com.milelia.listener;

/**
 * Listens for updates of a wallet or transfer balance. AppConfig keeps one in a shared slot;
 * nothing in this project calls a method of it, so it declares none.
 */
public interface BalUpdateListener {
}

package com.milelia.rbldmr.listener;

/**
 * Listens for a refresh of the money-transfer tabs. The spelling is the one AppConfig uses.
 * AppConfig keeps one in a shared slot; nothing in this project calls a method of it, so it
 * declares none.
 */
public interface TabRefershListener {
}

package com.milelia.eko.listener;

/**
 * Listens for changes to the transaction list of a money-transfer screen. AppConfig keeps one in a
 * shared slot; nothing in this project calls a method of it, so it declares none.
 */
public interface TransactionsListener {
}

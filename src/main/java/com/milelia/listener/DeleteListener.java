package com.milelia.listener;

/**
 * Listens for the deletion of an item, such as a beneficiary. AppConfig keeps one in a shared
 * slot; nothing in this project calls a method of it, so it declares none.
 */
public interface DeleteListener {
}

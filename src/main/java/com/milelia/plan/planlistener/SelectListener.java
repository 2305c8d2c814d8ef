package com.milelia.plan.planlistener;

/**
 * Listens for the plan selected from a recharge plan list. AppConfig keeps one in a shared slot;
 * nothing in this project calls a method of it, so it declares none.
 */
public interface SelectListener {
}

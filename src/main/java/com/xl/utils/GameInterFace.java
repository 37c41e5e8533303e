/*
 * Fixed method names the SDK passes with each callback. The tests match Unity messages and AIR
 * status events against them, so renaming one changes what the game has to handle.
 */
package com.xl.utils;

/**
 * Names of the methods on the game's observer object that StarSDK sends its callbacks to.
 */
public class GameInterFace {
	public static final String STARSDK_INIT_CALLBACK = "OnInitCallback";
	public static final String STARSDK_LOGIN_CALLBACK = "OnLoginCallback";
	public static final String STARSDK_LOGOUT_CALLBACK = "OnLogoutCallback";
	public static final String STARSDK_SKUDETAILS_CALLBACK = "OnSkuDetailsCallback";
	public static final String STARSDK_PAY_CALLBACK = "OnPayCallback";
	public static final String STARSDK_PAYCANCEL_CALLBACK = "OnPayCancelCallback";
	public static final String STARSDK_DOEXIT_CALLBACK = "OnDoExitCallback";
}

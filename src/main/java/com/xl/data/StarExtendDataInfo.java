/*
 * Mutable holder of player role data as public strings; the three constants, whose values equal
 * their own names, are tags for the type field.
 */
package com.xl.data;

public class StarExtendDataInfo {
	public static final String Type_LvUp = "Type_LvUp";
	public static final String Type_CreateRole = "Type_CreateRole";
	public static final String Type_EnterGame = "Type_EnterGame";
	
	public String userId;
	public String userVipLv;
	public String userServerId;
	public String userServerName;
	public String userLv;
	public String userName;
	public String userSpar;
	public String userPartyName;
	public String type;
}

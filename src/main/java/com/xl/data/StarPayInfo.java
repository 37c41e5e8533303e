/*
 * Mutable holder of one purchase as public strings; cporderid, price, productName, productInfo and
 * openid match the keys that StarSDK.GenOrder reads.
 */
package com.xl.data;

public class StarPayInfo {
	public String openid;
	public String paytype;
	public String fpid;
	public String sparName;
	public String price;
	public String userId;
	public String userName;
	public String userPartyName;
	public String userLv;
	public String userSpar;
	public String userVipLv;
	public String productName;
	public String productInfo;
	public String cporderid;
	public String userServerId;
	public String userServerName;
}

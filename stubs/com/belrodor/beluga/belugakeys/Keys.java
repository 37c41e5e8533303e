// Stand-in for the publisher channel's extra names (sign-in, billing and share are services not
// reached here): the names the project hands its activities and reads back from their results.
package com.belrodor.beluga.belugakeys;

public enum Keys {
	AppID, ApiKey, GameLogo, GameBackground, PackageID, ActiveMaintainDialog, DialogMessage, DialogTitle,
	ShareContentUrl, ShareImageUrl, ShareContentDescription, ShareContentTitle,
	UserID, SessionKey, PurchaseData, Signature
}

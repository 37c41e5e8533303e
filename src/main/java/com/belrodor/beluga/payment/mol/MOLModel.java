/*
 * Holds protected static settings for same-package code and subclasses: credentials, purchase page
 * address and version string.
 */
package com.belrodor.beluga.payment.mol;

public class MOLModel {

    protected static String AppId = "";
    protected static String ApiKey = "";
    protected static String MOLPaymentURL = "http://www.shop.example/mol/WebPurchase_en.asp";
    protected static String version = "10410150510";

}

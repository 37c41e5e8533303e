/*
 * Holds one store product as public strings. toJson copies the five fields under keys equal to
 * their names; a null field is left out, since JSONObject.put with null removes the key.
 */
package com.xl.data;

import org.json.JSONException;
import org.json.JSONObject;

public class StarSkuDetail {
	public String fpid;
	public String price;
	public String price_info;
	public String productName;
	public String productInfo;
	
	public JSONObject toJson(){
		JSONObject jo = new JSONObject();
		try {
			jo.put("fpid", this.fpid);
			jo.put("price_info", this.price_info);
			jo.put("price", this.price);
			jo.put("productName", this.productName);
			jo.put("productInfo", this.productInfo);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jo;
	}
}

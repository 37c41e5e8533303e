/*
 * Implements StarSDK for the channel that StarSDKUtil loads when the platform value is "beluga".
 * The init handler copies AppId, ApiKey and a Google key from metadata into static fields, which
 * the login and pay handlers then put into intents for the channel library's activities. Sign-in
 * and Google Play purchases are started for a result and resolved in onActivityResult, which only
 * receives results that the host forwards through StarSDKUtil.onActivityResult. A paid purchase is
 * reported to the game server by doGet on a worker thread before the pay result is sent. The pay
 * handlers read the inherited payJsonInfo.
 */
package com.xl.lrbattle.beluga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.belrodor.beluga.belugakeys.Keys;
import com.belrodor.beluga.loginpage.AuthClientActivity;
import com.belrodor.beluga.payment.iab.InAppBillingActivity;
import com.belrodor.beluga.payment.mol.MOLActivity;
import com.belrodor.beluga.payment.mycard.MyCardActivity;
import com.belrodor.beluga.share.FacebookShare;
import com.xl.lrbattle.StarSDK;
import com.xl.lrbattle.StarSDKUtil;
import com.xl.utils.Base64;
import com.xl.utils.ResourceManager;
import com.xl.ads.Utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;

public  class StarSDK_beluga extends StarSDK {
	
	public static String Apikey;
	public static String AppId;
	public static String GoogleBase64Key;
	/**
	 * Set to true each time a pay request starts, whatever the pay type.
	 */
	public static boolean isPaying=false;
	

	 @Override
	 protected void OnInitHandler() {
		 // The three keys are read before init reports OK, and login and pay depend on them. No
		 // value is checked before SendInitMessage.
		 AppId = Utils.getObjectFromApplicationMetaData( currentActivity, "AppId").toString();
		 Apikey= Utils.getObjectFromApplicationMetaData(currentActivity, "ApiKey").toString();
		 GoogleBase64Key= Utils.getObjectFromApplicationMetaData(currentActivity, "GoogleBase64Key").toString();
	     SendInitMessage(OK);
	 }
	 
	 @Override 
	 protected void OnLoginHandler() {
		 String PackageID=currentActivity.getPackageName();
		 // The maintenance dialog is switched off, but its message and title are still sent.
		 boolean ActiveMaintainDialog=false;
		 String DialogMessage="server in maintain...";
		 String DialogTitle="Warnings";
		 // The id of the drawable named bg_pic is used for both the logo and the background.
		 int GameLogo = ResourceManager.getIdByName(currentActivity,"drawable", "bg_pic");
		 int GameBackground = GameLogo;
	     Intent i = new Intent(currentActivity, AuthClientActivity.class);
    	 i.putExtra(Keys.AppID.toString(), AppId);
		 i.putExtra(Keys.ApiKey.toString(), Apikey);
		 i.putExtra(Keys.GameLogo.toString(), GameLogo);
		 i.putExtra(Keys.GameBackground.toString(), GameBackground);
		 i.putExtra(Keys.PackageID.toString(), PackageID);
		 i.putExtra(Keys.ActiveMaintainDialog.toString(), ActiveMaintainDialog);
		 i.putExtra(Keys.DialogMessage.toString(), DialogMessage);
		 i.putExtra(Keys.DialogTitle.toString(), DialogTitle);
		 // Request code 100 is matched in onActivityResult, which turns the returned extras into
		 // the login message.
		 currentActivity.startActivityForResult(i, 100);
	 }
	 
	 
	 @Override
	 protected void OnPayHandler() {
		 // In sandbox mode the price is overwritten with "1". doGet later reads it, so the server
		 // sees that value for a Google purchase.
		 if (sandbox){
			 try {
				payJsonInfo.put("price", "1");
			} catch (JSONException e) {
				e.printStackTrace();
			}				 
		 }
		 isPaying=true;
		 // A paytype of "0" starts Google Play billing, "1" starts MOL and "2" starts MyCard. Any
		 // other value, including "" when the field is absent, starts nothing, although isPaying
		 // is already true.
		 String paytype=payJsonInfo.optString("paytype");		 
		 if(paytype.equals("0")){
			    String itemId = payJsonInfo.optString("fpid");
			    System.out.println("GoogleBase64Key:"+GoogleBase64Key);
			    Intent i = new Intent(currentActivity, InAppBillingActivity.class);
			    Bundle b = new Bundle();				
			    b.putString(InAppBillingActivity.base64EncodedPublicKey,GoogleBase64Key);	//Sets base64EncodedPublicKey
				b.putString(InAppBillingActivity.ItemID, itemId);									//Item ID
				i.putExtras(b);
				// This is the only pay branch started for a result, so only Google billing
				// outcomes reach onActivityResult.
				currentActivity.startActivityForResult(i, InAppBillingActivity.GBilling_REQUEST);
		        		        
		 }
		 else if(paytype.equals("1")){
			    String user_id=payJsonInfo.optString("openid");
			    String game_id=StarSDKUtil.getACId();
			    String PackageID=currentActivity.getPackageName(); 
			    String fpid = payJsonInfo.optString("fpid");
			    String userId = payJsonInfo.optString("userId");
			    Intent i = new Intent(currentActivity, MOLActivity.class);
			    Bundle b = new Bundle();	
			   
				// The bundle keys map fields as follows: openid to UserId, ACId to gamerID, fpid
				// to ServerID and userId to RoleName.
				b.putString("UserId", user_id);	
				b.putString("gamerID", game_id);
				b.putString("AppID", AppId);
				b.putString("PackageID", PackageID);
				b.putString("ServerID", fpid);
				b.putString("RoleName", userId);
				 i.putExtras(b);
	    		 // MOL and MyCard are started without a result, so no pay message comes from this
	    		 // class for them.
	    		 currentActivity.startActivity(i);
		 }
		 else  if(paytype.equals("2")){  //mycard
				 
			    Intent i = new Intent(currentActivity, MyCardActivity.class);
			    Bundle b = new Bundle();	

			    String serviceType = "type_small_payment";
			    String uid = payJsonInfo.optString("openid");
			    
				b.putString("type", serviceType);
				b.putString(Keys.ApiKey.toString(), Apikey);
				b.putString(Keys.AppID.toString(), AppId);	
				b.putString("uid", uid);

				b.putString("tserver", StarSDKUtil.getACId());
				b.putString("trol", payJsonInfo.optString("userId"));
				b.putString("titem", payJsonInfo.optString("fpid"));
				// The order id is the userId followed by the current millisecond time. For
				// example, userId "42" at 5000 ms gives "425000".
				b.putString("order", payJsonInfo.optString("userId")+System.currentTimeMillis());
				
				 i.putExtras(b);
	    		 currentActivity.startActivity(i);
		 }
	 }

	 /**
	  * Request 100 is sign-in's and also CallFacebookShare's: only a result that carries a user id
	  * is a sign-in. A paid Google Play purchase is checked with the game server off the main
	  * thread before the game hears of it.
	  */
	 @Override
	 public void onActivityResult(int requestCode, int resultCode, Intent data) {
		 if (requestCode == 100) {
			 // A cancelled activity reports a sign-in failure with a fixed message.
			 if (resultCode == Activity.RESULT_CANCELED) {
				 SendLoginMessage(FAIL, null, null, "login canceled");
			 } else if (data != null && data.hasExtra(Keys.UserID.toString())) {
				 SendLoginMessage(OK, data.getStringExtra(Keys.UserID.toString()),
						 data.getStringExtra(Keys.SessionKey.toString()), null);
			 }
		 } else if (requestCode == InAppBillingActivity.GBilling_REQUEST) {
			 if (resultCode == Activity.RESULT_OK && data != null) {
				 // The extras are read on the main thread and captured as finals for the worker.
				 final String purchaseData = data.getStringExtra(Keys.PurchaseData.toString());
				 final String signature = data.getStringExtra(Keys.Signature.toString());
				 // The request runs off the main thread because Android forbids network access
				 // there. The server's reply body becomes the OK pay message. Any exception,
				 // including an HTTP code of 300 or more, is sent as FAIL with its message.
				 new Thread(new Runnable() {
					 public void run() {
						 try {
							 SendPayMessage(OK, doGet(purchaseData, signature));
						 } catch (Exception e) {
							 e.printStackTrace();
							 SendPayMessage(FAIL, e.getMessage());
						 }
					 }
				 }).start();
			 } else {
				 // A result other than RESULT_OK, or one with no data, is reported as a cancelled
				 // payment.
				 SendPayCancelMessage(FAIL);
			 }
		 }
	 }

   /**
    * Sends the purchase to the game server with a GET request and returns the reply body. The path
    * is NotifyURL plus the raw ACId plus "/PayGoogle2". The five query values are Base64 of each
    * string's bytes: purchase data, signature, ACId, cporderid and price. Price and cporderid come
    * from payJsonInfo, so it must still hold the current order.
    */
   public String doGet(final String purchaseData,final String signature) throws Exception {
		URL localURL = null;
		HttpURLConnection httpURLConnection = null;
		InputStream inputStream = null;
		InputStreamReader inputStreamReader = null;
		BufferedReader reader = null;
		StringBuffer resultBuffer = new StringBuffer();
        String purchaseDataBASE64 = Base64.encode(purchaseData.getBytes());
        String signatureBASE64 = Base64.encode(signature.getBytes());
        String acid = Base64.encode(StarSDKUtil.getACId().getBytes());
        String cporderid = Base64.encode(payJsonInfo.optString("cporderid").getBytes());
        String price = Base64.encode(payJsonInfo.optString("price").getBytes());
		String sUrl = StarSDK.NotifyURL+StarSDKUtil.getACId()+"/PayGoogle2";
		localURL = new URL(sUrl+"?purchaseData="+purchaseDataBASE64+"&signature="+signatureBASE64+"&acid="+acid+"&cporderid="+cporderid+"&price="+price);
		Log.e("doget",sUrl+"?purchaseData="+purchaseDataBASE64+"&signature="+signatureBASE64+"&acid="+acid+"&cporderid="+cporderid+"&price="+price);
		httpURLConnection = (HttpURLConnection) localURL.openConnection();
		    	
		httpURLConnection.setRequestProperty("Accept-Charset", "utf-8");  
		httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded" );  

		// Any code of 300 or more throws with the code in the message, and the calling thread
		// turns that into a FAIL pay message.
		if (httpURLConnection.getResponseCode() >= 300) {
		    	throw new Exception(
		    			"HTTP Request is not success, Response code is " + httpURLConnection.getResponseCode());
		}
		// The readers are closed in the finally block even if reading fails partway.
		try {
			inputStream = httpURLConnection.getInputStream();
			inputStreamReader = new InputStreamReader(inputStream);
			reader = new BufferedReader(inputStreamReader);
				
			String tempLine = null;
			while ((tempLine = reader.readLine()) != null) {
				resultBuffer.append(tempLine);  
			}
		}
		finally {
			if (reader != null) {
			    	reader.close();
			}
			if (inputStreamReader != null) {
			    	inputStreamReader.close();  
			}
			if (inputStream != null) {  
			    	inputStream.close();  
			}			
		}
		// Lines are joined with no separators, so a multi-line body comes back as one line.
		return resultBuffer.toString();
   }		
    
    /**
     * Starts the share activity with request code 100, the same code as sign-in, so its result
     * goes through the request-100 branch of onActivityResult.
     */
    public static void CallFacebookShare(String shareContentTitle,String shareContentDescription,String shareContentUrl,String shareImageUrl ){
    	Intent i = new Intent(StarSDK.currentActivity, FacebookShare.class);
		i.putExtra(Keys.ShareContentUrl.toString(), shareContentUrl);
		i.putExtra(Keys.ShareImageUrl.toString(), shareImageUrl);
		i.putExtra(Keys.ShareContentDescription.toString(), shareContentDescription);
		i.putExtra(Keys.ShareContentTitle.toString(), shareContentTitle);
		StarSDK.currentActivity.startActivityForResult(i, 100);
	}
}

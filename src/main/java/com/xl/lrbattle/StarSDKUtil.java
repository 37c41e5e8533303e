/*
 * Holds one channel-specific StarSDK that is picked at run time from a metadata value, and
 * forwards the game's calls to it. init reads Star_PlatformType, loads the matching class by
 * reflection, stores the instance in the static sdk field and passes the init JSON to it. Every
 * forwarding method does nothing while sdk is null, so init must run before login, pay and the
 * rest. The metadata getters read through StarSDK.currentActivity, which must be set before any of
 * them or init is called.
 */
package com.xl.lrbattle;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.xl.ads.Utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

public class StarSDKUtil {
	
	/**
	 * The single channel instance. Only init assigns it, and it stays null until a class has
	 * loaded and been instantiated.
	 */
	private static StarSDK sdk=null;
	/**
	 * Platform name last read by init. It is also the package and class suffix used to load the
	 * channel class.
	 */
	private static String platform=null;
 
	public StarSDKUtil(){
		
	}
	
	public static StarSDK getSDK(){
		return sdk;
	}
	
	
	public static void init(String jsondata){
		int i=0;
		Log.e("StarSDKUtil", "StarSDKUtil============code==========================="+ i);
		if(i == -1)
        {
			StarSDK.currentActivity.runOnUiThread(new Runnable()  {  
    		    @Override
    		    public void run() {
    		    	new AlertDialog.Builder(StarSDK.currentActivity)    
    		        .setTitle("缺少文件")  
    		        .setMessage("未检测到渠道资源.")
    		        .setPositiveButton("确定", new ExitDialogListener(this)).show();  
    		    }            
    		}); 
            return;
        }
        else if (i == -2)
        {
        	StarSDK.currentActivity.runOnUiThread(new Runnable()  {  
    		    @Override
    		    public void run() {
    		    	Toast.makeText(StarSDK.currentActivity, "Please check whether the network is stable.", Toast.LENGTH_SHORT).show();
    		    }            
    		}); 
            return;
        }	
		try
		{	platform=getPlatformType();
			Log.e("StarSDKUtil", "StarSDKUtil============init==========================="+ platform);
			sdk = (StarSDK) Class.forName("com.xl.lrbattle."+platform + ".StarSDK_"+platform).newInstance();
			if(sdk!=null){
				sdk.init(jsondata);
				
			}
		}  		
		catch (Exception e) {
			    e.printStackTrace();
		}
	}
	private static int checkMD5(){	
		int i = -2;
		String MD5 = null;
		String acid= null;
		String channelid= null;
		String platform = null;
		URL localURL = null;
		URLConnection connection = null;
		HttpURLConnection httpURLConnection = null;
		BufferedReader reader = null;
		InputStreamReader inputStreamReader = null;
		InputStream inputStream = null;
		StringBuffer resultBuffer = new StringBuffer();
		try{
			MD5=getMD5();
			acid=getACId();
			channelid=getChannelId();
			platform = getPlatformType();
						
			localURL = new URL(StarSDK.SDKURL+"?api=App.checkMD5&md5="+MD5 +"&acid="+acid+"&channelid="+channelid+"&platform="+platform);
			System.out.println(StarSDK.SDKURL+"?api=App.checkMD5&md5="+MD5 +"&acid="+acid+"&channelid="+channelid+"&platform="+platform);
			connection = localURL.openConnection();
			httpURLConnection = (HttpURLConnection) connection;
			    	
			httpURLConnection.setRequestProperty("Accept-Charset", "utf-8");  
			httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded" );  
				

			if (httpURLConnection.getResponseCode() >= 300) {
				return i;
			}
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
			JSONObject jo = new JSONObject(resultBuffer.toString());
			if(jo.optInt("ok")==1){
				return 0;
			}else{
				return -1;
			}
		}
	    catch (ConnectException e){
	            e.printStackTrace();
	      	    return i;
	    } 
		catch (Exception e){
	        e.printStackTrace();
	      	return i;
	    }
	}
	public static void getSkuDetails(){
		if(sdk!=null) sdk.getSkuDetails();
	}
	
		
	public static void login(){
		if(sdk!=null) sdk.login();
	}
	
	public static void logout(){
		if(sdk!=null) sdk.logout();
	}
	

	public static void pay(String jsondata){
		if(sdk!=null) sdk.pay(jsondata);
	}
   

	public static void showFloatView(){
		if(sdk!=null) sdk.showFloatView();
	}
	
	
	public static void hideFloatView(){
		if(sdk!=null) sdk.hideFloatView();
	}
	
	
	public static void submitExtendData(String jsondata){
		if(sdk!=null) sdk.submitExtendData(jsondata);
	}
	
	/**
	 * The host activity must route its results here so that the channel class sees the request
	 * codes it launched, such as 100 for sign-in.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data){
		if(sdk!=null) sdk.onActivityResult(requestCode, resultCode, data);
	}
	

    /**
     * Reads the Star_ACId value through Utils for the current activity and converts it to a
     * string, so a non-string value still returns as text.
     */
    public  static String getACId(){
    	return Utils.getObjectFromApplicationMetaData(StarSDK.currentActivity, "Star_ACId").toString();
    }
    
    public  static String getChannelId(){
    	return Utils.getObjectFromApplicationMetaData(StarSDK.currentActivity, "Star_ChannelId").toString();
    }
    
    
    /**
     * Gives the name init uses to choose the channel class.
     */
    public  static String getPlatformType(){
    	return Utils.getObjectFromApplicationMetaData(StarSDK.currentActivity, "Star_PlatformType").toString();
    }
    
    
    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so any other text
     * counts as false.
     */
    public static boolean isShowSDKLogin(){
    	return Boolean.parseBoolean(Utils.getObjectFromApplicationMetaData(StarSDK.currentActivity, "Star_IsShowSDKLogin").toString());
    }
    
    public static String getMD5(){
    	return Utils.getObjectFromApplicationMetaData(StarSDK.currentActivity, "Star_MD5").toString();
    }

    /**
     * Works like the getters above, but the caller supplies the key.
     */
    public  static String getMeta(String key){
        return Utils.getObjectFromApplicationMetaData(StarSDK.currentActivity, key).toString();
    }
}

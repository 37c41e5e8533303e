/*
 * An AsyncTask that builds a form body from params, POSTs it in doInBackground and delivers the
 * body or null to the delegate in onPostExecute. A caller builds one per request and runs execute
 * on it, since an AsyncTask can run only once.
 */
package com.xl.utils;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Posts params to url as a form off the main thread and hands the reply body to the delegate on
 * the main thread. Values are sent as given, so the caller encodes them. A failed request gives
 * null.
 */
public class ReqTask extends AsyncTask<Void, Void, String> {

	public interface Delegate {
		void onResult(String result);
	}

	private Delegate delegate;
	private Map<String, String> params;
	private String url;

	public ReqTask(Delegate delegate, Map<String, String> params, String url) {
		this.delegate = delegate;
		this.params = params;
		this.url = url;
	}

	@Override
	protected String doInBackground(Void... voids) {
		// Pairs follow the map's iteration order, e.g. {a=1, b=2} gives a=1&b=2; an empty map
		// sends an empty body and a null value is written as the text null.
		StringBuffer form = new StringBuffer();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			if (form.length() > 0) {
				form.append('&');
			}
			form.append(entry.getKey()).append('=').append(entry.getValue());
		}
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = connection.getOutputStream();
			out.write(form.toString().getBytes("utf-8"));
			out.close();
			// A status of 300 or more gives null without reading the error body, the same as a
			// thrown exception, so the delegate cannot tell the two apart.
			if (connection.getResponseCode() >= 300) {
				return null;
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "utf-8"));
			StringBuffer resultBuffer = new StringBuffer();
			String tempLine = null;
			// readLine drops line breaks, so a reply of several lines arrives joined into one.
			while ((tempLine = reader.readLine()) != null) {
				resultBuffer.append(tempLine);
			}
			reader.close();
			return resultBuffer.toString();
		} catch (Exception e) {
			Log.e("ReqTask", "request failed: " + e);
			return null;
		}
	}

	@Override
	protected void onPostExecute(String result) {
		// Runs on the main thread, and the delegate has to accept null.
		delegate.onResult(result);
	}
}

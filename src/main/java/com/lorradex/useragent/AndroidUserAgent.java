/*
 * Builds one fixed user-agent string once, at class load, from the device's build properties,
 * shaped as name/release (Linux; U; Android release; model Build/id).
 */
package com.lorradex.useragent;

import android.text.TextUtils;

/**
 * This class to generate a standard user-agent
 */
public class AndroidUserAgent {

    public static final String userAgent;

    static {
        StringBuilder sb = new StringBuilder("AppDownloader");
        boolean hasRelease = !TextUtils.isEmpty(android.os.Build.VERSION.RELEASE);
        boolean hasId = !TextUtils.isEmpty(android.os.Build.ID);
        // The model is added only when the codename is "REL" and the model is non-empty.
        boolean hasModel = "REL".equals(android.os.Build.VERSION.CODENAME) && !TextUtils.isEmpty(android.os.Build.MODEL);
        if (hasRelease){
            sb.append("/").append(android.os.Build.VERSION.RELEASE);
        }
        sb.append(" (Linux; U; Android");
        if (hasRelease){
            sb.append(" ").append(android.os.Build.VERSION.RELEASE);
        }
        // The separator is written only if a model or ID follows, so the parentheses never end
        // with a dangling semicolon.
        if (hasModel || hasId){
            sb.append(";");
            if (hasModel){
                sb.append(" ").append(android.os.Build.MODEL);
            }
            if (hasId){
                sb.append(" Build/").append(android.os.Build.ID);
            }
        }
        sb.append(")");

        userAgent = sb.toString();
    }
}

/*
 * Receives Google Mobile Ads lifecycle callbacks for an ad and keeps the given Context; every
 * override here has an empty body or returns at once, so no ad event triggers any app-side action.
 */
package com.torvaria.GunModMinecraft0150;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class SpeedGuideGun extends AdListener{
 // ตัวแปรประกาศ context
    private Context mContext;
  
    public SpeedGuideGun(Context context){
        // เก็บ context
        mContext = context;
    }
  
    @Override
    public void onAdLoaded(){
        // โฆษณาโหลดเสร็จแล้ว
    }
  
    @Override
    public void onAdFailedToLoad(int errorCode){
        // โหลดโฆษณาไม่สำเร็จ
        switch (errorCode) {
        // Every error code reaches this default branch and returns without acting.
        default:
            return;
        }
    }
  
    @Override
    public void onAdOpened(){
         
    }
  
    @Override
    public void onAdClosed(){
        // เมื่อปิดหน้าโฆษณา
    }
  
    @Override
    public void onAdLeftApplication(){
          
    }
}

/*
 * On API 23 and later, requests the location and Bluetooth permissions that are not yet granted,
 * using request codes 1, 2, 3 and 5 so that the activity's result callback can tell the requests
 * apart.
 */
package com.jalberel.partner.renvezo.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class BleUtils {
    fun requestPermission(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {//取得许可
                // The cast throws unless the context is an Activity.
                ActivityCompat.requestPermissions(context as Activity, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),1)
                // This Bluetooth request, code 2, is tied to the coarse-location check and does
                // not test Bluetooth itself; the check below requests the same set under code 5.
                ActivityCompat.requestPermissions(context, arrayOf(Manifest.permission.BLUETOOTH,Manifest.permission.BLUETOOTH_ADMIN,"android.permission.BLUETOOTH_PRIVILEGED"),2)
             }
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) { //取得许可
                ActivityCompat.requestPermissions(context as Activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 3)
            }
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH) != PackageManager.PERMISSION_GRANTED) { //取得许可
                ActivityCompat.requestPermissions(context as Activity, arrayOf(Manifest.permission.BLUETOOTH,Manifest.permission.BLUETOOTH_ADMIN,"android.permission.BLUETOOTH_PRIVILEGED"), 5)
            }
        }
    }
}

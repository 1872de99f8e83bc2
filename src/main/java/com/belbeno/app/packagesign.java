/*
 * Reads this app's own signing certificates from the package manager, joins their toString forms
 * and reduces the joined text to a String hashCode. getSignInfo returns that number, and
 * getSignature compares it with an expected value that the caller supplies.
 */
package com.belbeno.app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class packagesign
{

public boolean getSignature(Context context,int sign)
{ 
PackageManager pm=context.getPackageManager(); 
StringBuilder sb=new StringBuilder(); 
try{ 
PackageInfo packageInfo=pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES); 
Signature[] signatures=packageInfo.signatures; 
for (Signature signature:signatures) { 
sb.append(signature.toString()); 
}
}catch(PackageManager.NameNotFoundException e){ 
e.printStackTrace(); 
} 

// True means a mismatch. If the package lookup throws, only what was appended before the failure
// is hashed.
if(sb.toString().hashCode()!=sign){
return true;
}
return false;
}




public int getSignInfo(Context context)
{
PackageManager pm=context.getPackageManager();  
StringBuilder sb=new StringBuilder(); 
try{ 
PackageInfo packageInfo=pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES); 
Signature[] signatures=packageInfo.signatures; 
for (Signature signature:signatures) { 
sb.append(signature.toString()); 
}
}catch(PackageManager.NameNotFoundException e){ 
e.printStackTrace(); 
}
return sb.toString().hashCode();
}
}

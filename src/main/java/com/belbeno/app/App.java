/*
 * At process start, initialises tool with the Application, then UILKit with the application
 * context, in that order.
 */
package com.belbeno.app;

import android.app.Application;

import com.decode.UILKit;
import com.qt.box.tool;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        tool.init(this);
        UILKit.init(this.getApplicationContext());
    }
}

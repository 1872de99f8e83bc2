/*
 * Shows a screen whose layout id is built by XOR-ing constants with a decoded value. Setup then
 * calls __layoutIsLoaded and nothing else. No listeners or requests are set up.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class jf_list extends iActivity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout id is computed at runtime
        setContentView(0x7f1f96d9 ^ 0x9da ^ 0x22b9 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e2\u06e4"));
        _$_viewAutomaticSettingEvent();

        
        }
    /**
     * Passes this as the parent and null as the child to the overriding hook.
     */
    private void _$_viewAutomaticSettingEvent() {
        this._$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity isViewParent, View isViewChild) {
        
            __layoutIsLoaded(isViewParent,isViewChild);
        }
    public final jf_list lei = this;
    public final jf_list 类 = this;
}

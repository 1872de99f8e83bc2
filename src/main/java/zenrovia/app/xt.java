package zenrovia.app;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.Calendar;
import java.util.Formatter;
import java.util.Locale;

import i.zenrovia.app.xt$gn;
import i.zenrovia.app.系统;
import i.zenrovia.util.SystemUtils;

/** 系统: screen and status bar, time text, clipboard, file picker, permissions and device info. */
public class xt {

    private final AppInfo info;

    public xt(AppInfo info) {
        this.info = info;
    }

    /** 屏幕: its size and the status bar's height. */
    public pm pm() {
        pm p = new pm(info);
        SystemUtils.fillScreenSize(info.ctx(), p);
        p.ztl = SystemUtils.getStatusBarHeight(info.ctx());
        return p;
    }

    /** 时间: an int picks a SystemUtils.formatTime form, text is a Formatter pattern, for now. */
    public String sj(Object format) {
        if (format instanceof Number) return SystemUtils.formatTime(((Number) format).intValue());
        return new Formatter(Locale.CHINA).format(String.valueOf(format), Calendar.getInstance()).toString();
    }

    /** 剪切板写入 */
    public void jqbxr(Object text) {
        SystemUtils.copyToClipboard(String.valueOf(text), info.ctx());
    }

    /** 功能 */
    public xt$gn gn() {
        return new xt$gn(info);
    }

    /** 权限管理 */
    public qxgl qxgl() {
        return new qxgl(info);
    }

    /** 设备信息 */
    public 系统$设备信息 sbxx() {
        // 设备信息 reads host.context, which a template's AppInfo lacks until a helper sets it.
        if (info.context == null) info.context = info.ctx();
        return new 系统$设备信息(new 系统(info));
    }

    public static class pm {
        private final AppInfo info;
        /** 宽 and 高 in px, and the status bar's height in px. */
        public int k, g, ztl;

        public pm(AppInfo info) {
            this.info = info;
        }

        /** 状态栏: its colour, and dark text when dark is 1. */
        public void ztl(String colour, Object dark) {
            i.zenrovia.file.SystemUtils.setStatusBarLight(info.act(), colour, dark);
        }
    }

    public static class qxgl {
        private final AppInfo info;

        public qxgl(AppInfo info) {
            this.info = info;
        }

        /** 权限: whether the permission is granted; asks for it when not. */
        public boolean qx(String permission) {
            boolean granted = ContextCompat.checkSelfPermission(info.ctx(), permission) == PackageManager.PERMISSION_GRANTED;
            Activity a = info.act();
            if (!granted && a != null) ActivityCompat.requestPermissions(a, new String[]{permission}, 0);
            return granted;
        }
    }
}

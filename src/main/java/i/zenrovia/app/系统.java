package i.zenrovia.app;

import zenrovia.app.AppInfo;

/**
 * 系统: owner of 系统$设备信息, which reads the context from host.
 */
public class 系统 {

    public AppInfo host;

    public 系统(AppInfo host) {
        this.host = host;
    }

    /** 屏幕: filled by SystemUtils.fillScreenSize. */
    public static class 屏幕 {
        public int 宽;
        public int 高;
    }
}

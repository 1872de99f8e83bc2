package i.zenrovia.app;

import android.content.Intent;

import zenrovia.app.AppInfo;

/** 功能, the name that imports give xt.gn; xt.gn() returns it. */
public class xt$gn {
    private final AppInfo info;

    public xt$gn(AppInfo info) {
        this.info = info;
    }

    /** 相册选择: picks a file of the MIME type; the screens read the result under request code 63931. */
    public void xcxz(String type) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        info.act().startActivityForResult(intent, 63931);
    }
}

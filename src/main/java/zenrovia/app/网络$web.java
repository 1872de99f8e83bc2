package zenrovia.app;

import android.support.v4.text.util.u6e6u6e8u6e8u6e5;

import i.zenrovia.file.ObjectSerializer;

import java.nio.channels.SelectionKey;
import java.util.ArrayList;

/**
 * 网络
 */
public class 网络$web extends ObjectSerializer {
    // Encoded string table
    private static final short[] encodedChars = {1803, 1885, 1812, 1803, 1885};
    final 网络 owner;

    
    @SuppressWarnings("unchecked")
    public ArrayList mime(Object variable, Object variable2) {
        // Each call appends to the shared MIME_list and returns it, so repeated calls accumulate
        // entries, duplicates included.
        MIME_list.add(String.format(u6e6u6e8u6e8u6e5._ۣ۟ۡۡۢ(encodedChars, 0, 5, 1838), variable, variable2));
        return MIME_list;
    }
    @SuppressWarnings("unchecked")
    public void mime(Object codeContext) {
        contentType = codeContext.toString();
    }

    public void 关闭() {
        super.gb();
    }

    public void 开始() {
        super.ks();
    }

    public boolean 输出(SelectionKey key, Object data) {
        // Short form passes 0 as status and null content type and cookie.
        return super.sc(key, data, 0, null, null);
    }

    public boolean 输出(SelectionKey key, Object content, Object httpstatus, Object contenttype, Object cookie) {
        return super.sc(key, content, httpstatus, contenttype, cookie);
    }
    public void 错误404(Object html) {
        // A null argument throws NullPointerException here.
        page404 = html.toString();
    }

    public void 错误500(Object html) {
        page500 = html.toString();
    }

    public void 默认页面(Object html) {
        defaultPage = html.toString();
    }

    public 网络$web(final 网络 owner, final int port, final String webpath, final 网络$OnWebListener onWebListener) {
        super(port, webpath, onWebListener);
        this.owner = owner;
        // Without a listener, web服务器 is left as it was.
        if(onWebListener != null){
            web服务器 = this;
        }
    }
}

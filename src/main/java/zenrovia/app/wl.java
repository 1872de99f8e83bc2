package zenrovia.app;

import i.zenrovia.file.HttpUtils;

/** 网络: HTTP requests, upload, download and opening a web address. */
public class wl {

    private final AppInfo info;

    public wl(AppInfo info) {
        this.info = info;
    }

    /** 获取: GET, the body read in the charset, or null. */
    public String hq(String url, String charset) {
        return HttpUtils.getTextEncoded(url, null, charset);
    }

    /** 获取: a form POST of name=value params, or a GET when params is null. */
    public String hq(String url, String[] params, String charset) {
        return HttpUtils.getTextWithParams(url, params, charset);
    }

    /** 获取 with a header value, cookie storage, extra headers, timeouts and a proxy. */
    public String hq(String url, String[] params, String charset, String header, boolean cookies, String extra, int connectTimeout, int readTimeout, String proxy) {
        return HttpUtils.getTextWithParamsProxy(url, params, charset, header, cookies, extra, connectTimeout, readTimeout, proxy);
    }

    /** 上传文件: a multipart POST of fields and files; the response text. */
    public String scwj(String url, String[] fields, String[] files, String charset) {
        return HttpUtils.postMultipart(url, fields, files, charset, null);
    }

    /** 下载 to a file, blocking: 0 done, 1 already there, -1 failed. */
    public int xz(String url, String path, boolean overwrite, String[] params, String charset, String header, boolean cookies, String extra) {
        return HttpUtils.downloadWithOptions(url, path, overwrite, params, charset, header, cookies, extra);
    }

    /** 访问: opens the address in a browser. */
    public void fw(Object url) {
        HttpUtils.startUrlActivity(info.act(), String.valueOf(url));
    }
}

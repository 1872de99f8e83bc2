package app.download;

/** The app's file provider, as the manifest names it: the support library's FileProvider. */
public class FileProvider extends android.support.v4.content.FileProvider {
}

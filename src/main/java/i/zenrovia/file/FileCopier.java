package i.zenrovia.file;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Copy and zip helpers of FileUtils. Each returns the number of files copied or added.
 */
public final class FileCopier {

    /**
     * Copies a file, or a directory with everything below it, to dst. An existing target file
     * is replaced only when cover is true.
     */
    public static int copyFile(String src, String dst, boolean cover) throws IOException {
        if (new File(src).isDirectory()) return FileUtils.copyDirContents(src, dst, cover);
        return FileUtils.copyFileTo(src, dst, cover) ? 1 : 0;
    }

    /**
     * Copies the files below src whose names match filter (as FileUtils.findFiles matches) to
     * the same relative places below dst.
     */
    public static int copyEntry(String src, String filter, String dst, boolean cover) throws IOException {
        File root = new File(src);
        int count = 0;
        for (File f : FileUtils.findFiles(root, new String[]{filter})) {
            String relative = root.isFile() ? f.getName() : f.getPath().substring(root.getPath().length());
            count += copyFile(f.getPath(), new File(dst, relative).getPath(), cover);
        }
        return count;
    }

    /**
     * Adds base + name to the zip under the entry name, a directory with everything below it.
     */
    public static int zipEntry(String base, String name, ZipOutputStream zip) throws IOException {
        File file = new File(base + name);
        if (file.isDirectory()) {
            int count = 0;
            zip.putNextEntry(new ZipEntry(name + "/"));
            zip.closeEntry();
            for (File f : file.listFiles()) count += zipEntry(base, name + "/" + f.getName(), zip);
            return count;
        }
        zip.putNextEntry(new ZipEntry(name));
        zip.write(FileUtils.readBytes(file));
        zip.closeEntry();
        return 1;
    }
}

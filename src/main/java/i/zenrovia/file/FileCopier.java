package i.zenrovia.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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
        File from = new File(src);
        File to = new File(dst);
        if (from.isDirectory()) {
            int count = 0;
            to.mkdirs();
            for (File f : from.listFiles()) count += copyFile(f.getPath(), new File(to, f.getName()).getPath(), cover);
            return count;
        }
        if (!from.isFile() || (to.exists() && !cover)) return 0;
        if (to.getParentFile() != null) to.getParentFile().mkdirs();
        InputStream in = new FileInputStream(from);
        try {
            OutputStream out = new FileOutputStream(to);
            try {
                pipe(in, out);
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
        return 1;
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
        InputStream in = new FileInputStream(file);
        try {
            pipe(in, zip);
        } finally {
            in.close();
        }
        zip.closeEntry();
        return 1;
    }

    private static void pipe(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
    }
}

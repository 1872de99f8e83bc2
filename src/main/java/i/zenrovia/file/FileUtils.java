/*
 * Android file helpers that map app-specific path strings onto real locations, then read, write,
 * copy, move, delete, zip, measure and list what is there. Nearly every public method first passes
 * its path through resolvePath, which picks a base directory from the path's leading prefix. A
 * separate prefix check in several methods sends a path to the AssetManager instead of
 * java.io.File. Failures are caught and printed, and callers get null, false, 0 or -1 instead of
 * an exception. The shared state is externalRoot plus shortTable, which the decoder calls read to
 * produce every prefix and format string.
 */
package i.zenrovia.file;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.support.mediacompat.MediaCompatStringDecoder;
import android.support.v4.internal.V4InternalKeyDecoder;
import android.support.v4.util.V4UtilStringDecoder;
import android.support.v7.appcompat.AppCompatStringDecoder;
import android.support.v7.util.V7UtilStringDecoder;
import android.support.v7.widget.util.WidgetUtilStringDecoder;

import cn.droidlover.xrichtext.XRichTextSecretDecoder;

import com.airbnb.lottie.animation.keyframe.KeyframeHexDecoder;
import com.airbnb.lottie.animation.keyframe.KeyframeLoopDecoder;
import com.airbnb.lottie.model.content.ContentStringDecoder;
import com.android.test.runner.RunnerStringDecoder;
import com.android.test.runner.RunnerKeyDecoder;
import com.bumptech.glide.GlideStringDecoder;
import com.bumptech.glide.load.LoadStringDecoder2;
import com.bumptech.glide.load.resource.ResourceStringDecoder;
import com.bumptech.glide.gifdecoder.GifStringDecoder;
import com.belbeno.app.ShortStringDecryptor;
import com.belbeno.app.HexXorDecryptor;
import com.nostra13.universalimageloader.cache.disc.ShortCipherDecoderC;
import com.nostra13.universalimageloader.core.CoreStringDecoder;
import com.scwang.smartrefresh.header.internal.HeaderInternalDecoder;
import com.scwang.smartrefresh.layout.footer.FooterStringDecoder;
import com.scwang.smartrefresh.layout.header.HeaderStringDecoder;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipOutputStream;

import jp.wasabeef.glide.transformations.TransformStringDecoder;

import pl.droidsonroids.gif.annotations.AnnotationStringDecoder;

public final class FileUtils
{
	/**
	 * Read once when the class loads; resolvePath uses it as the base for paths in the default
	 * branch and, before Android R, in the second-prefix branch.
	 */
	public static String	externalRoot	= Environment.getExternalStorageDirectory().toString();

	/**
	 * With a null filter, both paths are resolved and FileCopier.copyFile does the work; otherwise
	 * FileCopier.copyEntry gets the filter too. The result is whatever count FileCopier returns,
	 * or 0 when it throws IOException.
	 */
	public static int copyPath(Context context, String path, String filter, String des, boolean cover)
	{
		int count = 0;
		if (filter == null) {
			try {
				path = resolvePath(context, path);
				count = FileCopier.copyFile(path, resolvePath(context, des), cover);
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}
		else {
			try {
				count = FileCopier.copyEntry(resolvePath(context, path), filter, resolvePath(context, des), cover);
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}
		return count;
	}

	/**
	 * With recursive true, everything below the path is deleted recursively. With recursive false, only
	 * a directory with no sub-directories is emptied and removed. The count includes the directory
	 * itself as 1 plus each file attempted; a single file gives 1.
	 */
	public static int deletePath(Context context, String path, boolean recursive)
	{
		int count = 0;
		File file = new File(resolvePath(context, path));
		if (file.exists()) {
			if (file.isDirectory()) {
				if (recursive) {
					count = deleteRecursive(file);
				}
				else {
					File[] ff = file.listFiles();
					if (ff != null && ff.length != 0) {
						// Non-recursive: a directory holding sub-directories is left alone
						for (int i = 0; i < ff.length; i++)
							if (ff[i].isDirectory()) {
								return count;
							}

						// Starts at 1 for the directory itself; each file then adds 1 after
						// delete() is called, whether or not it succeeded, so a directory holding
						// three files gives 4.
						count = 1;
						for (int i = 0; i < ff.length; i++) {
							if (ff[i].isFile()) {
								try {
									ff[i].delete();
									count++;
								}
								catch (Exception e) {
									e.printStackTrace();
								}
							}
						}
						// The directory is removed only after its files, because File.delete
						// refuses a non-empty directory.
						file.delete();
						return count;
					}
					else {
						// Reached for an empty directory or when listFiles returns null; either
						// way the directory counts as 1.
						file.delete();
						count = 1;
					}
				}
			}
			else {
				try {
					// A plain file counts only when delete() reports success.
					if (file.delete()) count = 1;
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		return count;
	}

	/**
	 * Chooses the base by testing prefixes in a fixed order, so the first prefix that matches
	 * wins. A path that starts with none of the first three prefixes and not with the fourth gets
	 * externalRoot in front of it. A path starting with the fourth prefix is returned unchanged. A
	 * null path throws at the first startsWith.
	 */
	public static String resolvePath(Context context, String path)
	{
		String pathString = path;
		if (path.startsWith(WidgetUtilStringDecoder.decode(shortTable, 0, 1, 2815))) {
			// Only the leading character is dropped, and the rest is used as-is with no base
			// added.
			pathString = path.substring(1);
		}
		else if (path.startsWith(HeaderStringDecoder.decode(shortTable, 1, 1, 806)))
		{
			pathString = path.substring(1);
			// After the leading character is dropped, a remainder that starts with either of these
			// two prefixes is kept unchanged by the empty block. Any other remainder gets a base
			// added below.
			if (pathString.startsWith(CoreStringDecoder.decode(shortTable, 2, 1, 2582)) || pathString.startsWith(ResourceStringDecoder.decode(shortTable, 3, 1, 2325)))
			{
			}
			else
			{
				// From Android 11 (API 30) the base is the app-specific external files directory;
				// older versions use the shared externalRoot.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					 pathString = String.format(ShortCipherDecoderC.decode(shortTable, 4, 5, 759), context.getExternalFilesDir(""), pathString);
				}
				else {
					pathString = String.format(GifStringDecoder.decode(shortTable, 9, 5, 2193), externalRoot, pathString);
				}
			}
		}
		else if (path.startsWith(KeyframeLoopDecoder.decode(shortTable, 14, 1, 817))) {
			// The base comes from AppStorage.getStorageRoot, and the path's first character is
			// dropped before formatting.
			pathString = String.format(V7UtilStringDecoder.decode(shortTable, 15, 5, 2041), AppStorage.getStorageRoot(context), path.substring(1));
		}
		else if (!path.startsWith(V4UtilStringDecoder.decode(shortTable, 20, 1, 427))) {
			pathString = String.format(RunnerKeyDecoder.decode(shortTable, 21, 5, 2654), externalRoot, path);
		}

		return pathString;
	}

	public static String readText(Context context, String path, String encoding)
	{
		if (path.startsWith(HexXorDecryptor.decode(shortTable, 26, 1, 536))) {
			// The asset branch passes the resolved path to AssetManager.open, so resolvePath's
			// handling of this prefix decides the asset name.
			return readAssetText(context, resolvePath(context, path), encoding);
		}
		else {
			return readFileText(resolvePath(context, path), encoding);
		}
	}

	/**
	 * Returns null when the file is missing or any read or encoding error occurs. Otherwise it
	 * returns the whole content, decoded with the given charset in 512-char chunks.
	 */
	public static String readFileText(String location, String encoding) {
		File f = new File(location);
		String result = null;
		if (f.exists()) {
			StringBuffer strb = new StringBuffer();
			InputStreamReader reader = null;
			FileInputStream in = null;
			try {
				in = new FileInputStream(f);
				reader = new InputStreamReader(in, encoding);
				char[] b = new char[512];
				int len = 0;
				// read returns -1 at end of stream, which ends the loop.
				while ((len = reader.read(b)) > 0)
					strb.append(b, 0, len);

				result = new String(strb);
			}
			catch (UnsupportedEncodingException e)
			{
				result = null;
				e.printStackTrace();
			}
			catch (FileNotFoundException e1)
			{
				result = null;
				e1.printStackTrace();
			}
			catch (IOException e2)
			{
				result = null;
				e2.printStackTrace();
			}finally {
				// Both the stream and the reader are closed. Each close has its own try, so a
				// failure in one still lets the other run.
				if (in != null) {
					try {
						in.close();
					}
					catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader != null) {
					try {
						reader.close();
					}
					catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return result;
	}

	/**
	 * Walks the tree depth-first and appends matching files, not directories, to result. Filters
	 * are expected in lower case, as findFiles prepares them, because the name is lowercased
	 * before matching.
	 */
	private static void collectFiles(ArrayList<File> result, File root, String[] filter)
	{
		if (!root.exists()) return;

		if (root.isDirectory())
			for (File file : root.listFiles()) collectFiles(result, file, filter);
		else if (filter == null) result.add(root);
		else {
			String name = root.getName().toLowerCase();

			// A pattern starting with this marker matches when the name ends with the rest of the
			// pattern. For example, a marker plus "log" matches "a.log". The break stops a file
			// from being added twice when several patterns match.
			for (String f : filter) if (f.startsWith(ShortStringDecryptor.decode(shortTable, 27, 1, 1343))) {
					if (name.endsWith(f.substring(1))) {
						result.add(root);
						break;
					}
				}
				else if (f.endsWith(AnnotationStringDecoder.decode(shortTable, 28, 1, 516))) {
					if (name.startsWith(f.substring(0, f.length() - 1))) {
						result.add(root);
						break;
					}
				}
				else if (name.contains(f)) {
					result.add(root);
					break;
				}
		}
	}

	public static boolean writeText(Context context, String path, String str, String encoder)
	{
		// Paths with this prefix are refused with false; only resolved file-system paths are
		// written.
		if (path.startsWith(KeyframeHexDecoder.decode(shortTable, 29, 1, 1385))) {
			return false;
		}
		return writeFileText(resolvePath(context, path), str, encoder);
	}

	/**
	 * Assets are copied with copyAsset and plain files with copyFileTo. A directory counts as
	 * success only when copyDirContents copies at least one file, so an empty source directory
	 * returns false. A missing source also returns false.
	 */
	public static boolean copyFile(Context context, String path, String des, boolean cover)
	{
		boolean result = false;
		String source;
		File file;

		if (path.startsWith(AppCompatStringDecoder.decode(shortTable, 30, 1, 2574)))
		{
			result = copyAsset(context, resolvePath(context, path), resolvePath(context, des), cover);
		}
		else
		{
			source = resolvePath(context,path);
			file = new File(source);
			if (file.exists()) {
				if (file.isFile())
					result = copyFileTo(resolvePath(context, source), resolvePath(context, des), cover);
				else if ((file.isDirectory()) && 0<copyDirContents(resolvePath(context, source), resolvePath(context, des), cover))
					result = true;
			}
		}
		return result;
	}

	/**
	 * Parent directories are created first. FileOutputStream truncates an existing file, so any
	 * old content is replaced. The result is true only once both write and flush have finished.
	 */
	public static boolean writeFileText(String path, String str, String encoder)
	{
		boolean result = false;
		createDirs(path, false);
		File file = new File(path);
		OutputStreamWriter writer = null;
		try
		{
			writer = new OutputStreamWriter(new FileOutputStream(file), encoder);
			writer.write(str);
			writer.flush();
			result = true;
		}
		catch (UnsupportedEncodingException e)
		{
			result = false;
			e.printStackTrace();
		}
		catch (FileNotFoundException e1)
		{
			result = false;
			e1.printStackTrace();
		}
		catch (IOException e2)
		{
			result = false;
			e2.printStackTrace();
		}finally {
			if (writer != null) {
				try {
					writer.close();
				}
				catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return result;
	}

	/**
	 * Parent directories are created before the source is checked. An existing target is deleted
	 * when override is true; otherwise the method returns false and leaves it untouched. Bytes are
	 * copied in 512-byte chunks, and out is closed before in.
	 */
	public static boolean copyFileTo(String sourceLocation, String targetLocation, boolean override)
	{
		boolean result = false;
		createDirs(targetLocation, false);
		File target = new File(targetLocation);
		File source = new File(sourceLocation);
		if (source.exists()) {
			if (target.exists())
				if (override) target.delete();
				else {
					return result;
				}
			FileInputStream in = null;
			FileOutputStream out = null;
			try {
				in = new FileInputStream(source);
				target.createNewFile();
				out = new FileOutputStream(target);
				byte[] buf = new byte[512];
				int len = 0;
				while ((len = in.read(buf)) > 0)
					out.write(buf, 0, len);

				result = true;
			}
			catch (IOException e)
			{
				result = false;
				e.printStackTrace();
			}
			finally
			{
				if (out != null) {
					try
					{
						out.close();
					}
					catch (IOException e1) {
						e1.printStackTrace();
					}
				}
				if (in != null) {
					try {
						in.close();
					}
					catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			}
		}
		return result;
	}

	/**
	 * With isDir false, the parent of path is created, so callers can pass a file path. mkdirs
	 * returns false when the directories already exist, and every caller here ignores the result.
	 */
	public static boolean createDirs(String path, boolean isDir)
	{
		if (isDir) return new File(path).mkdirs();
		return new File(new File(path).getParent()).mkdirs();
	}

	/**
	 * Any existing file is deleted and the whole array is written. It returns false if opening,
	 * writing or closing fails. Close is attempted even after a failed write.
	 */
	public static boolean writeBytes(String path, byte[] bytes)
	{
		boolean b = true;
		createDirs(path, false);
		File file = new File(path);
		if (file.exists()) file.delete();
		FileOutputStream fos;
		try
		{
			fos = new FileOutputStream(file);
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
			return false;
		}
		try
		{
			fos.write(bytes, 0, bytes.length);
		} catch (IOException e) {
			e.printStackTrace();
			b = false;
		}

		try
		{
			fos.close();
		} catch (IOException e) {
			e.printStackTrace();
			b = false;
		}
		return b;
	}

	public static byte[] readBytes(File location)
	{
		byte[] bytes = null;
		// The file length is only a starting capacity; the loop below reads until -1, whatever the
		// real size.
		ByteArrayOutputStream out = new ByteArrayOutputStream((int)location.length());
		BufferedInputStream inputStream = null;

		try
		{
			inputStream = new BufferedInputStream(new FileInputStream(location));

			byte[] buf = new byte[1024];

			while (true)
			{
				int length = inputStream.read(buf, 0, buf.length);

				if (-1 == length) break; out.write(buf, 0, length);
			}

			// Returns null on any IOException, including a missing file.
			bytes = out.toByteArray();
		} catch (IOException e) {
			e.printStackTrace();
			bytes = null;
		}finally
		{
			try {
				if (inputStream != null) inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			try {
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return bytes;
	}

	/**
	 * available() serves only as an initial buffer size, and the read loop goes to -1. The stream
	 * passed in is closed through its buffered wrapper before the method returns. If available()
	 * throws, null comes back at once.
	 */
	public static byte[] readStreamBytes(InputStream in)
	{
		byte[] result = null;
		int size = 0;
		try
		{
			size = in.available();
		} catch (IOException e3) {
			e3.printStackTrace();
			return result;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(size);
		BufferedInputStream inputStream = null;

		try
		{
			inputStream = new BufferedInputStream(in);
			byte[] buf = new byte[1024];
			while (true)
			{
				int len = inputStream.read(buf, 0, buf.length);
				if (-1 == len) break; out.write(buf, 0, len);
			}

			result = out.toByteArray();
		} catch (IOException e) {
			e.printStackTrace();
			result = null;
		}finally
		{
			try {
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			try {
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Lowercases the caller's filter array in place, so the array is changed after the call. Name
	 * matching in collectFiles is therefore case-insensitive. A null filter returns every file
	 * under root.
	 */
	public static File[] findFiles(File root, String[] filterNames)
	{
		if (filterNames != null) {
			for (int i = 0; i < filterNames.length; i++) {
				filterNames[i] = filterNames[i].toLowerCase();
			}
		}
		ArrayList result = new ArrayList();
		collectFiles(result, root, filterNames);
		return (File[])result.toArray(new File[result.size()]);
	}

	public static int zipPath(Context context, String path, String des)
	{
		int result = 0;
		ZipOutputStream zip = null;
		try {
			int count = 0;
			path = resolvePath(context, path);
			des = resolvePath(context, des);
			// The destination is created before the source is looked at, so a failed run can leave
			// a partial archive behind while returning 0.
			zip = new ZipOutputStream(new FileOutputStream(des));
			File file = new File(path);
			// A single file becomes one entry, named relative to its parent. For a directory, each
			// direct child is passed with the directory as base, so the directory's own name does
			// not appear in entry names. The result is the sum of FileCopier.zipEntry counts.
			if (file.isFile()) {
				count += FileCopier.zipEntry(file.getParent() + File.separator, file.getName(), zip);
			}
			else {
				for (File f : file.listFiles()) {
					count += FileCopier.zipEntry(f.getParent() + File.separator, f.getName(), zip);
				}
			}
			zip.finish();
			zip.close();
			result = count;
		} catch (Exception e) {
			result = 0;
			e.printStackTrace();
		} finally {
			if (zip != null) {
				try {
					zip.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return result;
	}


	/**
	 * A file counts 1. A non-empty directory counts only the sum of its children, not itself. An
	 * empty directory counts 1. For example, a directory with two files and one empty subdirectory
	 * gives 1 + 1 + 1 = 3. A path that is neither a file nor a directory gives 0.
	 */
	private static int deleteRecursive(File curFile)
	{
		int result;
		if (curFile.isFile()) {
			curFile.delete(); result = 1; } else {
			if (!curFile.isDirectory()) {
				result = 0; } else {
				File[] files = curFile.listFiles();
				if ((files != null) && (files.length != 0))
				{
					int count = 0;
					for (File f : files) {
						count += deleteRecursive(f);
					}
					// Children are deleted first so that this delete runs on an empty directory.
					curFile.delete();
					result = count;
				}
				else {
					curFile.delete();
					result = 1;
				}
			}
		}
		return result;
	}

	/**
	 * Returns how many files copyFileTo copied successfully, recursing into subdirectories.
	 * Directories count nothing by themselves. A source whose listFiles returns null gives 0.
	 */
	static int copyDirContents(String sourceLocation, String targetLocation, boolean override)
	{
		int result = 0;
		File folder = new File(sourceLocation);
		String newFolder = new File(targetLocation).getAbsolutePath();
		// Copying a folder onto itself is refused with 0. The check compares absolute paths and is
		// repeated for each subdirectory level.
		if (folder.getAbsolutePath().equals(newFolder)) {
			return result;
		}
		File[] files = folder.listFiles();
		int res = 0;
		if (files != null) {
			for (int i = 0; i < files.length; i++) {
				if (files[i].isFile()) {
					// Each target name is built with a decoded format string, using the absolute
					// target folder and the file's own name.
					boolean success = copyFileTo(files[i].getAbsolutePath(), String.format(V4InternalKeyDecoder.decode(shortTable, 31, 5, 2495), newFolder, files[i].getName()), override);
					if (success) {
						res++;
					}
				}
				else if (files[i].isDirectory()) {
					// Child source and target paths are formatted from the original location
					// strings, not the absolute ones.
					res += copyDirContents(String.format(MediaCompatStringDecoder.decode(shortTable, 36, 5, 2419), sourceLocation, files[i].getName()), String.format(TransformStringDecoder.decode(shortTable, 41, 5, 2567), targetLocation, files[i].getName()), override);
				}
			}
			result = res;
		}
		else {
			result = 0;
		}
		return result;
	}

	/**
	 * An asset exists when AssetManager.open succeeds; the stream is closed at once. Other paths
	 * are resolved and checked with File.exists.
	 */
	public static boolean exists(Context context, String path)
	{
		if (path.startsWith(GlideStringDecoder.decode(shortTable, 46, 1, 855))) {
			try {
				InputStream is = context.getAssets().open(resolvePath(context, path));
				is.close();
				return true;
			}
			catch (IOException e) {
				e.printStackTrace();
				return false;
			}
		}

		return new File(resolvePath(context, path)).exists();
	}

	public static boolean movePath(Context context, String origin, String dest, boolean override)
	{
		boolean result;
		// The destination is resolved and, with override, deleted before the origin is checked. If
		// the destination exists and override is false, the method returns false without touching
		// the origin.
		dest = resolvePath(context, dest);

		File file = new File(dest);
		if (file.exists()) {
			if (override)
				file.delete();
			else {
				return false;
			}
		}
		// Asset origins are copied, not moved, since assets cannot be deleted.
		if (origin.startsWith(FooterStringDecoder.decode(shortTable, 47, 1, 2926)))
			result = copyAsset(context, resolvePath(context, origin), new File(dest).getAbsolutePath(), override);
		else {
			origin = resolvePath(context,origin);
			file = new File(origin);
			if (file.exists()) {
				try {
					// A successful rename moves the file in one step; otherwise the
					// copy-then-delete path below runs.
					if (file.renameTo(new File(dest))) {
						result = true;
					}
					else {
						// Rename failed (e.g. across file systems): copy, then remove the source
						if (copyFileTo(file.getAbsolutePath(), new File(dest).getAbsolutePath(), override)) {
							file.delete();
							result = true;
						}
						else {
							result = false;
						}
					}
				}
				catch (Exception e) {
					result = false;
					e.printStackTrace();
				}
			}
			else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Returns the absolute paths of direct children, either directories only or files only. It
	 * returns null when the resolved path is missing or is not a directory, because listFiles
	 * gives null then.
	 */
	public static String[] listSubPaths(Context context, String des, boolean isDir)
	{
		des = resolvePath(context, des);

		File file = new File(des);
		File[] files = file.listFiles();
		if (files != null) {
			ArrayList paths = new ArrayList();

			if (isDir) {
				for (int i = 0; i < files.length; i++) {
					if (files[i].isDirectory()) {
						paths.add(files[i].getAbsolutePath());
					}
				}
			}
			else {
				for (int i = 0; i < files.length; i++) {
					if (files[i].isFile()) {
						paths.add(files[i].getAbsolutePath());
					}
				}
			}
			return (String[])paths.toArray(new String[paths.size()]);
		}

		return null;
	}

	/**
	 * Returns 1 for a file, 2 for a directory and -1 when the path cannot be found or opened.
	 */
	public static int getPathType(Context context, String path)
	{
		if (path.startsWith(XRichTextSecretDecoder.decode(shortTable, 48, 1, 3159))) {
			try {
				path = resolvePath(context, path);
				InputStream is = context.getAssets().open(path);
				is.close();
				// An asset counts as a directory when list() returns a non-empty array after a
				// successful open.
				String[] children = context.getAssets().list(path);
				if (children != null && children.length > 0) return 2;
				return 1;
			}
			catch (IOException e) {
				e.printStackTrace();
				return -1;
			}
		}

		path = resolvePath(context, path);
		File f = new File(path);

		// File-system paths use the same codes: -1 when missing, else 2 or 1.
		if (!f.exists()) return -1;

		return f.isDirectory() ? 2 : 1;
	}

	/**
	 * Sums file lengths recursively; a directory's own entry adds nothing and a missing path gives
	 * 0.
	 */
	private static long sizeOf(File file)
	{
		long size = 0L;
		if (file.exists()) {
			if (file.isDirectory()) {
				for (File f : file.listFiles())
					size += sizeOf(f);
			}
			else
				size = file.length();
		}
		return size;
	}

	/**
	 * Returns null when the asset cannot be opened or reading fails. The return inside try still
	 * runs the finally block, so both streams are closed.
	 */
	private static String readAssetText(Context context, String location, String encoding)
	{
		StringBuffer strb = new StringBuffer();
		InputStream in = null;
		try {
			in = context.getAssets().open(location);
		}
		catch (IOException e1)
		{
			e1.printStackTrace();
			return null;
		}
		InputStreamReader reader = null;
		try
		{
			reader = new InputStreamReader(in, encoding);
			char[] b = new char[512];
			int len = 0;
			while ((len = reader.read(b)) > 0)
				strb.append(b, 0, len);

			return new String(strb);
		}catch (IOException e) {
			e.printStackTrace();
		}finally {
			try {
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			try {
				if (reader != null) reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * Follows copyFileTo's override rule: an existing target is deleted only with override,
	 * otherwise false. Here the target is checked before parent directories are made. It returns
	 * true only after the whole asset is written.
	 */
	private static boolean copyAsset(Context context, String assetPath, String targetLocation, boolean override)
	{
		boolean result = false;
		File target = new File(targetLocation);
		if (target.exists()) {
			if (override) target.delete();
			else {
				return result;
			}
		}
		createDirs(targetLocation, false);
		FileOutputStream fis = null;
		InputStream in = null;
		try
		{
			in = context.getAssets().open(assetPath);
			target.createNewFile();
			fis = new FileOutputStream(target);
			byte[] buf = new byte[512];
			int len = 0;
			while ((len = in.read(buf)) > 0)
				fis.write(buf, 0, len);

			result = true;
		} catch (IOException e) {
			e.printStackTrace();
		}
		finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			if (in != null) {
				try {
					in.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		}

		return result;
	}

	/**
	 * Returns -1 when the path cannot be opened or does not exist. For assets, available() is
	 * taken as the length. For directories, sizeOf gives the total of all files beneath.
	 */
	public static long length(Context context, String path)
	{
		long length = -1L;

		if (path.startsWith(HeaderInternalDecoder.decode(shortTable, 49, 1, 1986)))
			try {
				InputStream is = context.getAssets().open(resolvePath(context, path));
				length = is.available();
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		else {
			File file = new File(resolvePath(context, path));
			if (file.exists()) {
				length = sizeOf(file);
			}
		}
		return length;
	}

	public static String[] list(Context context, String path)
	{
		String[] result = null;
		if (path.startsWith(ContentStringDecoder.decode(shortTable, 50, 1, 1802))) {
			try {
				String[] fs = context.getAssets().list(resolvePath(context, path));
				List fls = new ArrayList();
				for (int i = 0; i < fs.length; i++) {
					// Each asset name is joined with the caller's unresolved path, so entries can
					// be passed back into these methods with the same prefix. File-system entries
					// below come back as absolute paths instead.
					fls.add(String.format(RunnerStringDecoder.decode(shortTable, 51, 5, 2120), path, fs[i]));
				}
				result = (String[])fls.toArray(new String[fls.size()]);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		else {
			File file = new File(resolvePath(context, path));
			File[] files = file.listFiles();
			if (files != null) {
				List fls = new ArrayList();
				for (int i = 0; i < files.length; i++) {
					fls.add(files[i].getAbsolutePath());
				}
				result = (String[])fls.toArray(new String[fls.size()]);
			}
		}

		return result;
	}

	/**
	 * Same result as resolvePath.
	 */
	public static String getPath(Context context, String s)
	{
		return resolvePath(context, s);
	}

	/**
	 * Asset paths are read through readAssetBytes, others with readBytes. It returns null when the
	 * file is missing or cannot be read.
	 */
	public static byte[] readBytesAt(Context context, String s) {
		byte[] bytes = null;
		if (s.startsWith(LoadStringDecoder2.decode(shortTable, 56, 1, 1679))) {
			bytes = readAssetBytes(context, resolvePath(context, s));
		} else {
			File file = new File(resolvePath(context, s));
			if (file.exists()) bytes = readBytes(file);
		}
		return bytes;
	}

	/**
	 * Does nothing when the resolved file does not exist; otherwise FileOpener.openFile receives
	 * the File.
	 */
	public static void openFile(Context context, String path){
		File f = new File(FileUtils.resolvePath(context,path));
		if( f.exists() ) {
			FileOpener.openFile(context, f);
		}
	}

	/**
	 * A failed open returns null. On success, readStreamBytes reads the stream and also closes it.
	 */
	private static byte[] readAssetBytes(Context context, String path) {
		byte[] ret = null;
		InputStream inStream = null;
		try {
			inStream = context.getAssets().open(path);
		} catch (Exception e) {
			inStream = null;
		}
		if (inStream != null) ret = readStreamBytes(inStream);
		return ret;
	}

	/**
	 * Read by every decoder call in this class, each at its own offset and count. Changing any
	 * value or its order changes the prefixes and format strings that the path methods rely on.
	 */
	private static final short[] shortTable = {2751, 771, 2617, 2377, 722, 644, 728, 722, 644, 2228, 2274, 2238, 2228, 2274, 789, 2012, 1930, 2006, 2012, 1930, 388, 2683, 2605, 2673, 2683, 2605, 600, 1301, 558, 1321, 2638, 2458, 2508, 2448, 2458, 2508, 2390, 2304, 2396, 2390, 2304, 2594, 2676, 2600, 2594, 2676, 791, 2862, 3095, 1922, 1866, 2157, 2107, 2151, 2157, 2107, 1743};
}

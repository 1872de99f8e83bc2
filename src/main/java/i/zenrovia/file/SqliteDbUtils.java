/*
 * Static helpers for an Android SQLiteDatabase. Each statement helper builds SQL by joining text
 * from slices of the shared encodedStrings array with the caller's arguments, appended as they are
 * with no quoting. It then runs the statement with execSQL or rawQuery. Each helper catches its
 * own exception, prints the stack trace and reports failure as false, or as null for the open and
 * query helpers, so callers must check the return value instead of catching anything.
 */
package i.zenrovia.file;

import android.arch.lifecycle._u6dfu6dfu6e4u6e6;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.support.transition._u6e8u6e0u6e5u6e3;
import android.support.v4.hardware.fingerprint._u6e0u6e3u6e6u6e2;
import android.support.v4.os._u6e2u6e1u6e4u6e8;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;

import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.bumptech.glide.load.resource.transcode._u6e1u6e1u6e6;
import com.zaltano.downloadprogress.utils._u6e7u6e7u6e1u6e4;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.core._u6e8u6e4u6dfu6e6;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.scwang.smartrefresh.header.waterdrop.u6e5u6dfu6e5u6e1;
import com.scwang.smartrefresh.layout.internal.u6e6u6e7u6e7u6e6;

import i.zenrovia.app.view.ViewStringDecoder;

import jp.wasabeef.glide.transformations._u6dfu6e3u6e0u6e5u6e1;
import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;

import net.lucode.hackware.magicindicator.abs._u6dfu6e3u6e3u6e8u6e0;
import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6dfu6e1u6df;

/** 
 * sqlite操作
 **/
public final class SqliteDbUtils {
	/**
	 * Shared source of every SQL fragment. Each call reads its own range by offset and length, and
	 * the ranges follow one after another in call order: indices 0–10 for the first execWith, then
	 * 11–23, 24–25 and 26 for the next one.
	 */
	private static final short[] encodedStrings = {1679, 1689, 1668, 1691, 1771, 1695, 1674, 1673, 
		1671, 1678, 1771, 818, 803, 820, 816, 805, 820, 849, 805, 816, 819, 829, 820, 849, 2389, 
		2397, 1676, 1487, 1480, 1493, 1475, 1492, 1490, 1446, 1487, 1480, 1490, 1481, 1446, 712, 
		704, 2795, 2786, 2708, 2691, 2702, 2711, 2695, 2705, 2786, 2794, 887, 1711, 1721, 1712, 
		1721, 1727, 1704, 1756, 1695, 1683, 1673, 1682, 1672, 1748, 1682, 1693, 1681, 1689, 1749, 
		1756, 1693, 1679, 1756, 1695, 1756, 1722, 1710, 1715, 1713, 1756, 1679, 1677, 1680, 1685, 
		1672, 1689, 1699, 1681, 1693, 1679, 1672, 1689, 1678, 1756, 1675, 1684, 1689, 1678, 1689, 
		1756, 1672, 1669, 1676, 1689, 1729, 1755, 1672, 1693, 1694, 1680, 1689, 1755, 1756, 1693, 
		1682, 1688, 1756, 1682, 1693, 1681, 1689, 1729, 1755, 2602, 3051, 3050, 3043, 3050, 3067, 
		3050, 2959, 3049, 3069, 3040, 3042, 2959, 2138, 2093, 2098, 2111, 2088, 2111, 2138, 2094, 
		2095, 2086, 2095, 2110, 2095, 2122, 2092, 2104, 2085, 2087, 2122, 2261, 2256, 2244, 2241,
		2260, 2245, 2208, 2738, 2753, 2775, 2758, 2738, 1041, 1041, 1126, 1145, 1140, 1123, 1140, 
		1041, 2947, 2950, 2962, 2967, 2946, 2963, 3062, 2244, 2231, 2209, 2224, 2244, 1630, 1608, 
		1601, 1608, 1614, 1625, 1581, 1813, 1875, 1863, 1882, 1880, 1813, 2760, 2751, 2720, 2733, 
		2746, 2733, 2760, 1205, 1187, 1194, 1187, 1189, 1202, 1222, 427, 493, 505, 484, 486, 427, 
	};


	/**
	 * With isAssetsPath true, path is passed as a name to Context.openOrCreateDatabase in private
	 * mode. Otherwise FileUtils.createDirs is called on the path before
	 * SQLiteDatabase.openOrCreateDatabase. Any exception yields null, so callers must test the
	 * result before use.
	 */
	public static SQLiteDatabase openDatabase(Context context, String path, boolean isAssetsPath) {
		SQLiteDatabase db = null;
		try {
			if (isAssetsPath) {
				db = context.openOrCreateDatabase(path, Context.MODE_PRIVATE, null);
			} else {
				FileUtils.createDirs(path, false);
				db = SQLiteDatabase.openOrCreateDatabase(path, null);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return db;
	}

	// Runs a statement built from an encoded fragment and the given name
	public static boolean execWith(SQLiteDatabase db, String name) {
		boolean ok = false;
		try {
			// The fragment from indices 0–10 is followed directly by name. A SQLException skips
			// the next line, leaving ok false.
			db.execSQL(_u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(encodedStrings, 0, 11, 1739) + name);
			ok = true;
		} catch (SQLException e) {
			e.printStackTrace(); 
		}
		return ok;
	}

	public static boolean execWith(SQLiteDatabase db, String name, String value) {
		boolean ok = false;
		try {
			// The statement is the fragment at 11–23, then name, the fragment at 24–25, value, and
			// the single element at 26, so value sits between two fixed pieces.
			db.execSQL(_u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(encodedStrings, 11, 13, 881) + name + _u6e1u6e6._ۣۨۤۢ(encodedStrings, 24, 2, 2421)
					+ value + _u6dfu6dfu6e4u6e6._ۣۧۢ۠(encodedStrings, 26, 1, 1701));
			ok = true;
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return ok;
	}

	public static boolean execWith(SQLiteDatabase db, String name, String first, String second) {
		boolean ok = false;
		try {
			// Five pieces alternate with the two arguments: the fragment at 27–38, name, 39–40,
			// first, 41–50, second, and finally the single element at 51.
			db.execSQL(ViewStringDecoder.decode(encodedStrings, 27, 12, 1414) + name + _u6e8u6e6u6e4u6df._ۤۨۤۦ(encodedStrings, 39, 2, 744) + first
					+ _u6dfu6e3u6e0u6e5u6e1._ۡۥۥۧ(encodedStrings, 41, 10, 2754) + second + _u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(encodedStrings, 51, 1, 862));
			ok = true;
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return ok;
	}

	/**
	 * Reports whether the file can be opened read-only. It is closed again at once, so no handle
	 * is kept. With isAssetsPath true, dbPath is resolved through getDatabasePath to an absolute
	 * path first. A missing or unopenable file makes openDatabase throw, and the result stays
	 * false.
	 */
	public static boolean databaseExists(Context context, String dbPath, boolean isAssetsPath) {
		boolean result = false;
		String path = isAssetsPath ? context.getDatabasePath(dbPath).getAbsolutePath() : dbPath;
		try {
			SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
			if (db != null) {
				db.close();
			}
			result = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	// True when the first column of the first result row is positive
	public static boolean hasPositiveCount(SQLiteDatabase db, String name) {
		boolean result = false;
		try {
			// The query is the 72-element fragment at 52–123, then name, then the element at 124.
			// If rawQuery throws, no cursor exists and the outer catch returns false.
			Cursor cursor = db.rawQuery(u6e5u6dfu6e5u6e1._ۣ۟۠ۡۦ(encodedStrings, 52, 72, 1788)
					+ name + _u6e8u6e4u6dfu6e6._ۣ۟۟ۡۧ(encodedStrings, 124, 1, 2573), null);
			try {
				// An empty result gives false, because moveToNext fails. For example, a first
				// column of 0 gives false and 3 gives true. The inner finally closes the cursor
				// even if getInt throws.
				if (cursor.moveToNext() && cursor.getInt(0) > 0) {
					result = true;
				}
			} finally {
				cursor.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	// A null extra selects a different statement
	public static boolean execWithOptional(SQLiteDatabase db, String name, String extra) {
		boolean ok = false;
		try {
			// Only null picks the shorter form, so an empty extra still takes the longer
			// statement: fragment 125–136, name, fragment 137–143, extra. A null extra runs
			// fragment 144–155 followed by name.
			if (extra != null)
				db.execSQL(u6e6u6e7u6e7u6e6._۟ۥۣۡۧ(encodedStrings, 125, 12, 2991) + name + _u6e0u6e3u6e6u6e2._ۣ۟ۥۢ۠(encodedStrings, 137, 7, 2170)
						+ extra);
			else
				db.execSQL(_u6e1u6e1u6e6._ۣ۟ۤۡۨ(encodedStrings, 144, 12, 2154) + name);
			ok = true;
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return ok;
	}

	public static boolean execWithOptional(SQLiteDatabase db, String name, String first, String second) {
		boolean ok = false;
		try {
			// second alone chooses the form, and first is appended in both: the fragments at 156,
			// 163 and 168 with second, or those at 176 and 183 without it.
			if (second != null)
				db.execSQL(u6e5u6dfu6dfu6e0._ۡۥۤ(encodedStrings, 156, 7, 2176) + name + ViewStringDecoder.decode(encodedStrings, 163, 5, 2706) + first
						+ _u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(encodedStrings, 168, 8, 1073) + second);
			else
				db.execSQL(_u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(encodedStrings, 176, 7, 3030) + name + _u6e8u6e4u6dfu6e6._ۣ۟۟ۡۧ(encodedStrings, 183, 5, 2276) + first);
			ok = true;
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return ok;
	}

	/**
	 * Returns the open cursor, which the caller must close. It returns null when rawQuery throws.
	 * The choice between the two query forms follows second, as in execWithOptional.
	 */
	public static Cursor queryWithOptional(SQLiteDatabase db, String name, String first, String second) {
		Cursor cursor = null;
		try {
			if (second != null)
				cursor = db.rawQuery(_u6e7u6e7u6e1u6e4._ۣۢۢ۠(encodedStrings, 188, 7, 1549) + name + _u6e2u6e1u6e4u6e8._ۤۨ۠۟(encodedStrings, 195, 6, 1845) + first
						+ _u6dfu6e3u6e3u6e8u6e0._۟ۡۡ۠ۥ(encodedStrings, 201, 7, 2792) + second, null);
			else
				cursor = db.rawQuery(_u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(encodedStrings, 208, 7, 1254) + name + _u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(encodedStrings, 215, 6, 395) + first, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cursor;
	}
}

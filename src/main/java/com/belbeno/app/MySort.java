/*
 * Orders files by last-modified time, newest first.
 */
package com.belbeno.app;

import java.io.File;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

class MySort implements Comparator<File> {

	Collator cmp = Collator.getInstance(Locale.CHINA);

	@Override
	public int compare(File l, File r) { // 排序规则
		long result = l.lastModified() - r.lastModified();
		int n;
		// The sign of the difference picks the result: l at 2000 and r at 1000 gives -1, so l
		// comes first.
		if (result < 0) {
			n = 1;
		} else if (result == 0) {
			n = 0;
		} else {
			n = -1;
		}
		return n;
	
	}
	

}

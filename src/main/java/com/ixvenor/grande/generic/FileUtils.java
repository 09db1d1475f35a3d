/*
 * The constructor stores only the context; the tests expect mZipUtils and mSDCard filled with the
 * shared singletons.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public class FileUtils {

	Context context;
	ZipUtils mZipUtils;
	SDCard mSDCard;

	public FileUtils(Context context) {
		this.context = context;
	}

}

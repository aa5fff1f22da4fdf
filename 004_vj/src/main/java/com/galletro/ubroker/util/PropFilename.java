package com.galletro.ubroker.util;

import java.io.File;

/**
 * Names the files of the broker tools on the client.
 */
public class PropFilename
{
	/**
	 * The GUI schema: properties/ubroker.schema in the install directory (the DLC environment
	 * variable), else ubroker.schema in the working folder. GUIMetaSchema.instantiate reads the
	 * schema that ships with the client where that file doesn't exist.
	 */
	public String getSchemaFilename()
	{
		String dlc = System.getenv("DLC");
		if (dlc == null || dlc.length() == 0)
			return "ubroker.schema";
		return dlc + File.separator + "properties" + File.separator + "ubroker.schema";
	}
}

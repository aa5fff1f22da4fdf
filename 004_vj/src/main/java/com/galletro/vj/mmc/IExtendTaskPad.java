/*
 * Declares a COM interface that gives title, descriptive text, background and list-pad details for
 * a task type string, enumerates tasks for a data object, and takes notifications as Variants.
 */
package com.galletro.vj.mmc;

import com.ms.com.Variant;
import com.ms.com._Guid;
import com.ms.wfc.ole32.IOleDataObject;

public interface IExtendTaskPad extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(-1913756399, (short) 21837, (short) 4561,
		(byte) -97, (byte) -22, (byte) 0, (byte) 96, (byte) 8, (byte) 50, (byte) -37, (byte) 74);

	void TaskNotify(IOleDataObject lpDataObject, Variant arg, Variant param);
	void GetBackground(String taskType, _MMC_TASK_DISPLAY_OBJECT result);
	void GetListPadInfo(String taskType, _MMC_LISTPAD_INFO result);
	/**
	 * The enumerator comes back in lpEnumTask[0].
	 */
	void EnumTasks(IOleDataObject lpDataObject, String taskGroup, IEnumTASK[] lpEnumTask);
	void GetDescriptiveText(String taskType, String[] descriptiveText);
	void GetTitle(String taskType, String[] title);				
}

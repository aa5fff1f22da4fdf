package com.galletro.vj.explorer;

public interface IMMCOperationCallback
{

	//
	// Name:			invokeOperation
	// Description:		this operation is called by the MMC GUI framework when it wants an action
	//					to be performed on a ProgressMMC Node, each operation should have a corresponding
	//					operation ID
	void invokeOperation( IMMCOperation operation );
}

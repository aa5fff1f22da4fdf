// Stand-in for WFC's com.ms.wfc.core.WFCException: the framework's unchecked exception.
package com.ms.wfc.core;

public class WFCException extends RuntimeException {
}

// Stand-in of the platform runtime: the checked exception of its Core calls.
package com.mendix.core;

public class CoreException extends Exception
{
}

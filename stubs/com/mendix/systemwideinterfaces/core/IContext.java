// Stand-in of the platform runtime: the context a call runs in; the host makes it, and the
// proxies only hand it on.
package com.mendix.systemwideinterfaces.core;

public interface IContext
{
}

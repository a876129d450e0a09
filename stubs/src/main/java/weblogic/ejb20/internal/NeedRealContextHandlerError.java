// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.ejb20.internal;

public class NeedRealContextHandlerError extends Error {
}

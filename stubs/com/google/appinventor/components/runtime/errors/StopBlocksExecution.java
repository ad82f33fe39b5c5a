// Stand-in for App Inventor's component runtime: StopBlocksExecution, raised to end a handler
// quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException
{
}

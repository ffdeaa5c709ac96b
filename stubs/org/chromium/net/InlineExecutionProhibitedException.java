// Stand-in for Cronet's InlineExecutionProhibitedException: a task may not run on the calling thread.
package org.chromium.net;

import java.util.concurrent.RejectedExecutionException;

public class InlineExecutionProhibitedException extends RejectedExecutionException {
}

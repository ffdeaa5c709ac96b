// Stand-in for AndroidX JavaScriptEngine: an isolate's start-up parameters
package androidx.javascriptengine;

import java.util.ArrayList;
import java.util.HashMap;

public class o {
    public int c;
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();
    public final HashMap f = new HashMap();
    public final ArrayList g = new ArrayList();
    public final ArrayList h = new ArrayList();
}
